/*
 * The app's bottom bar (a NavigationBar with its items): one tab per page label, with its icon,
 * selected when it is the pager's current page; choosing one passes its index to onIndexSelected.
 * dark (the shell's theme flag) picks the bar's colours, which are not recorded.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class IndexBar {
    public static void show(java.util.List<?> labels, java.util.List<?> icons, Object pagerState, boolean dark, s2.c_2 onIndexSelected, Composer composer, int changed) {
        int current = pagerState instanceof androidx.compose.foundation.pager.PagerState ? ((androidx.compose.foundation.pager.PagerState) pagerState).getCurrentPage() : -1;
        LayoutNode.start(composer, "layout", null);
        for (int i = 0; i < labels.size(); i++) {
            composer.startMovableGroup(0x1, i);
            LayoutNode tab = LayoutNode.start(composer, "tab", null);
            tab.text = String.valueOf(labels.get(i));
            tab.checked = i == current;
            int index = i;
            tab.onClick = () -> onIndexSelected.h(index);
            if (i < icons.size()) androidx.compose.material3.IconKt.Icon(icons.get(i), null, null, 0L, composer, 0, 12);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }
}
