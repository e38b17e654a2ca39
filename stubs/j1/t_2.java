package j1;

import java.util.List;

// Stand-in for Compose's MeasurePolicy under its obfuscated name: d = measure, a/b/c/e = intrinsics (a_2 =
// DefaultImpls). Views lay themselves out in the stand-in, so no policy is ever run.
public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
    u_2 d(v_2 scope, List<? extends s_2> measurables, long constraints);

    int a(i_2 scope, List<? extends h_2> measurables, int extent);

    int b(i_2 scope, List<? extends h_2> measurables, int extent);

    int c(i_2 scope, List<? extends h_2> measurables, int extent);

    int e(i_2 scope, List<? extends h_2> measurables, int extent);

    final class a_2 {
        private a_2() {
        }

        public static int a(t_2 policy, i_2 scope, List<? extends h_2> measurables, int extent) {
            return 0;
        }

        public static int b(t_2 policy, i_2 scope, List<? extends h_2> measurables, int extent) {
            return 0;
        }

        public static int c(t_2 policy, i_2 scope, List<? extends h_2> measurables, int extent) {
            return 0;
        }

        public static int d(t_2 policy, i_2 scope, List<? extends h_2> measurables, int extent) {
            return 0;
        }
    }
}
