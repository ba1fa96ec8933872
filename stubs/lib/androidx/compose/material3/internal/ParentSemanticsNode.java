// Stand-in for material3's ParentSemanticsNode under the R8 names the code calls (s = whether it merges its children's
// semantics, r = the semantics block it adds to a receiver).
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
    public s2.c_2 r;
}
