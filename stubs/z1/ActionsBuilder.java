package z1;

// Stand-in for Compose's TextAlign (boxed) under a made-up name in its obfuscated package: new(3) = Center; inert.
public final class ActionsBuilder extends androidx.compose.ui.text.style.TextAlign {
    public ActionsBuilder(int value) {
        super(value);
    }
}
