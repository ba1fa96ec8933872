/*
 * Supplies small composable slots driven by one boolean state and a Context used for string
 * lookups. Modes 0 and 2 draw an icon whose image and description switch with the boolean. Modes
 * 1, 4 and the default host an action scaffold whose click handler is remembered across
 * recompositions. Mode 3 renders an animated toggle with a fixed label. Every branch first checks
 * the changed flags and skips drawing when the composer allows it.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.workdb.WorkDbHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ru.prilefen.app.R;
import androidx.compose.runtime.MutableState;

public final class ScreenComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Read as a Boolean in modes 0, 2 and 3, so a null value there throws.
     */
    public final MutableState enabledState;
    public final Context context;

    public ScreenComposables(MutableState enabledState, Context context, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                // Skip when nothing changed since the last composition.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State enabled = this.enabledState;
                    // True selects the schedule icon and the first string resource, false the
                    // keyboard icon and the second; both choices test the same state, so icon and
                    // description stay paired.
                    o0.f_2 icon = ((Boolean) enabled.getValue()).booleanValue() ? WorkDbHelpers.scheduleVector() : WorkDbHelpers.keyboardVector();
                    boolean booleanValue = (Boolean) enabled.getValue();
                    IconKt.Icon(icon, this.context.getString(booleanValue ? R.string.clock : R.string.keyboard), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                // Flag example: 2 & 3 is 2, so a call with flags 2 may skip when the composer is
                // skipping, while flags 3 give 3 and always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    // Remember pattern: the handler is built only when the stored slot still holds
                    // the Empty marker, that is on first composition, and later recompositions
                    // reuse the same StateAction.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        cached = new StateAction(this.enabledState, 10);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    // Closes the group opened above; each start needs this matching end before
                    // further content is emitted.
                    composer.endGroup(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1922917088, new SlotLambda(12, this.context), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State enabled = this.enabledState;
                    o0.f_2 icon = ((Boolean) enabled.getValue()).booleanValue() ? WorkDbHelpers.scheduleVector() : WorkDbHelpers.keyboardVector();
                    boolean booleanValue = (Boolean) enabled.getValue();
                    IconKt.Icon(icon, this.context.getString(booleanValue ? R.string.clock : R.string.keyboard), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean checked = (Boolean) this.enabledState.getValue();
                    // getClass() acts as a null check here and throws if the state holds null.
                    checked.getClass();
                    composer.startReplaceableGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        // The change handler does not capture enabledState, so it is remembered
                        // once with no key.
                        cached = new L.X_2(6);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                    composer.endGroup(false);
                    Context ctx = this.context;
                    String string = ctx.getString(R.string.search);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The label comes from a string resource, and the slot shows an
                    // AnimatedSearchIcon built from the same Context.
                    androidx.compose.animation.a_2.a(checked, null, onChange, null, string, null, ComposableLambdaKt.rememberComposableLambda(372521386, new AnimatedSearchIcon(ctx), composer), composer, 1573248, 42);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    MutableState enabled = this.enabledState;
                    // Unlike the other modes, the handler is rebuilt whenever a different
                    // enabledState object arrives, because the StateHandler captures that object
                    // and would otherwise act on the old one.
                    boolean changed = composer.changed(enabled);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new StateHandler(enabled, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.IconButton(action, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-694634858, new ContentSlotRenderer(12, this.context), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        // Same remember-once pattern as mode 1, but with a StateHandler over
                        // enabledState and different slot content.
                        cached = new StateHandler(this.enabledState, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1299916674, new SlotLambda(24, this.context), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same fields as the other constructor; only the order of the first two arguments
     * differs.
     */
    public ScreenComposables(Context context, MutableState enabledState, int mode) {
        this.mode = mode;
        this.context = context;
        this.enabledState = enabledState;
    }
}
