// Stand-in for Compose UI's accessibility-manager helper under another name the code calls (addStateListener = listen
// to the accessibility services' state, API 33).
package ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {}

    public static void addStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
