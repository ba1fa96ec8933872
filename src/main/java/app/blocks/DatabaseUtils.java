/*
 * Two composables of the screens. a is the card the settings page puts each of its sections in (account, family
 * journals, reminder, backup ...): a rounded surface over the whole width holding a column, the section's content
 * being composed in that column. d is the overlay that covers the app on a cold start until the system splash has
 * gone (MainScreenHost): once exited turns true it fades out, and when it has faded onFinished is called, which
 * drops it. Its restart lambda is FlagLambda kind 0.
 */
package app.blocks;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.journal.ui.JournalScreens;
import app.ui2.FlagLambda;

import kotlin.jvm.functions.Function3;

public final class DatabaseUtils {
    private DatabaseUtils() {}

    /** A settings section: content (a ColumnScope block) in a rounded card. */
    @SuppressWarnings("unchecked")
    public static void a(Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1180316037);
        Modifier card = PaddingKt.padding(FillElement.Width, 16, 6, 16, 6);
        K.x4.a(card, RoundedCornerShapeKt.RoundedCornerShape(24), JournalScreens.colorScheme(composer).F, 0L, 0.0F, 0.0F,
                (s2.e_2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    JournalScreens.layout(inner, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, inner, 0),
                            PaddingKt.padding(FillElement.Width, 16, 16, 16, 16),
                            () -> ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, inner, 6));
                    return e2.p_2.a;
                }, composer, 12582912, 120);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = (s2.e_2) (c, ch) -> {
            a(content, (Composer) c, changed | 1);
            return e2.p_2.a;
        };
    }

    /** The start-up overlay: opaque until exited, then fading out (300 ms); onFinished once it is gone. */
    public static void d(boolean exited, s2.a_2 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(-1187372263);
        State alpha = AnimateAsStateKt.animateFloatAsState(exited ? 0f : 1f, AnimationSpecKt.tween(300, 0, null), "splash", composer);
        float shown = ((Number) alpha.getValue()).floatValue();
        Modifier cover = GraphicsLayerModifierKt.graphicsLayer(
                BackgroundKt.background(FillElement.Size, JournalScreens.colorScheme(composer).n, null),
                (s2.c_2) layer -> {
                    ((i0.G_2) layer).a(shown);
                    return e2.p_2.a;
                });
        JournalScreens.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), cover, () -> {});
        boolean gone = shown == 0f;
        EffectsKt.LaunchedEffect(gone, (s2.e_2) (scope, completion) -> gone ? onFinished.a() : e2.p_2.a, composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) restart.d = new FlagLambda(exited, onFinished, changed, 0);
    }
}
