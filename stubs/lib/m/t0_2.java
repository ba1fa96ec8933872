// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the R8 name the code calls (a = Float.VectorConverter).
package m;

public final class t0_2 { public static final s0_2 a = new s0_2() {}; }
