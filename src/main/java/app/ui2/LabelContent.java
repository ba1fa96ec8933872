/*
 * Draws one of two label layouts for Compose, chosen by kind; the compact flag switches the string
 * resources, one size value and the title style. Kind 0 emits a single text read from a resource
 * through the captured Context. Any other kind builds a row of a privacy-tip icon, a title given
 * weight 1 and an expand icon. The expand icon is rotated by the number held in the captured
 * State. Both paths first check whether the composer can skip the group. The privacy-tip vector is
 * kept in a static field on WidgetRenderer and shared by every instance.
 */
package app.ui2;

import app.workdb.WorkDbHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.prilefen.app.R;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 0 draws the plain text. Every other value draws the icon row.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Holds an android Context when kind is 0 and a State holding a Number for every other kind. A
     * mismatch fails at the cast inside invoke.
     */
    public final Object context;

    public LabelContent(int kind, Object context, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Context appContext = (Context) contextValue;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the inputs are unchanged. The group is then skipped and nothing is
                // emitted.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // compact picks one of two string resources. checkNotNull throws if getString
                    // returns null.
                    String string = appContext.getString(compact ? R.string.title : R.string.name);
                    Intrinsics.checkNotNull(string);
                    TextKt.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // compact passes 54 instead of 68 as the first size value.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, compact ? (float) 54 : 68, 0.0F, 2), 16, 10);
                    Alignment alignment = Alignment.CenterVertically;
                    // Row children are spaced 12 apart and centred vertically. The measure policy
                    // is built before the node is started so it can be set on that node.
                    Arrangement spacing = Arrangement.spacedBy(12);
                    androidx.compose.runtime.State weight = (androidx.compose.runtime.State) contextValue;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.Applier applier = composer.getApplier();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused, and the setters below then update its policy,
                    // applier, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposablesKt.set(composer, applier, ComposeUiNode.SetApplier);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        platform.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposablesKt.set(composer, modifier1, ComposeUiNode.SetModifier);
                    // the icon vector is built once and cached
                    ImageVector cachedIcon = icons.WidgetRenderer.privacyTipIcon;
                    // The path is built only when the static field is still null. Later
                    // invocations, including those from other instances, take the stored vector.
                    if (cachedIcon == null) {
                        // The vector has a 24 by 24 size and viewport, and its path is filled with
                        // solid black.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor tint = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(4.19F, 4.47F);
                        path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(6.3F);
                        path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.lineToRelative(-7.0F, -3.11F);
                        path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.lineTo(4.19F, 4.47F);
                        path.close();
                        path.moveTo(12.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                        path.close();
                        path.moveTo(12.0F, 11.0F);
                        path.lineTo(12.0F, 11.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveTo(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                        path.close();
                        // Every node recorded by the path builder (three closed shapes) is added
                        // as one path with the black fill.
                        builder.addPath(path.nodes, tint);
                        cachedIcon = builder.build();
                        icons.WidgetRenderer.privacyTipIcon = cachedIcon;
                    }
                    // The theme's primary colour is passed as the tint for the icon.
                    IconKt.Icon(cachedIcon, null, null, MaterialThemeKt.colorScheme(composer).primary, composer, 48, 4);
                    // The title resource is also picked by compact and is resolved through the
                    // composer rather than the Context.
                    String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(compact ? R.string.privacy : R.string.device_data, composer);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title the width left over between the two
                    // icons.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    TextStyle titleStyle;
                    // Each branch opens a group with its own key so the two typography reads are
                    // tracked apart. The single end(false) below closes whichever group was
                    // opened.
                    if (compact) {
                        composer.startGroup(-904824580);
                        titleStyle = MaterialThemeKt.typography(composer).compactTitle;
                    } else {
                        composer.startGroup(-904823907);
                        titleStyle = MaterialThemeKt.typography(composer).title;
                    }
                    composer.end(false);
                    TextKt.Text(s, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The rotation is read from the State during composition, so a new value
                    // recomposes this block. Example: a value of 180 turns the expand icon upside
                    // down. The cast to Number accepts any numeric type held in the State.
                    IconKt.Icon(WorkDbHelpers.expandMoreVector(), null, RotateKt.rotate(Modifier.Companion, ((Number) weight.getValue()).floatValue()), 0L, composer, 48, 8);
                    // Closes the row node opened by startNode above. It must pair with that
                    // startNode or the composer's group stack is left unbalanced.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
