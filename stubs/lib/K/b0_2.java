// Stand-in for an R8 suspend lambda under the R8 name the code calls: an indication node's coroutine that follows its
// interactions to draw them. Nothing is drawn in the stand-in, so it ends at once.
package K;

public final class b0_2 implements s2.e_2 {
    public final h0_2 node;

    public b0_2(h0_2 node, kotlin.coroutines.Continuation<?> completion) { this.node = node; }

    @Override
    public Object f(Object scope, Object continuation) { return e2.p_2.a; }
}
