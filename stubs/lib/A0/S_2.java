// Stand-in for Compose UI's alignment-lines measure scope under the R8 names the code calls (d = the coordinator it
// measures in). Nothing is laid out in the stand-in: a coordinator sits at 0 and its layout node has nothing to do.
package A0;

public final class S_2 {
    public final Coordinator d = new Coordinator();

    /** A node coordinator: m = the alignment lines found so far, x0() = its layout node, v0() = the outer coordinator. */
    public static final class Coordinator {
        public j.G_2 m;
        public final LayoutNodeLayout H = new LayoutNodeLayout();

        public Coordinator x0() { return this; }

        public Coordinator v0() { return this; }

        /** Its position, packed. */
        public long R() { return 0L; }
    }

    /** A layout node's layout delegate: b() = lay out its children (nothing to lay out). */
    public static final class LayoutNodeLayout {
        public void b() {}
    }
}
