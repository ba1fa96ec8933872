/*
 * An R8 lambda group (Function0) under its R8 name: with a pager, a navigation tile's click, which
 * moves the pager to the tile's page; otherwise (kind 3, the completed badge of a case) the
 * animated progress, given as its shape's transform.
 */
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
