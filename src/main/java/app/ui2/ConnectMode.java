/*
 * Which account sheet is open on the settings page: the sign-in form (CONNECT) or the
 * signed-in account's management (MANAGE); null while none is.
 */
package app.ui2;

public enum ConnectMode {
    CONNECT,
    MANAGE
}
