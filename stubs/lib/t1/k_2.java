// Stand-in for androidx.graphics.shapes.Morph under the R8 name the code calls (a = asCubics at a progress).
package t1;

public final class k_2 extends androidx.graphics.shapes.Morph {
    public k_2(q_2 start, q_2 end) { super(start, end); }

    public g2.b_2<b_2> a(float progress) {
        g2.b_2<b_2> out = new g2.b_2<>();
        for (androidx.graphics.shapes.Cubic cubic : asCubics(progress, new java.util.ArrayList<>())) out.add(new b_2(cubic.points));
        return out;
    }
}
