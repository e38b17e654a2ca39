// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package q0;

public interface b_2 extends a_2 {
}
