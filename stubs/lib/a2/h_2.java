// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the R8 name the code calls (a = setComponentEnabled).
package a2;

public final class h_2 {
    private h_2() {}

    public static void a(android.content.Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
