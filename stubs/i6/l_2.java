package i6;

// Stand-in for accompanist's PagerScope under its obfuscated name.
public interface l_2 extends com.google.accompanist.pager.PagerScope {
}
