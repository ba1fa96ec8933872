// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, each
// read from the ComposeView that holds the composition (R8 names a = LocalConfiguration, b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Each default yields a value where Compose's throws for want of a provider: the composing
 * ComposeView, its context, its configuration, its tree's lifecycle owner (else an unwrapped
 * context) and a fresh focus-manager object.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> view());
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> view().getContext());
    public static final ProvidableCompositionLocal LocalConfiguration =
            CompositionLocalKt.compositionLocalOf(() -> view().getResources().getConfiguration());
    public static final ProvidableCompositionLocal LocalLifecycleOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> lifecycleOwner(view()));

    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> new g0.k_2());

    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {}

    private static View view() {
        Composer composer = Composer.current();
        if (composer == null || composer.getView() == null) throw new IllegalStateException("No ComposeView is composing");
        return composer.getView();
    }

    /** The lifecycle owner of the view's tree, or the activity that holds the view. */
    private static Object lifecycleOwner(View view) {
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (owner != null) return owner;
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
