/*
 * graphicsLayer and clip ignore every argument but the modifier, so nothing is scaled, faded,
 * moved or clipped, unlike Compose.
 */
package graphics;

// Stand-in for Compose's graphicsLayer and clip modifiers (inert) and Color.luminance under a made-up name.
public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    public static androidx.compose.ui.ModifierImpl graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    /** The relative luminance of a colour (0 black .. 1 white). */
    public static float luminance(long color) {
        int argb = z0.q_2.argb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
