package com.google.accompanist.pager;

// Stand-in for accompanist's PagerState: the page count and the current page.
public class PagerState implements PagerScope {
    public final int pageCount;
    public int currentPage;

    public PagerState(int pageCount, int currentPage) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }
}
