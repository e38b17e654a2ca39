/*
 * Chooses what to compose in H from a loading flag, an API error and an AppQuery result, all
 * captured by the constructor. Loading takes priority over an error, and an error over data. With
 * data, the viewer's application extension selects BaseApp or CampfireApp; a Shopify extension
 * selects either ShopifyApp or the maintenance page. Each chosen branch sits between a composer.g
 * call with its own constant and a composer.F call.
 */
package app.auth.signin;

import app.alert.SpinnerKt;
import app.base.BaseAppKt;
import app.campfire.CampfireAppKt;
import app.error.ApiExceptions;
import app.raffle.MaintenancePageKt;
import app.shop.screens.ShopifyAppKt;
import d0.l5_2;

public final class AppContent extends gb.j_2 implements fb.p_2 {
    public final boolean $loading;
    public final ApiExceptions $error;
    public final AppQuery.Data $data;

    public AppContent(boolean loading, ApiExceptions error, AppQuery.Data data) {
        super(2);
        this.$loading = loading;
        this.$error = error;
        this.$data = data;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // The & binds before ^, so the test is (changed & 0xB) == 2. For example, changed = 2
        // gives 2 ^ 2 = 0, while changed = 3 gives 3 ^ 2 = 1. Only when the masked value is
        // exactly 2 and composer.B() returns true does H call composer.f() and skip every branch
        // below.
        if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && composer.B()) {
            composer.f();
        } else if (this.$loading) {
            composer.g(-523362238);
            SpinnerKt.Spinner(0L, composer, 0, 1);
            composer.F();
        } else if (this.$error != null) {
            composer.g(-523362155);
            ApiExceptions error = this.$error;
            pc.a_2.d(error, "App");
            l5_2.c("error " + error + " in App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            composer.F();
        } else {
            // With loading false and no error, a null data is fatal: the group is closed and a
            // RuntimeException with message "user not found" is thrown out of H.
            if (this.$data == null) {
                composer.g(-523362012);
                composer.F();
                throw new RuntimeException("user not found");
            }
            // viewer, application and appExtension are dereferenced unchecked, so each must be
            // non-null here. The variants are tested in base, Campfire, Shopify order, and the
            // first non-null one wins.
            AppQuery.AsBaseAppExtension asBaseAppExtension = this.$data.viewer.application.appExtension.asBaseAppExtension;
            if (asBaseAppExtension != null) {
                composer.g(-523361848);
                BaseAppKt.BaseApp(composer, 0);
                composer.F();
            } else {
                AppQuery.AsCampfireCommunityAppExtension asCampfireCommunityAppExtension = this.$data.viewer.application.appExtension.asCampfireCommunityAppExtension;
                if (asCampfireCommunityAppExtension != null) {
                    composer.g(-523361702);
                    CampfireAppKt.CampfireApp(composer, 0);
                    composer.F();
                } else {
                    AppQuery.AsShopifyAppExtension asShopifyAppExtension = this.$data.viewer.application.appExtension.asShopifyAppExtension;
                    if (asShopifyAppExtension != null) {
                        composer.g(-523361553);
                        AppQuery.Shopify shopify = this.$data.viewer.application.appExtension.asShopifyAppExtension.shopify;
                        AppQuery.ApiToken apiToken = shopify != null ? shopify.apiToken : null;
                        Boolean isAppInstalled = apiToken != null ? apiToken.isAppInstalled : null;
                        // A null shopify or apiToken leaves isAppInstalled null before this test.
                        // ShopifyApp is composed only when g1.c_2.b returns true for
                        // isAppInstalled and Boolean.TRUE; otherwise showMaintenancePage is
                        // composed.
                        if (g1.c_2.b(isAppInstalled, Boolean.TRUE)) {
                            composer.g(-523361397);
                            ShopifyAppKt.ShopifyApp(null, composer, 0, 1);
                            composer.F();
                        } else {
                            composer.g(-523361352);
                            MaintenancePageKt.showMaintenancePage(composer, 0);
                            composer.F();
                        }
                        composer.F();
                    } else {
                        composer.g(-523361269);
                        composer.F();
                    }
                }
            }
        }
        return va.n_2.a;
    }
}
