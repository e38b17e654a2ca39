package androidx.compose.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

// Stand-in for the measure policies of Column, Row and Box: never run; a Row's turns its node horizontal when the
// inline layout code hands it to Updater.set.
public final class MeasurePolicyImpl implements j1.t_2, ComposerImpl.NodeUpdate {
    public static final MeasurePolicyImpl COLUMN = new MeasurePolicyImpl(false);
    public static final MeasurePolicyImpl ROW = new MeasurePolicyImpl(true);
    public static final MeasurePolicyImpl BOX = new MeasurePolicyImpl(false);

    private final boolean horizontal;

    private MeasurePolicyImpl(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void update(View node) {
        if (horizontal && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    /**
     * Measuring gives null and every intrinsic size 0; Compose's Column, Row and Box policies
     * measure and place the children.
     */
    @Override
    public j1.u_2 d(j1.v_2 scope, List<? extends j1.s_2> measurables, long constraints) {
        return null;
    }

    @Override
    public int a(j1.i_2 scope, List<? extends j1.h_2> measurables, int extent) {
        return 0;
    }

    @Override
    public int b(j1.i_2 scope, List<? extends j1.h_2> measurables, int extent) {
        return 0;
    }

    @Override
    public int c(j1.i_2 scope, List<? extends j1.h_2> measurables, int extent) {
        return 0;
    }

    @Override
    public int e(j1.i_2 scope, List<? extends j1.h_2> measurables, int extent) {
        return 0;
    }
}
