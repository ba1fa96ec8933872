// Stand-in for the iterator of kotlin.io's LinesSequence (BufferedReader.lineSequence()) under the R8 name the code
// calls: the reader's lines, read as they are asked for. Hands on to the stdlib's lineSequence.
package p2;

import java.io.BufferedReader;
import java.util.Iterator;

public final class a_2 implements Iterator<Object>, u2.a_2 {
    private final Iterator<String> lines;

    public a_2(app.iter.SourceSequence sequence) {
        this.lines = kotlin.io.TextStreamsKt.lineSequence((BufferedReader) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public Object next() { return lines.next(); }
}
