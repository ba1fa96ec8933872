/*
 * The last item of the overview page, built once like ThemeTextStyles: the privacy card. Its row
 * (privacy icon, title, turning arrow) unfolds the privacy text on a tap (ContentLambda variant 0).
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class IconBlocks {
    public static final s2.f_2 ICON = new Block();

    static final class Block implements s2.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            P.q_2 composer = (P.q_2) composerArg;
            // Skips drawing when the changed bits masked by 0x11 equal 16 and composer.A() is
            // true; for example, changed = 16 skips, and changed = 17 draws.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                composer.R();
                return e2.p_2.a;
            }
            s2.c_2 feedback = app.journal.ui.JournalScreens.feedbackSink(composer);
            composer.startReplaceGroup(1849434622);
            // The state is created only when the slot holds Composer.Empty, so the Boolean, which
            // starts false, keeps its value across recompositions.
            Object stored = composer.rememberedValue();
            if (stored == Composer.Empty) {
                stored = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stored);
            }
            composer.endReplaceGroup();
            P.Y_2 visible = (P.Y_2) stored;
            // The target angle is 180 while visible holds true and 0 otherwise, so each flip of
            // visible moves the arrow between the two angles.
            P.T0_2 rotation = m.g_2.b((Boolean) visible.getValue() ? 180.0F : 0.0F, m.d_2.q(300, 0, null, 6), "privacy arrow", composer,
                    3120, 20);
            b0.p_2 padding = androidx.compose.foundation.layout.a_2.m(b0.m_2.a, 16, 0.0F, 16, 16, 2);
            // ContentLambda gets the same visible state and rotation, so the state it changes also
            // drives the arrow angle.
            K.x4.a(padding, B.f_2.a(26), app.journal.ui.JournalScreens.colorScheme(composer).F, 0L, 0.0F, 0.0F,
                    X.i_2.d(-1726374306, new ContentLambda(feedback, visible, false, rotation), composer), composer, 12582918, 120);
            return e2.p_2.a;
        }
    }
}
