// Stand-in for kotlin.Unit under the R8 name the code calls (a = INSTANCE). kotlin.Unit is final, so this
// is its own single object; the other Unit names (lang, base, core, app.base) are interfaces over the same one.
package e2;

public interface p_2 {
    p_2 a = new Instance();

    final class Instance implements lang.Unit, base.Unit, core.Unit, app.base.Unit {
        @Override
        public String toString() { return "kotlin.Unit"; }
    }
}
