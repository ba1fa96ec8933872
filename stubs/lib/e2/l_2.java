// Stand-in for kotlin.Result.Failure (final in the stdlib) under the R8 name the code calls (a = exception).
package e2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) { this.a = exception; }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
