package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The app's shapes: containerShape rounds the corners of small image containers.
 */
public final class AppShapes {

    public static final RoundedCornerShape containerShape = RoundedCornerShapeKt.RoundedCornerShape(4);

}
