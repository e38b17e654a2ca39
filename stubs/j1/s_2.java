package j1;

// Stand-in for Compose's Measurable under its obfuscated name: e = measure(constraints).
public interface s_2 extends h_2 {
    g0_2 e(long constraints);
}
