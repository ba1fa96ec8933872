// Stand-in for androidx.graphics.shapes.Morph under the R8 name the code calls (a = asCubics at a progress): hands on
// to the library's class.
package t1;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Morph;

public final class k_2 {
    public final Morph morph;

    public k_2(q_2 start, q_2 end) { morph = new Morph(start.polygon, end.polygon); }

    public g2.b_2<b_2> a(float progress) {
        g2.b_2<b_2> out = new g2.b_2<>();
        for (Cubic cubic : morph.asCubics(progress)) out.add(b_2.of(cubic));
        return out;
    }
}
