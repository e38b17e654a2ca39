/*
 * Composes FormScreen.Content with a zero flag set and ignores the back-stack entry's arguments.
 * ShopDestinations wraps the INSTANCE singleton as customerSignUpScreen.
 */
package app.shop.screens;

import app.raffle.FormScreen;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AboutRoute extends Lambda implements Function3  {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        FormScreen.Content(composer, 0);
        return Unit.INSTANCE;
    }

    public AboutRoute() {
        // Arity 3 matches the entry, composer and changed-flags parameters that invoke receives.
        super(3);
    }
}
