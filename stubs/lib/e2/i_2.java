// Stand-in for kotlin.NotImplementedError (final in the stdlib) under the R8 name the code calls.
package e2;

public class i_2 extends Error {
    public i_2(String message) { super(message); }

    public i_2() { this("An operation is not implemented."); }
}
