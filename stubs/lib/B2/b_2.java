// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence (what split walks) under the R8 name the code
// calls: from index 0 and with no limit, the ranges of the input between the delimiters its finder (B2.r_2) reports.
package B2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterator<Object>, u2.a_2 {
    private final CharSequence input;
    private final r_2 finder;
    /** Where the next range starts. */
    private int start;
    /** Where the next delimiter is looked for; -1 once the last range has been given. */
    private int searchFrom;

    public b_2(app.iter.TransformingSequence sequence) {
        this.input = (CharSequence) sequence.source;
        this.finder = (r_2) sequence.transform;
    }

    @Override
    public boolean hasNext() { return searchFrom >= 0; }

    @Override
    public Object next() {
        if (searchFrom < 0) throw new NoSuchElementException();
        Pair match = searchFrom > input.length() ? null : (Pair) finder.f(input, searchFrom);
        if (match == null) {
            searchFrom = -1;
            return new IntRange(start, input.length() - 1);
        }
        int index = (Integer) match.getFirst();
        int length = (Integer) match.getSecond();
        IntRange range = new IntRange(start, index - 1);
        start = index + length;
        // An empty delimiter would match at the same place again.
        searchFrom = start + (length == 0 ? 1 : 0);
        return range;
    }
}
