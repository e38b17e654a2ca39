package shapes;

// Stand-in for Compose's RoundedCornerShape under a made-up name (inert).
public final class CornerShape {
}
