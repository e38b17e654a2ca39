package q0;

// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
public interface b_2 extends a_2 {
}
