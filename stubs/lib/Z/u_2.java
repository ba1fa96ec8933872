// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the R8 name the code calls (f = note that a
// reader of the given kind read it).
package Z;

public class u_2 {
    public int readerKinds;

    public void f(int readerKind) { readerKinds |= readerKind; }
}
