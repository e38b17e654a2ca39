/*
 * Composes SubscriptionScreens.RaffleEntryScreen for the product id read from the productId
 * navigation argument. ShopDestinations wraps the INSTANCE singleton as productRaffleEntryScreen.
 */
package app.shop.screens;

import android.os.Bundle;

import app.raffle.SubscriptionScreens;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

import com.garrerex.android.model.garrerex.Id;

public final class ProductVariantRoute extends Lambda implements Function3  {
    public static final ProductVariantRoute INSTANCE = new ProductVariantRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        Bundle arguments = entry.arguments;
        // String.valueOf maps a null bundle or a missing key to the text "null", so the screen
        // gets Id("null") rather than an exception.
        SubscriptionScreens.RaffleEntryScreen(new Id(String.valueOf(arguments == null ? null : arguments.getString("productId"))), composer, 0);
        return Unit.INSTANCE;
    }

    public ProductVariantRoute() {
        super(3);
    }
}
