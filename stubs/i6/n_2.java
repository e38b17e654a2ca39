package i6;

// Stand-in for accompanist's PagerState under its obfuscated name.
public final class n_2 extends com.google.accompanist.pager.PagerState implements l_2 {
    public n_2(int pageCount, int currentPage) {
        super(pageCount, currentPage);
    }
}
