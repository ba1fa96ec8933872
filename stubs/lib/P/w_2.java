// Stand-in for androidx.compose.runtime.CompositionImpl under the R8 name the code calls (y = recordReadOf): the
// stand-in recomposes the whole tree after any write, so a read needs no record.
package P;

public class w_2 {
    public void y(Object value) {}
}
