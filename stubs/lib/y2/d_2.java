// Stand-in for kotlin.ranges.IntRange / IntProgression under the R8 name the code calls (first, last, step).
package y2;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }

    @Override
    public String toString() { return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString(); }
}
