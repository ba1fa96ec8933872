// Stand-in for an R8-merged class under the R8 name the code calls, Compose part: b(state) = a Boolean state's value,
// b / c / g = cached material icons, C / D / F / y = material icons, I = lerp of two dp values. The Kotlin time
// members (k, l) are the Kotlin stand-in's.
package a;

public final class a_2 {
    public static o0.f_2 b;
    public static o0.f_2 c;
    public static o0.f_2 g;

    private a_2() {}

    /** kotlin.time's convertDurationUnit (k) and convertDurationUnitOverflow (l): on the JVM both are TimeUnit.convert. */
    public static long k(long value, C2.c_2 from, C2.c_2 to) { return to.d.convert(value, from.d); }

    public static long l(long value, C2.c_2 from, C2.c_2 to) { return to.d.convert(value, from.d); }

    public static boolean b(androidx.compose.runtime.State<?> state) { return (Boolean) state.getValue(); }

    public static o0.f_2 C() { return androidx.compose.material.icons.Icons.named("Filled.CloudDone"); }

    public static o0.f_2 D() { return androidx.compose.material.icons.Icons.named("Filled.Link"); }

    public static o0.f_2 F() { return androidx.compose.material.icons.Icons.named("Filled.CloudOff"); }

    public static o0.f_2 y() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }

    public static float I(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
