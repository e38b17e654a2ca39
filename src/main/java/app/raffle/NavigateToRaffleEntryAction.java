/*
 * Zero-argument callback that navigates to a path built from Route.ProductRaffleEntry, written by
 * EnumAppender.appendName with '/', followed directly by the captured entry id value.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import androidx.navigation.NavController;
import app.shop.screens.Route;

public final class NavigateToRaffleEntryAction extends gb.j_2 implements fb.a_2 {
    public final Id $entry;
    public final m3.o_2 $navController;

    public NavigateToRaffleEntryAction(m3.o_2 navHostController, Id idValue) {
        super(0);
        this.$navController = navHostController;
        this.$entry = idValue;
    }

    @Override
    public Object p() {
        m3.o_2 navHostController = this.$navController;
        StringBuilder sb = new StringBuilder();
        EnumAppender.appendName(Route.ProductRaffleEntry, sb, '/');
        // The path is rebuilt on every call, so each invocation uses the id captured at
        // construction.
        sb.append(this.$entry.value);
        NavController.h(navHostController, sb.toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
