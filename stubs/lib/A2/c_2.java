// Stand-in for the iterator of kotlin.sequences' GeneratorSequence (generateSequence(seedFunction, nextFunction))
// under the R8 name the code calls: the sequence's source makes the first value, its transform each next one, until
// null. Hands on to the stdlib's generateSequence.
package A2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Iterator<Object>, u2.a_2 {
    private final Iterator<Object> values;

    @SuppressWarnings("unchecked")
    public c_2(app.iter.TransformingSequence sequence) {
        Object first = ((Function0<Object>) sequence.source).invoke();
        this.values = kotlin.sequences.SequencesKt.generateSequence(first, (Function1<Object, Object>) sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() { return values.hasNext(); }

    @Override
    public Object next() { return values.next(); }
}
