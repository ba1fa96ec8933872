// Stand-in for a saved-state owner of the Compose stand-in under the R8 name the code calls (e = its saved-state
// registry controller; e.z(bundle) = write its state into the bundle).
package Y;

public class h_2 {
    public final Controller e;

    public h_2(androidx.savedstate.SavedStateRegistryController controller) { this.e = new Controller(controller); }

    /** The controller under the R8 name z = performSave. */
    public static final class Controller {
        private final androidx.savedstate.SavedStateRegistryController controller;

        Controller(androidx.savedstate.SavedStateRegistryController controller) { this.controller = controller; }

        public void z(android.os.Bundle out) { controller.performSave(out); }
    }
}
