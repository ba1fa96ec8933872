// Stand-in for an R8 suspend lambda under the R8 name the code calls: an indication node's coroutine that draws one
// interaction. Nothing is drawn in the stand-in, so it ends at once.
package K;

public final class f0_2 implements s2.e_2 {
    public final h0_2 node;
    public final h0.b_2 interaction;

    public f0_2(h0_2 node, h0.b_2 interaction, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object f(Object scope, Object continuation) { return e2.p_2.a; }
}
