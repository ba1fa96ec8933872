// Stand-in for SnapshotStateObserver's ObservedScopeMap under the R8 names the code calls: a = onChanged, b = the scope
// observing now, d = its token, c = what it reads (c(...) = record a read), f = the reads of each scope, g = the scopes
// invalidated.
package Z;

public class q_2 {
    public final s2.c_2 a;
    public Object b;
    public int d;
    public j.H c;
    public final Values f = new Values();
    public final j.N_2 g = new j.N_2();

    public q_2(s2.c_2 onChanged) { this.a = onChanged; }

    /** Records that the scope read the value during the observation with this token. */
    public void c(Object value, int token, Object scope, j.H reads) { reads.put(value, token); }

    /** The reads of each scope (m = set). */
    public static final class Values extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object scope, Object reads) { put(scope, reads); }
    }
}
