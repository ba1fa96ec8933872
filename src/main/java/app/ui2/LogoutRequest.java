/*
 * Coroutine body that sends a logout request to apiHost with an empty JSON object and the token.
 * Any Throwable from AccountApi.postJson is caught and passed to e.b_2.i, and the body then
 * finishes normally, so a failed request never reaches the caller. m copies host and token into a
 * new instance bound to the scope; f builds that instance, runs it and returns the unit value
 * whatever happened.
 */
package app.ui2;

import org.json.JSONObject;

public final class LogoutRequest extends k2.i_2 implements s2.e_2 {
    public final String apiHost;
    public final String token;
    public Object scope;

    public LogoutRequest(String apiHost, String token, i2.c_2 completion) {
        super(2, completion);
        this.apiHost = apiHost;
        this.token = token;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        D2.x_2 coroutineScope = (D2.x_2) scopeArg;
        LogoutRequest logoutRequest = (LogoutRequest) m((i2.c_2) completionArg, coroutineScope);
        e2.p_2 unit = e2.p_2.a;
        logoutRequest.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object scope) {
        LogoutRequest logoutRequest = new LogoutRequest(this.apiHost, this.token, completion);
        logoutRequest.scope = scope;
        return logoutRequest;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e.b_2.y(result);
        D2.x_2 coroutineScope = (D2.x_2) this.scope;
        String apiHost = this.apiHost;
        String token = this.token;
        try {
            AccountApi.postJson(apiHost, "logout", new JSONObject(), token);
        } catch (Throwable error) {
            e.b_2.i(error);
        }
        return e2.p_2.a;
    }
}
