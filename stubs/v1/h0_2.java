package v1;

// Stand-in for Compose's VisualTransformation under its obfuscated name: a = Companion; h0_2$a_2$a.b = None.
public interface h0_2 {
    a_2 a = new a_2();

    final class a_2 {
    }
}
