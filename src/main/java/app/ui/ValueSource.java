/*
 * Something that gives a value as it is now; the lambda group DispatchLambda (kind 1) hands on whatever its captured
 * source holds at the moment it is invoked, ignoring its argument.
 */
package app.ui;

public interface ValueSource {
    Object current();
}
