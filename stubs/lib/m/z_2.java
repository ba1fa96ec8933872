// Stand-in for androidx.compose.animation.core.EasingKt under the R8 name the code calls (a = an easing curve, a plain value).
package m;

public final class z_2 { public static final Object a = "FastOutSlowInEasing"; }
