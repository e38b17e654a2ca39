package z1;

// Stand-in for Compose's TextAlign (boxed) under its obfuscated name: a = the value (3 = Center); inert.
public final class c_2 extends androidx.compose.ui.text.style.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
