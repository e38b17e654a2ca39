/*
 * Composes showRaffleWaiting for the raffle id in the raffle_wait_id navigation argument and fails
 * fast when that id is absent. ShopDestinations wraps the INSTANCE singleton as raffleWaitScreen.
 */
package app.shop.screens;

import android.os.Bundle;

import app.raffle.RaffleWaitingScreenKt;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

import com.garrerex.android.model.garrerex.Id;

public final class RaffleWaitRoute extends Lambda implements Function3  {
    public static final RaffleWaitRoute INSTANCE = new RaffleWaitRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        Bundle arguments = entry.arguments;

        // A null bundle and a missing key both leave raffleId null, so the check below handles
        // both cases.
        String raffleId;
        if (arguments == null) {
            raffleId = null;
        } else {
            raffleId = arguments.getString("raffle_wait_id");
        }

        if (raffleId != null) {
            RaffleWaitingScreenKt.showRaffleWaiting(new Id(raffleId), composer, 0);
            return Unit.INSTANCE;
        } else {
            // Throws IllegalArgumentException instead of composing with a placeholder, unlike the
            // productId routes, which fall back to Id("null").
            String message = "Required value was null.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    public RaffleWaitRoute() {
        super(3);
    }
}
