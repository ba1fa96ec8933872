// Stand-in for kotlin.jvm.internal.Reflection under the R8 name the code calls (a = getOrCreateKotlinClass).
package t2;

public final class v_2 {
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
