/*
 * A composable lambda that shows AuthScreensKt.LoginChooser for an AccountPageQuery.Shopify entry,
 * but only when the entry has no customer and its setting's condition is OPTIONAL or REQUIRED. In
 * every other case it emits an empty group. The decision is made again on each composition from
 * the stored field.
 */
package app.raffle;

import app.shopify.favorite.AuthScreensKt;
import app.shopify.input.FieldRequirement;

public final class RequiredFieldRow extends gb.j_2 implements fb.q_2 {

   public RequiredFieldRow(AccountPageQuery.Shopify field) {
      super(3);
      this.field = field;
   }

   @Override
   public Object G(Object p1, Object p2, Object p3) {
      j0.g_2 composer$composable = (j0.g_2) p2;
      int $changed = ((Number) p3).intValue();
      if ((($changed & 81) ^ 16) == 0 && composer$composable.B()) {
         composer$composable.f();
      } else {
         AccountPageQuery.Shopify formField = this.field;
         AccountPageQuery.Setting definition;
         FieldRequirement requirement;
         // A null field or a null setting makes requirement null, which matches neither condition,
         // so the chooser is not shown.
         if (formField != null && (definition = formField.setting) != null) {
            requirement = definition.condition;
         } else {
            requirement = null;
         }

         // The login chooser is shown for optional or required fields that have no details yet.
         if ((formField != null ? formField.customer : null) == null && (requirement == FieldRequirement.OPTIONAL || requirement == FieldRequirement.REQUIRED)) {
            // Each branch calls g with its own integer and then F(), so the calls stay paired
            // whichever branch runs.
            composer$composable.g(-675895283);
            AuthScreensKt.LoginChooser(composer$composable, 0);
            composer$composable.F();
         } else {
            composer$composable.g(-675895223);
            composer$composable.F();
         }

      }
      return va.n_2.a;
   }

   public final AccountPageQuery.Shopify field;
}
