// Stand-in for androidx.activity.OnBackPressedCallback under the R8 name the code calls; the real callback does the work.
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }
}
