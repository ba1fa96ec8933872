// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the R8 name the code calls (a = the
// composition local, null by default; a(composer) = its current value, else the nearest owner among the context's wrappers).
package c;

import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final P.A_2 a = new P.A_2(() -> null);

    private e_2() {}

    public static ActivityResultRegistryOwner a(Composer composer) {
        Object owner = composer.consume(a);
        if (owner != null) return (ActivityResultRegistryOwner) owner;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
