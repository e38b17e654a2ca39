// Stand-in for navigation-compose's NavGraphBuilder.composable and navOptions, and Compose's IntSize and sp,
// under an obfuscated name that holds all four.
package b2;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void h(m3.m_2 builder, String route, Object arguments, Object deepLinks, Object content, int mask) {
        builder.composable(route, content);
    }

    /** navOptions { ... } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions o(Function1<?, ?> optionsBuilder) {
        m3.r_2 builder = new m3.r_2();
        ((Function1) optionsBuilder).invoke(builder);
        return builder.build();
    }

    /** IntSize(width, height), packed in a long. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Int.sp: a TextUnit in sp, packed in a long. */
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
