// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers the
// contract with the ActivityResultRegistry of the composition's owner (the activity) while it stays in the composition,
// and gives a c.g_2 launcher; a result goes to the newest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    /** The registration of one launcher; unregistered when it leaves the composition. */
    static final class Registration implements RememberObserver {
        final c.g_2 launcher;
        Function1<Object, ?> onResult;

        @SuppressWarnings("unchecked")
        Registration(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract) {
            // Each registration gets a fresh random key that is not saved; the library keeps its
            // key with rememberSaveable, so a launch survives activity recreation.
            ActivityResultLauncher<Object> registered = registry.register("compose-launcher-" + java.util.UUID.randomUUID(),
                    (ActivityResultContract<Object, Object>) contract, result -> onResult.invoke(result));
            launcher = new c.g_2(registered);
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { launcher.unregister(); }
    }

    @SuppressWarnings("unchecked")
    public static c.g_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        ActivityResultRegistryOwner owner = c.e_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        boolean registryChanged = composer.changed(registry);
        Object stored = composer.rememberedValue();
        // Only a new registry registers again; the library also does so when the contract changes.
        if (registryChanged || stored == Composer.Empty) {
            stored = new Registration(registry, contract);
            composer.updateRememberedValue(stored);
        }
        Registration registration = (Registration) stored;
        registration.onResult = (Function1<Object, ?>) onResult;
        composer.endReplaceGroup();
        return registration.launcher;
    }
}
