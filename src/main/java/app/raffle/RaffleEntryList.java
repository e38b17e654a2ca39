/*
 * Adds the items of a LazyColumn in a fixed order: LoginPageContent spacers alternate with an
 * EmailLoginField item, a LoginFormItem, and a LabelledValueItem keyed by both text values. The
 * ten constructor values are only stored here and then forwarded to those items. M receives the
 * LazyColumn scope and returns Unit once every item has been added.
 */
package app.raffle;

import v1.w_2;

public final class RaffleEntryList extends gb.j_2 implements fb.l_2 {

   /**
    * The values are stored as given; the callback casts only narrow the wildcard generic types and
    * perform no check at run time.
    */
   public RaffleEntryList(w_2 firstValue, w_2 secondValue, fb.l_2<? super w_2, kotlin.Unit> onFirstChange, fb.l_2<? super Boolean, kotlin.Unit> onSecondChange, boolean firstEnabled, boolean secondEnabled, fb.l_2<? super w_2, kotlin.Unit> onThirdChange, fb.l_2<? super Boolean, kotlin.Unit> onSecondToggle, boolean thirdEnabled, fb.l_2<? super Boolean, kotlin.Unit> onFourthToggle) {
      super(1);
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.onFirstChange = (fb.l_2<w_2, kotlin.Unit>)onFirstChange;
      this.onSecondChange = (fb.l_2<Boolean, kotlin.Unit>)onSecondChange;
      this.firstEnabled = firstEnabled;
      this.secondEnabled = secondEnabled;
      this.onThirdChange = (fb.l_2<w_2, kotlin.Unit>)onThirdChange;
      this.onSecondToggle = (fb.l_2<Boolean, kotlin.Unit>)onSecondToggle;
      this.thirdEnabled = thirdEnabled;
      this.onFourthToggle = (fb.l_2<Boolean, kotlin.Unit>)onFourthToggle;
   }

   @Override
   public Object M(Object p1) {
      y.e0_2 $this$LazyColumn = (y.e0_2) p1;
      // The order of these calls is the order in which the items appear in the column.
      y.e0_2.a_2.a($this$LazyColumn, null, LoginPageContent.headerSpacer, 1, null);
      // firstEnabled is shared by this item and the final LabelledValueItem, so both follow the
      // same flag.
      y.e0_2.a_2.a($this$LazyColumn, null, y.u0_2.w(-985531478, true, new EmailLoginField(firstValue, onFirstChange, onSecondChange, firstEnabled)), 1, null);
      y.e0_2.a_2.a($this$LazyColumn, null, LoginPageContent.passwordSpacer, 1, null);
      // This item gets secondEnabled, secondValue, onThirdChange, onSecondToggle, thirdEnabled and
      // onFourthToggle; of these, thirdEnabled also reaches the final item.
      y.e0_2.a_2.a($this$LazyColumn, null, y.u0_2.w(-985530446, true, new LoginFormItem(secondEnabled, secondValue, onThirdChange, onSecondToggle, thirdEnabled, onFourthToggle)), 1, null);
      y.e0_2.a_2.a($this$LazyColumn, null, LoginPageContent.buttonSpacer, 1, null);
      // Keyed by both texts so the item is recomposed when either changes.
      $this$LazyColumn.a(g1.c_2.q(firstValue.a_5.t, secondValue.a_5.t), (fb.q_2) y.u0_2.w(-985536603, true, new LabelledValueItem(firstValue, secondValue, firstEnabled, thirdEnabled)));
      y.e0_2.a_2.a($this$LazyColumn, null, LoginPageContent.loginSpacer, 1, null);
      return va.n_2.a;
   }

   public final w_2 firstValue;
   public final w_2 secondValue;
   public final fb.l_2<w_2, kotlin.Unit> onFirstChange;
   public final fb.l_2<Boolean, kotlin.Unit> onSecondChange;
   /**
    * Used by EmailLoginField and LabelledValueItem.
    */
   public final boolean firstEnabled;
   /**
    * Used only by LoginFormItem.
    */
   public final boolean secondEnabled;
   public final fb.l_2<w_2, kotlin.Unit> onThirdChange;
   public final fb.l_2<Boolean, kotlin.Unit> onSecondToggle;
   /**
    * Used by LoginFormItem and LabelledValueItem.
    */
   public final boolean thirdEnabled;
   public final fb.l_2<Boolean, kotlin.Unit> onFourthToggle;
}
