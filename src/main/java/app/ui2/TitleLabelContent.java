/*
 * Holds two small composable bodies over one string state, chosen by kind. Kind 0 lays out a
 * column with 10 units between children: a fixed title from a string resource and, when the state
 * holds a non-empty message, that message in the theme's message colour. Any other kind shows a
 * rounded outlined text field whose value is the state string. Edits in that field go to a setter
 * that is remembered for that state.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import ru.prilefen.app.R;

public final class TitleLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the title and message column; any other value selects the text field.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Both kinds read the same state, so one instance type can serve either display.
     */
    public TitleLabelContent(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A result of 2 under mask 3 marks the block unchanged; the body is skipped only
                // then, and only if the composer is skipping.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The column node is set up like any layout node: create or reuse it, then set
                    // policy, locals, key hash and modifier before adding the texts.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Start, composer, 6);
                    int keyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        platform.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.sign_out_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.startReplaceableGroup(-897772969);
                    androidx.compose.runtime.State state = this.state;
                    // The second line is shown only when there is a message.
                    if (((String) state.getValue()).length() > 0) {
                        TextKt.Text((String) state.getValue(), null, androidx.compose.material3.MaterialThemeKt.colorScheme(composer).messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    // The message group is closed even when no message was drawn, so the group
                    // structure is the same in both cases.
                    composer.endReplaceableGroup(false);
                    // Closes the column node.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    // The field always shows the current state value, and an empty string shows an
                    // empty field.
                    String str = (String) mutableState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
                    composer2.startReplaceableGroup(5004770);
                    // The setter is rebuilt only when a different state object is passed, so
                    // typing does not create a new consumer on each keystroke.
                    boolean changed = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
                        remembered = new material.ValueSetter(mutableState, 28);
                        composer2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) remembered;
                    composer2.endReplaceableGroup(false);
                    // The field's label comes from StaticContent.fieldLabel, and its corners use
                    // the 16-unit rounded shape built above.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, consumer, null, false, null, StaticContent.fieldLabel, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 1572864, 12582912, 6160316);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
