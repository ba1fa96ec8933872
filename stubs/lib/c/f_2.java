// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the R8 name the code calls (a = the
// composition local, null by default; a(composer) = its current value, else the nearest owner among the context's wrappers).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public static final P.A_2 a = new P.A_2(() -> null);

    private f_2() {}

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        Object owner = composer.j(a);
        if (owner != null) return (OnBackPressedDispatcherOwner) owner;
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
