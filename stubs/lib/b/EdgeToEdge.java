// Stand-in for androidx.activity.EdgeToEdge under the R8 name the code calls; hands on to the real one.
package b;

public final class EdgeToEdge {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdge() {}

    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
