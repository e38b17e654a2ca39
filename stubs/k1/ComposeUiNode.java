package k1;

// Stand-in for Compose's ComposeUiNode under a made-up name in its obfuscated package: its c_4 and a_3 (constructor
// and setters) are a_2's.
public interface ComposeUiNode extends a_2 {
}
