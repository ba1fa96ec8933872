/*
 * The kinds of tap feedback the screens send to the feedback sink (DispatchLambda kind 10), in the
 * order it maps them to haptic constants: STEP a tick, OPEN a gesture start, ON and OFF a toggle,
 * SAVED a confirm, UNDO a gesture end and ERROR a reject.
 */
package app.ui2;

public enum HapticType {
    STEP,
    OPEN,
    ON,
    OFF,
    SAVED,
    UNDO,
    ERROR
}
