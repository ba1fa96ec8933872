// Stand-in for an R8 lambda group (Function0) under the R8 name the code calls: with a pager, moves it to the tile's page;
// otherwise (kind 3) gives the animated progress as a shape's transform.
package K;

public final class T4 implements s2.a_2 {
    private final y.e_2 pager;
    private final int position;
    private final m.c_2 progress;

    public T4(y.e_2 pager, int position) {
        this.pager = pager;
        this.position = position;
        this.progress = null;
    }

    public T4(int count, int kind, m.c_2 progress) {
        this.pager = null;
        this.position = count;
        this.progress = progress;
    }

    @Override
    public Object a() {
        if (pager == null) return progress.d();
        pager.scrollToPage(position);
        return e2.p_2.a;
    }
}
