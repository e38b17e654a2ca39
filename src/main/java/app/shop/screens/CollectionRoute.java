/*
 * Composes CollectionProductsPage for the collection id read from the collectionId navigation
 * argument. ShopDestinations wraps the INSTANCE singleton as collectionProductsScreen.
 */
package app.shop.screens;

import android.os.Bundle;

import app.raffle.CollectionProductsPageKt;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

import com.garrerex.android.model.garrerex.Id;

public final class CollectionRoute extends Lambda implements Function3  {
    public static final CollectionRoute INSTANCE = new CollectionRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        Bundle arguments = entry.arguments;
        // String.valueOf maps a null bundle or a missing key to the text "null", so the page
        // receives Id("null") instead of an exception, unlike the raffle routes.
        CollectionProductsPageKt.CollectionProductsPage(new Id(String.valueOf(arguments == null ? null : arguments.getString("collectionId"))), composer, 0);
        return Unit.INSTANCE;
    }

    public CollectionRoute() {
        super(3);
    }
}
