// Stand-in for androidx.compose.foundation.pager.PagerKt and PagerStateKt: the pager is a node and every page is
// composed in it as a "page" node keyed by its index; the state is remembered where it is made.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class PagerKt {
    /** The receiver of a page's content. */
    public static final Object PagerScope = new Object();

    public static void HorizontalPager(PagerState state, Object modifier, Object pageContent, Composer composer) {
        LayoutNode pager = LayoutNode.start(composer, "pager", modifier);
        pager.value = String.valueOf(state.getCurrentPage());
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startMovableGroup(0x1, page);
            LayoutNode node = LayoutNode.start(composer, "page", null);
            node.key = page;
            node.checked = page == state.getCurrentPage();
            int target = page;
            node.onClick = () -> { state.scrollToPage(target); return kotlin.Unit.INSTANCE; };
            Slots.call(pageContent, PagerScope, page, composer);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    public static y.e_2 rememberPagerState(int initialPage, Object pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new y.e_2(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount);
            composer.updateRememberedValue(state);
        }
        return (y.e_2) state;
    }
}
