/*
 * A one-shot coroutine body that checks two flags and, when the feature is enabled and not
 * dismissed, starts ResetFormState on a separate captured scope. The launched coroutine
 * gets the config and all seven state holders, so it can write them while this body returns at
 * once. f copies the body through m and runs p with no suspension point.
 */
package app.ui2;

import K.b4;

public final class ConditionalLaunch extends k2.i_2 implements s2.e_2 {
    public final boolean $dismissed;
    public final boolean $enabled;
    public final D2.x_2 $scope;
    public final b4 $config;
    public final P.Y_2 $state;
    public final P.Y_2 $state$delegate;
    public final P.Y_2 $eventsState;
    public final P.Y_2 $locationState;
    public final P.Y_2 $addressState;
    public final P.Y_2 $showAdvancedState;
    public final P.Y_2 $advancedSettingsState;
    /**
     * The parameters come in a different order from the field declarations: enabled comes before
     * dismissed here.
     */
    public ConditionalLaunch(boolean enabled, boolean dismissed, D2.x_2 scope, b4 config, P.Y_2 state, P.Y_2 stateDelegate, P.Y_2 eventsState, P.Y_2 locationState, P.Y_2 addressState, P.Y_2 showAdvancedState, P.Y_2 advancedSettingsState, i2.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$dismissed = dismissed;
        this.$scope = scope;
        this.$config = config;
        this.$state = state;
        this.$state$delegate = stateDelegate;
        this.$eventsState = eventsState;
        this.$locationState = locationState;
        this.$addressState = addressState;
        this.$showAdvancedState = showAdvancedState;
        this.$advancedSettingsState = advancedSettingsState;
    }
    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        D2.x_2 scope = (D2.x_2) obj;
        ConditionalLaunch leisureUi = (ConditionalLaunch) m((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        leisureUi.p(unit);
        return unit;
    }
    @Override // k2.i_2
    public final i2.c_2 m(i2.c_2 continuation, Object obj) {
        // The locals are renamed, but the values still go into the constructor's showAdvancedState
        // and advancedSettingsState slots, so the copy keeps every state in place.
        P.Y_2 state = this.$showAdvancedState;
        P.Y_2 eventsState = this.$advancedSettingsState;
        return new ConditionalLaunch(this.$enabled, this.$dismissed, this.$scope, this.$config, this.$state, this.$state$delegate, this.$eventsState, this.$locationState, this.$addressState, state, eventsState, continuation);
    }
    @Override // k2.i_2
    public final Object p(Object obj) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(obj);
        // When enabled is false or dismissed is true, nothing is launched and the state holders
        // stay as they are.
        if (this.$enabled && !this.$dismissed) {
            ResetFormState coroutine = new ResetFormState(this.$config, this.$state, this.$state$delegate, this.$eventsState, this.$locationState, this.$addressState, this.$showAdvancedState, this.$advancedSettingsState);
            // The child goes to $scope and not to this coroutine's own scope, so it is not tied to
            // this short-lived body.
            D2.A_2.t(this.$scope, null, null, coroutine, 3);
        }
        return e2.p_2.a;
    }
}
