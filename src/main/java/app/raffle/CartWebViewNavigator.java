/*
 * Sends the NavHostController to the cart web view route for one checkout, putting the checkout's
 * webUrl into the route as a single encoded segment. The checkout and controller are fixed at
 * construction, and p() performs the navigation each time it is called.
 */
package app.raffle;

import androidx.navigation.NavController;

import app.shop.screens.Route;

import java.net.URLEncoder;

public final class CartWebViewNavigator extends gb.j_2 implements fb.a_2 {

   public final CartPageQuery.LastIncompleteCheckout session;

   public final androidx.navigation.NavHostController navController;

   @Override public Object p() {
      try {
         String encoded = URLEncoder.encode(session.webUrl.toString(), "utf-8");
         NavController.h(navController, Route.CartWebView.name() + "/" + encoded, null, null, 6, null);
         return va.n_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public CartWebViewNavigator(CartPageQuery.LastIncompleteCheckout session,
                               androidx.navigation.NavHostController navController) {
      super(0);
      this.session = session;
      this.navController = navController;
   }

   // rethrows any exception unchanged, checked ones included
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
