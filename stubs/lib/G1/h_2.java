// Stand-in for Room's TableInfo.ForeignKeyWithSequence (internal to Room 2.6.1) under the R8 name the code calls:
// one column mapping of a foreign key (d = id, e = sequence, f = from column, g = to column).
package G1;

public final class h_2 {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public h_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }
}
