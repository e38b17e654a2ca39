package com.google.accompanist.pager;

// Stand-in for accompanist's PagerScope (the receiver of page content).
public interface PagerScope {
}
