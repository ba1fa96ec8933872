// Stand-in for Compose UI's accessibility state listener under another name the code calls: it keeps whether
// accessibility is on (enabledState), whether touch exploration is on (touchListener, optional) and, from API 33,
// whether an accessibility service is on and active (accessibilityState, optional).
package ui;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotMutableStateImpl<Boolean> enabledState = SnapshotStateKt.mutableStateOf(false);
    public final TouchListener touchListener;
    public final ServicesState accessibilityState;

    public AccessibilityListener(TouchListener touchListener, ServicesState accessibilityState) {
        this.touchListener = touchListener;
        this.accessibilityState = accessibilityState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) { enabledState.setValue(enabled); }

    public static boolean isServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    public static boolean isServiceActive(AccessibilityManager manager) { return manager.isEnabled() && isServiceEnabled(manager); }

    /** Whether touch exploration is on. */
    public static class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final SnapshotMutableStateImpl<Boolean> enabledState = SnapshotStateKt.mutableStateOf(false);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) { enabledState.setValue(enabled); }
    }

    /** Whether an accessibility service is on and active. */
    public static class ServicesState {
        public final SnapshotMutableStateImpl<Boolean> serviceEnabledState = SnapshotStateKt.mutableStateOf(false);
        public final SnapshotMutableStateImpl<Boolean> serviceActiveState = SnapshotStateKt.mutableStateOf(false);
    }
}
