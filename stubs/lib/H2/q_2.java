// Stand-in for the R8-named value RetryLoop emits for a page: the page, a kind and the pager state; nothing reads it.
package H2;

public final class q_2 {
    public final int page;
    public final int kind;
    public final y.e_2 pagerState;

    public q_2(int page, int kind, y.e_2 pagerState) {
        this.page = page;
        this.kind = kind;
        this.pagerState = pagerState;
    }
}
