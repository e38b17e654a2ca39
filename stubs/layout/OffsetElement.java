package layout;

// Stand-in for Compose's PaddingValues (horizontal, vertical) under a made-up name.
public final class OffsetElement extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public OffsetElement(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
