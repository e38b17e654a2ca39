package j1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope under its obfuscated name: P = roundToPx(dp); a_2.b = layout$default.
public interface v_2 extends i_2 {
    int P(float dp);

    u_2 layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);

    final class a_2 {
        private a_2() {
        }

        public static u_2 b(v_2 scope, int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock,
                int mask, Object marker) {
            return scope.layout(width, height, alignmentLines, placementBlock);
        }
    }
}
