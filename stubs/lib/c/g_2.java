// Stand-in for activity-compose's ManagedActivityResultLauncher under the R8 name the code calls (D = launch); hands on to a registered ActivityResultLauncher.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void D(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
