/*
 * Composes CartPage with a zero flag set and reads no navigation arguments. ShopDestinations wraps
 * the INSTANCE singleton as cartScreen, so that field leads to CartPage.
 */
package app.shop.screens;

import app.raffle.CartPageKt;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SearchRoute extends Lambda implements Function3  {
    public static final SearchRoute INSTANCE = new SearchRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        CartPageKt.CartPage(composer, 0);
        return Unit.INSTANCE;
    }

    public SearchRoute() {
        // Arity 3 matches the entry, composer and changed-flags parameters that invoke receives.
        super(3);
    }
}
