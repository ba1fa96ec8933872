// Stand-in for androidx.activity.EdgeToEdge.enable under its second R8 name (n_2.a).
package b;

public final class n_2 {
    private n_2() {}

    public static void a(androidx.activity.ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
