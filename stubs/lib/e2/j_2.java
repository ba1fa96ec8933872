// Stand-in for kotlin.Pair (final in the stdlib) under the R8 name the code calls (d = first, e = second).
package e2;

public final class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) { this.d = first; this.e = second; }

    public kotlin.Pair<Object, Object> pair() { return new kotlin.Pair<>(d, e); }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && pair().equals(((j_2) other).pair()); }

    @Override
    public int hashCode() { return pair().hashCode(); }

    @Override
    public String toString() { return pair().toString(); }
}
