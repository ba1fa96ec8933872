// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls; content is all composed).
package androidx.compose.foundation;

public class ScrollState implements n.p0_2 {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
