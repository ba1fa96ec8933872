// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the R8 name the code calls (g = its id).
package Z;

public class f_2 {
    private final int id;

    public f_2(int id) { this.id = id; }

    public int g() { return id; }
}
