// Stand-in for AndroidPath_androidKt.Path() under the R8 name the code calls.
package i0;

public final class j_2 {
    public static h_2 a() { return new h_2(); }
}
