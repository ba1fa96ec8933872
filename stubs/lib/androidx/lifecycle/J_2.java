// Stand-in for the R8-merged lifecycle statics (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, SavedStateHandleSupport); hands on to the real ones.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    private J_2() {}

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
