// Stand-in for androidx.compose.ui.draw.DrawResult under another name the code calls: the block a cache draw scope
// runs each time it draws (with its kind).
package node;

public final class DrawCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    public DrawCallback(kotlin.jvm.functions.Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
