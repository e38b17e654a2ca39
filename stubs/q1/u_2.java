package q1;

// Stand-in for Compose's TextRange (boxed) under its obfuscated name (type only: selections are not kept).
public final class u_2 {
}
