/*
 * A zero-argument action that navigates the captured NavHostController to the raffle-entry-done
 * route. It rebuilds the route on every call from the ProductRaffleEntryDone enum entry and the
 * captured raffle id.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import app.shop.screens.Route;
import kotlin.Unit;

public final class NavigateToRaffleEntryDone extends Lambda implements Function0 {

    public final NavHostController navController;

    public final Id raffleId;

    public NavigateToRaffleEntryDone(NavHostController navHostController, Id idValue) {
        super(0);
        this.navController = navHostController;
        this.raffleId = idValue;
    }

    @Override
    public Object invoke() {
        NavHostController navHostController = this.navController;
        StringBuilder sb = new StringBuilder();
        EnumAppender.appendName(Route.ProductRaffleEntryDone, sb, '/');
        // The route is whatever appendName wrote into sb followed directly by the id's raw value,
        // so the id comes last in the route.
        sb.append(this.raffleId.value);
        // In the default-argument mask 6, bits 1 and 2 are set, so the two optional arguments
        // after the route take their defaults and only the route string is supplied.
        NavController.navigate$default(navHostController, sb.toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
