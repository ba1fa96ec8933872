// Stand-in for androidx.compose.material3.NavigationRailKt under the R8 name the code calls (b = NavigationRailItem with
// selected, onClick, icon, modifier, a flag, label, alwaysShowLabel and colours).
package K;

public final class k3 extends androidx.compose.material3.NavigationRailKt {
    /** A static the code reads only to load the class; its value is not used. */
    public static final float a = 0f;

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label, boolean alwaysShowLabel, b3 colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SelectionControlsKt.NavigationRailItem(selected, onClick, icon, modifier, label, composer);
    }
}
