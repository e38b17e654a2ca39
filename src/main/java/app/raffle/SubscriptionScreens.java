/*
 * Two raffle screen functions, plus a helper that reads a Pair from a state. RaffleEntryScreen
 * queries ShopifyProductRaffleEntryQuery for a product id and follows the nullable result to the
 * product, raffle and shop extension. It keeps a remembered variant selection and a derived
 * ApplyShopifyProductRaffleInput, and shows a spinner, an error alert or
 * RaffleEntryLazyColumnContent. PaywallButton takes such an input, publishes
 * ApplyShopifyProductRaffleMutation through the call factory's watcher on click, shows errors and
 * runs applySuccess for new data. Both derive dirty flags from changed and register a lambda that
 * calls them again with changed | 1.
 */
package app.raffle;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import android.content.Context;
import api.refreshtoken.CallResult;
import api.refreshtoken.ApolloCallFactory;
import api.refreshtoken.QueryWatcher;
import app.error.ApiExceptions;
import com.garrerex.android.model.garrerex.Id;
import app.shopify.input.ApplyShopifyProductRaffleInput;
import app.locals.AuthLocals;
import app.shop.screens.ProductActionHandler;
import app.shop.screens.ShopifyAppKt;

public final class SubscriptionScreens {
   /**
    * Bits 1, 2 and 4 of defaults mark input, applySuccess and content as defaulted. In changed,
    * the same three arguments own the 3-bit slots at bits 1 to 3, 4 to 6 and 7 to 9, and bit 0 is
    * set by the restart call.
    */
   public static final void PaywallButton(
      ApplyShopifyProductRaffleInput input,
      kotlin.jvm.functions.Function0<kotlin.Unit> applySuccess,
      fb.q_2<? super Boolean, ? super j0.g_2, ? super Integer, kotlin.Unit> content,
      j0.g_2 composer,
      int changed,
      int defaults
   ) {
      // Worked example: slots of 2, 16 and 128 with bit 0 clear give dirty & 731 = 146, so whether
      // the body is skipped depends on B(). If L(input) returned true, that slot holds 4 instead,
      // the masked value is 144, and the body runs.
      int dirty = changed;
      j0.g_2 restartComposer = composer.w(-969746211);
      Object composeMarker = j0.o_2.a;
      int inputDefault = defaults & 1;
      ApplyShopifyProductRaffleInput raffleInput = input;
      if (inputDefault != 0) {
         // Defaulted arguments fill their slot with 6, 48 or 384. The 731 mask reduces these to 2,
         // 16 or 128, the same as an L() result of false.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // L is consulted only when the caller left the slot empty; true puts 4 in the slot, false
         // puts 2.
         dirty = (restartComposer.L(input) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.L(applySuccess) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.L(content) ? 256 : 128;
      }

      // recompose unless the arguments are unchanged and skipping is allowed
      if ((dirty & 731) != 146 || !restartComposer.B()) {
         // A defaulted input becomes null, which keeps enabled false and makes the click handler
         // publish nothing.
         if (inputDefault != 0) {
            raffleInput = null;
         }

         ApolloCallFactory client = restartComposer.o(AuthLocals.LocalApolloCallFactory);
         // The watcher from this response is captured by the click handler below, and data,
         // loading and error are read once per pass.
         ApolloCallFactory.Response response = client.query(restartComposer, 0);
         QueryWatcher watcher = response.watcher;
         ApplyShopifyProductRaffleMutation.Data data = (ApplyShopifyProductRaffleMutation.Data) response.data;
         boolean loading = response.loading;
         ApiExceptions error = response.error;
         // Error takes precedence: when it is set, data is not examined and applySuccess is not
         // called in this pass.
         if (error != null) {
            restartComposer.g(-969745849);
            ErrorAlertKt.showErrorAlert(error, restartComposer, 8);
            restartComposer.F();
         } else if (data != null) {
            restartComposer.g(-969745775);
            // The handled result is remembered in this group's slot, so applySuccess runs once for
            // each completed mutation rather than on every pass of this body.
            if (restartComposer.i() != data) {
               restartComposer.y(data);
               applySuccess.invoke();
            }
            restartComposer.F();
         } else {
            restartComposer.g(-969745731);
            restartComposer.F();
         }

         int modifierFlag = u0.f_2.q;
         u0.f_2 fillModifier = ((x.d1_2) null).i(u0.f_2.a_2.t, 0.0F, 1);
         float extraSmall = SpacingKt.extraSmall;
         u0.f_2 modifier = ((x.d1_2) null).j(j7.a_2.v(fillModifier, SpacingKt.large, 0.0F, 2), 48);
         // enabled is false while loading and whenever raffleInput is null, even if loading is
         // false.
         boolean enabled = !loading && raffleInput != null;
         x.s0_2 padding = SpacingKt.buttonPadding;
         // raffleInput and dirty are reassigned above, so the local classes below need these
         // single-assignment copies to capture them.
         ApplyShopifyProductRaffleInput applyInput = raffleInput;
         int flags = dirty;

         final class ApplyClick extends gb.j_2 implements fb.a_2 {
            @Override
            public Object p() {
               ApplyShopifyProductRaffleInput current = applyInput;
               // The null check repeats the enabled rule, so a click with no input publishes
               // nothing.
               if (current != null) {
                  watcher.publish(new ApplyShopifyProductRaffleMutation(current));
               }
               return va.n_2.a;
            }

            public ApplyClick() {
               super(0);
            }
         }

         final class ButtonLabel extends gb.j_2 implements fb.q_2 {
            @Override
            public Object G(Object o2, Object o3, Object o4) {
               j0.g_2 labelComposer = (j0.g_2) o3;
               int labelChanged = ((Number) o4).intValue();
               // Mask 0x51 keeps bits 0, 4 and 6; the label body is skipped only when they equal
               // 0x10 and B() is true.
               if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.B()) {
                  labelComposer.f();
               } else {
                  // content receives loading as its first argument. flags >> 3 & 0x70 moves
                  // content's slot from bits 7 to 9 into bits 4 to 6; for example, a slot value of
                  // 256 becomes 32.
                  content.G(loading, labelComposer, flags >> 3 & 0x70);
               }
               return va.n_2.a;
            }

            public ButtonLabel() {
               super(3);
            }
         }

         d0.z_2.a(
            new ApplyClick(),
            modifier,
            enabled,
            null,
            null,
            null,
            null,
            null,
            padding,
            (fb.q_2) ((y.u0_2) null).v(restartComposer, -819899693, true, new ButtonLabel()),
            restartComposer,
            905969712,
            248
         );
      } else {
         // Skip path: the masked flags equalled 146 and B() was true, so only f() runs.
         restartComposer.f();
      }

      // When N() returns a scope, the lambda registered on it calls PaywallButton again with
      // changed | 1. Bit 0 then keeps dirty & 731 away from 146, so that call always runs the
      // body.
      j0.r1_2 scope = restartComposer.N();
      if (scope != null) {
         // After a default, restartInput is null; defaults is passed again unchanged, so the next
         // call nulls it the same way.
         ApplyShopifyProductRaffleInput restartInput = raffleInput;

         final class PaywallButtonRestart extends gb.j_2 implements fb.p_2 {
            @Override
            public Object H(Object o2, Object o3) {
               j0.g_2 nextComposer = (j0.g_2) o2;
               ((Number) o3).intValue();
               SubscriptionScreens.PaywallButton(restartInput, applySuccess, content, nextComposer, changed | 1, defaults);
               return va.n_2.a;
            }

            public PaywallButtonRestart() {
               super(2);
            }
         }

         scope.a(new PaywallButtonRestart());
      }
   }

   /**
    * The only changed slot is bits 1 to 3, for productID; bit 0 is the restart flag, and there is
    * no defaults parameter.
    */
   public static final void RaffleEntryScreen(Id productID, j0.g_2 composer, int changed) {
      j0.g_2 restartComposer = composer.w(1009340696);
      Object composeMarker = j0.o_2.a;
      // Worked example: with changed 0, L(productID) false gives 2, and 2 & 0xb is 2, so the body
      // is skipped if B() is true. L true gives 4, which masks to 0, so the body runs.
      if ((((changed & 0xe) == 0 ? (restartComposer.L(productID) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
            && restartComposer.B()) {
         restartComposer.f();
      } else {
         m3.o_2 navController = restartComposer.o(ShopifyAppKt.LocalNavController);
         Context context = restartComposer.o(l1.r_2.b_4);
         ProductActionHandler actionHandler = restartComposer.o(ShopifyAppKt.LocalActionHandler);
         // The query object is rebuilt from productID on every pass that runs this body.
         CallResult result = restartComposer.o(AuthLocals.LocalApolloCallFactory)
               .query(new ShopifyProductRaffleEntryQuery(productID), null, restartComposer, 8, 2);
         ShopifyProductRaffleEntryQuery.Data data = (ShopifyProductRaffleEntryQuery.Data) result.data;
         boolean loading = result.loading;
         ApiExceptions error = result.error;
         ApplyShopifyProductRaffleInput input = null;
         ShopifyProductRaffleEntryQuery.RaffleNode node;
         ShopifyProductRaffleEntryQuery.AsShopifyProduct product;
         // Each level of data.raffle.asShopifyProduct.raffle and
         // data.viewer.application.shopifyAppExtension.shopify is null-checked, so any missing
         // level yields null rather than an exception.
         if (data != null && (node = data.raffle) != null) {
            product = node.asShopifyProduct;
         } else {
            product = null;
         }

         ShopifyProductRaffleEntryQuery.Raffle raffle;
         if (product == null) {
            raffle = null;
         } else {
            raffle = product.raffle;
         }

         ShopifyProductRaffleEntryQuery.Viewer viewer;
         ShopifyProductRaffleEntryQuery.Application application;
         if (data != null && (viewer = data.viewer) != null) {
            application = viewer.application;
         } else {
            application = null;
         }

         ShopifyProductRaffleEntryQuery.ShopifyAppExtension appExtension;
         ShopifyProductRaffleEntryQuery.Shopify shopify;
         if (application != null && (appExtension = application.shopifyAppExtension) != null) {
            shopify = appExtension.shopify;
         } else {
            shopify = null;
         }

         // remembered selection: (variant id, label)
         restartComposer.g(-3687241);
         Object selectionState = restartComposer.i();
         int groupFlag = j0.g_2.a_5;
         Object empty = j0.g_2.a_2.b;
         // A new state holding (null, "") is built and passed to y only when i() returns the value
         // held in empty; otherwise the object from i() is reused.
         if (selectionState == empty) {
            selectionState = j0.a2_2.b(new kotlin.Pair<>(null, ""), null, 2);
            restartComposer.y(selectionState);
         }

         restartComposer.F();
         j0.r0_2 selection = (j0.r0_2) selectionState;
         restartComposer.g(-3687241);
         Object inputState = restartComposer.i();
         // Same pattern for the input state, which starts with a null value.
         if (inputState == empty) {
            inputState = j0.a2_2.b(null, null, 2);
            restartComposer.y(inputState);
         }

         restartComposer.F();
         j0.r0_2 raffleInput = (j0.r0_2) inputState;
         Id variantId = (Id) ((kotlin.Pair) selection.getValue()).getFirst();
         // An input is built only when a variant is selected and both the raffle and its id are
         // non-null; otherwise input stays null.
         if (variantId != null && raffle != null) {
            Id raffleId = raffle.id;
            if (raffleId != null) {
               input = new ApplyShopifyProductRaffleInput(raffleId, variantId);
            }
         }

         // The input state is overwritten on every pass, so it returns to null as soon as the
         // selection, raffle or raffle id is missing.
         raffleInput.setValue(input);
         RaffleEntryComposables composables = RaffleEntryComposables.INSTANCE;
         fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = RaffleEntryComposables.entryPageSubmitContent;
         ShopifyProductRaffleEntryQuery.AsShopifyProduct shownProduct = product;
         ShopifyProductRaffleEntryQuery.Raffle shownRaffle = raffle;
         ShopifyProductRaffleEntryQuery.Shopify shownShopify = shopify;

         final class ScreenContent extends gb.j_2 implements fb.q_2 {
            @Override
            public Object G(Object o3, Object o4, Object o5) {
               j0.g_2 innerComposer = (j0.g_2) o4;
               int innerChanged = ((Number) o5).intValue();
               if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                  innerComposer.f();
               } else if (loading) {
                  innerComposer.g(1465744955);
                  SpinnerKt.Spinner(0L, innerComposer, 0, 1);
                  innerComposer.F();
               } else if (error != null) {
                  innerComposer.g(1465745026);
                  ErrorAlertKt.showErrorAlert(error, innerComposer, 8);
                  innerComposer.F();
               } else if (shownProduct != null && shownRaffle != null && shownShopify != null) {
                  innerComposer.g(1465745144);
                  ((y.f_2) null)
                        .a(null, null, null, false, null, null, null,
                              new RaffleEntryLazyColumnContent(actionHandler, shownProduct, selection, raffleInput,
                                    navController, productID, shownShopify, context),
                              innerComposer, 0, 127);
                  innerComposer.F();
               } else {
                  innerComposer.g(1465754366);
                  innerComposer.F();
               }
               return va.n_2.a;
            }

            public ScreenContent() {
               super(3);
            }
         }

         // topBar comes from RaffleEntryComposables.entryPageSubmitContent, and ScreenContent is
         // wrapped as the body lambda.
         d0.i3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               (fb.q_2) ((y.u0_2) null).v(restartComposer, -819893618, true, new ScreenContent()), restartComposer,
               2097152, 12582912, 131067);
      }

      j0.r1_2 scope = restartComposer.N();
      if (scope != null) {
         final class RaffleEntryScreenRestart extends gb.j_2 implements fb.p_2 {
            @Override
            public Object H(Object o3, Object o4) {
               j0.g_2 nextComposer = (j0.g_2) o3;
               ((Number) o4).intValue();
               SubscriptionScreens.RaffleEntryScreen(productID, nextComposer, changed | 1);
               return va.n_2.a;
            }

            public RaffleEntryScreenRestart() {
               super(2);
            }
         }

         // As in PaywallButton, the restart call sets bit 0 of changed, so the masked check cannot
         // equal 2 and the body always runs.
         scope.a(new RaffleEntryScreenRestart());
      }
   }

   /**
    * Expects a state whose value is a kotlin.Pair, like the selection state above. Any other value
    * throws ClassCastException.
    */
   public static final kotlin.Pair unwrapState(j0.r0_2 state) {
      return (kotlin.Pair) state.getValue();
   }
}
