/*
 * The phase of a journal page's pull-to-refresh sync: IDLE until RefreshAction starts one (BUSY),
 * then DONE or ERROR from saveAndSync until it settles back to IDLE.
 */
package app.ui2;

public enum RefreshState {
    IDLE,
    BUSY,
    DONE,
    ERROR
}
