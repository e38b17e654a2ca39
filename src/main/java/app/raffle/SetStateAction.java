/*
 * A no-argument action that stores the entry's id into the given state holder; the id is read when
 * p() runs, not when the action is constructed.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class SetStateAction extends gb.j_2 implements fb.a_2 {

   public SetStateAction(ShopifyProductAddCartQuery.Node entry, j0.r0_2<Id> state) {
      super(0);
      this.entry = entry;
      this.state = state;
   }

   @Override
   public Object p() {
      this.state.setValue(this.entry.id);
      return va.n_2.a;
   }

   public final ShopifyProductAddCartQuery.Node entry;
   public final j0.r0_2<Id> state;
}
