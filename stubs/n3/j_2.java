// Stand-in for navigation-compose's current-entry listener effect under its obfuscated name: keeps state at the
// controller's current back stack entry while in the composition (currentBackStackEntryAsState).
package n3;

import androidx.navigation.NavController;

public final class j_2 extends gb.j_2<Object> implements fb.l_2<Object, Object> {
    private final NavController controller;
    private final j0.r0_2<Object> state;

    @SuppressWarnings("unchecked")
    public j_2(NavController controller, j0.r0_2<?> state) {
        super(1);
        this.controller = controller;
        this.state = (j0.r0_2<Object>) state;
    }

    @Override
    public Object M(Object scope) {
        fb.l_2<m3.d_2, Object> listener = new fb.l_2<m3.d_2, Object>() {
            @Override
            public Object M(m3.d_2 entry) {
                state.setValue(entry);
                return kotlin.Unit.INSTANCE;
            }
        };
        controller.addOnDestinationChangedListener(listener);
        return new j0.c0_2() {
            @Override
            public void d() {
                controller.removeOnDestinationChangedListener(listener);
            }
        };
    }
}
