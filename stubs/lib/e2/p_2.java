// Stand-in for kotlin.Unit under the R8 name the code calls (a = INSTANCE). kotlin.Unit is final, so this
// is its own single object.
package e2;

public interface p_2 {
    p_2 a = new Instance();

    final class Instance implements p_2 {
        @Override
        public String toString() { return "kotlin.Unit"; }
    }
}
