// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy list or grid item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, a_2, w.l_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
