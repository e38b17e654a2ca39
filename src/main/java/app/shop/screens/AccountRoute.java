/*
 * Composes WalletKeyScreen with a zero flag set and reads nothing from the back-stack entry beyond
 * its null check. ShopDestinations wraps the INSTANCE singleton as accountScreen.
 */
package app.shop.screens;

import app.raffle.WalletKeyScreenKt;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AccountRoute extends Lambda implements Function3  {
    public static final AccountRoute INSTANCE = new AccountRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        WalletKeyScreenKt.WalletKeyScreen(composer, 0);
        return Unit.INSTANCE;
    }

    public AccountRoute() {
        // Arity 3 matches the entry, composer and changed-flags parameters that invoke receives.
        super(3);
    }
}
