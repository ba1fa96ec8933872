// Stand-in for androidx.compose.material3.IconKt under the R8 names the code calls (b = Icon(ImageVector), a = Icon(Painter)).
package K;

public final class U1_2 extends androidx.compose.material3.IconKt {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
