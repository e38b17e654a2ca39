/*
 * Composes ResultScreen with a zero flag set and reads no navigation arguments. ShopDestinations
 * wraps the INSTANCE singleton as homeScreen, so that field leads to ResultScreen.
 */
package app.shop.screens;

import app.raffle.ResultScreenKt;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CartRoute extends Lambda implements Function3  {
    public static final CartRoute INSTANCE = new CartRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        ResultScreenKt.ResultScreen(composer, 0);
        return Unit.INSTANCE;
    }

    public CartRoute() {
        // Arity 3 matches the entry, composer and changed-flags parameters that invoke receives.
        super(3);
    }
}
