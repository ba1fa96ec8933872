// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the R8 name the code calls.
package y;

public final class e_2 extends H {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
