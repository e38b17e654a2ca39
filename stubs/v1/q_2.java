package v1;

// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: the field shows masked text.
public final class q_2 implements h0_2 {
    public q_2(char mask, int defaults) {
    }
}
