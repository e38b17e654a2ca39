package app.shop.screens;

import android.os.Bundle;

import app.raffle.ProductRaffleRoute;

import m3.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import e6.IdValue;

/**
 * Shows ProductRaffleScreen for the product in the "productId" argument; the changed flags are
 * read but not used.
 */
public final class ProductReviewsRoute extends Lambda implements Function3  {
    public static final ProductReviewsRoute INSTANCE = new ProductReviewsRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        Bundle arguments = entry.arguments;
        // A missing argument gives the id "null" rather than an exception.
        ProductRaffleRoute.ProductRaffleScreen(new IdValue(String.valueOf(arguments == null ? null : arguments.getString("productId"))), composer, 0);
        return Unit.INSTANCE;
    }

    public ProductReviewsRoute() {
        super(3);
    }
}
