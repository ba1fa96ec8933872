/*
 * Draws one text button for Compose, picking a variant from kind 0 to 3, with every other value
 * using the last variant. Each variant remembers a StateAction built over the first state
 * with its own code. Each also reads the second state to decide whether the button is enabled.
 * Variants differ only in that code, in which helper reads the second state, and in the label
 * content taken from DialogButtonContent or SettingsButtonContent.
 */
package app.ui2;

import app.common.AppUtilsKt;
import app.workdb.WorkDbHelpers;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Handed to the remembered StateAction. This class never reads it directly.
     */
    public final MutableState first;
    /**
     * Only read during composition to set the enabled flag, so a change to it recomposes the
     * button.
     */
    public final MutableState second;

    /**
     * Any kind above 3, or a negative one, draws the default variant with code 16 and the ok
     * label.
     */
    public ToggleBarContent(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // each kind renders a button that is enabled while the second state flag is off
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two flag bits equal 2 and the composer allows skipping, the whole
                // button group is skipped.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is created only when the slot still holds the empty marker, with
                    // no changed() check. A different first state passed on a later recomposition
                    // is therefore not picked up by the stored action.
                    composer.startGroup(5004770);
                    Object state = composer.rememberedValue();
                    if (state == Composer.Empty) {
                        state = new StateAction(this.first, 4);
                        composer.updateRememberedValue(state);
                    }
                    Function0 action = (Function0) state;
                    composer.end(false);
                    // Only this variant reads the second state through AppUtilsKt.unboxBool. The
                    // other variants use WorkDbHelpers.isStateOn.
                    ButtonKt.TextButton(action, null, !AppUtilsKt.unboxBool(this.second), null, null, null, null, null, null, DialogButtonContent.confirmLabel, composer, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    Object state = composer.rememberedValue();
                    if (state == Composer.Empty) {
                        // Code 11 is passed to StateAction unchanged; the button is labelled
                        // with the apply content.
                        state = new StateAction(this.first, 11);
                        composer.updateRememberedValue(state);
                    }
                    Function0 action = (Function0) state;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, !WorkDbHelpers.isStateOn(this.second), null, null, null, null, null, null, SettingsButtonContent.applyLabel, composer, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    Object state = composer.rememberedValue();
                    if (state == Composer.Empty) {
                        // Code 12 is paired with the save label. The remembering and enabling
                        // rules are the same as the other variants.
                        state = new StateAction(this.first, 12);
                        composer.updateRememberedValue(state);
                    }
                    Function0 action = (Function0) state;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, !WorkDbHelpers.isStateOn(this.second), null, null, null, null, null, null, SettingsButtonContent.saveLabel, composer, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    Object state = composer.rememberedValue();
                    if (state == Composer.Empty) {
                        // Code 15 is paired with the done label.
                        state = new StateAction(this.first, 15);
                        composer.updateRememberedValue(state);
                    }
                    Function0 action = (Function0) state;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, !WorkDbHelpers.isStateOn(this.second), null, null, null, null, null, null, SettingsButtonContent.doneLabel, composer, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    Object state = composer.rememberedValue();
                    if (state == Composer.Empty) {
                        // Code 16 is paired with the ok label, and every unmatched kind draws this
                        // variant.
                        state = new StateAction(this.first, 16);
                        composer.updateRememberedValue(state);
                    }
                    Function0 action = (Function0) state;
                    composer.end(false);
                    // The button is enabled while the second state's flag reads false and disabled
                    // once it turns true.
                    ButtonKt.TextButton(action, null, !WorkDbHelpers.isStateOn(this.second), null, null, null, null, null, null, SettingsButtonContent.okLabel, composer, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
