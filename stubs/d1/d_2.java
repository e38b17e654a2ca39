package d1;

import java.util.List;

// Stand-in for Compose's ImageVector under its obfuscated name; a_2 = Builder (c = addPath$default, e = build).
public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name) {
        super(name);
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default: the path is not drawn (icons are placeholders). */
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return builder;
        }

        public d_2 e() {
            return new d_2(name);
        }
    }
}
