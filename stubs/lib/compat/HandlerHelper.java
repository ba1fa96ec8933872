// Stand-in for Compose UI's accessibility-services listener under another name the code calls (wrap = the listener that
// keeps a services state up to date).
package compat;

import android.view.accessibility.AccessibilityManager;

public final class HandlerHelper {
    private HandlerHelper() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ui.AccessibilityListener.ServicesState state) {
        return manager -> {
            state.serviceEnabledState.setValue(ui.AccessibilityListener.isServiceEnabled(manager));
            state.serviceActiveState.setValue(ui.AccessibilityListener.isServiceActive(manager));
        };
    }
}
