/*
 * Composes one list item of the sign-up form: an email text field and, when validated is true, a
 * description string below it. Edits go to an EmailValidationHandler made from onValueChange and
 * onValidityChange. The handler is stored with composer.y and taken back from composer.i() until a
 * rebuild is needed.
 */
package app.raffle;

public final class SignUpEmailItem extends gb.j_2
    implements fb.q_2 {
  public final v1.w_2 value;
  public final fb.l_2<v1.w_2, kotlin.Unit> onValueChange;
  public final fb.l_2<Boolean, kotlin.Unit> onValidityChange;
  public final boolean validated;

  @Override public Object G(Object o, Object o1, Object o2) {
    y.o_2 itemScope = (y.o_2) o;
    j0.g_2 composer = (j0.g_2) o1;
    int changed = ((Number) o2).intValue();
    g1.c_2.f(itemScope, "$this$item");
    // Only the 0x51 bits of changed are tested: they must equal exactly 0x10, and composer.B()
    // must be true, for the short path to be taken. For example, 0x12 gives 0x10 ^ 0x10 = 0, but
    // 0x11 gives 0x01, so the field is drawn.
    if (((changed & 0x51) ^ 0x10) == 0 && composer.B()) {
      composer.f();
    } else {
      // email field
      b0.d0_2 fieldOptions = new b0.d0_2(0, false, 6, 0, 11);
      u0.f_2 fieldModifier = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
      v1.w_2 fieldValue = value;
      fb.l_2<v1.w_2, kotlin.Unit> onValueChange = this.onValueChange;
      fb.l_2<Boolean, kotlin.Unit> onValidityChange = this.onValidityChange;
      composer.g(-3686552);
      // The | operator, unlike ||, runs both L calls every time.
      boolean invalid = composer.L(onValueChange) | composer.L(onValidityChange);
      Object cached = composer.i();
      // A new handler is created and stored when either L call returns true or the stored value is
      // the j0.g_2.a_2.b marker. Otherwise the earlier handler is cast and reused.
      if (invalid || cached == j0.g_2.a_2.b) {
          cached = new EmailValidationHandler(onValueChange, onValidityChange);
          composer.y(cached);
      }
      composer.F();
      kotlin.jvm.functions.Function1 onValueChangeHandler = (kotlin.jvm.functions.Function1) cached;
      AccountPageContent instance = AccountPageContent.INSTANCE;
      // text field
      d0.c3_2.a(fieldValue, onValueChangeHandler, fieldModifier, false,
          false, null, AccountPageContent.emailField, null, null, null,
          validated, null, fieldOptions,
          null, true, 1, null, null, null,
          composer, 0x180, 0x36000, 0x72bb8);

      // Each branch opens its own key with composer.g and closes it with F, so g and F stay paired
      // whichever way validated goes.
      if (validated) {
        // email validated message
          composer.g(-1138056342);
          String text = d1.i_2.N(
              com.garrerex.fmnjp.R.string.shopify_customer_sign_up_page_validated_email_description, composer);
          q1.w_2 style = q1.w_2.a(
              composer.o(d0.o5_2.a_5).l,
              composer.o(d0.b0_2.a_5).c(),
              0L, null, null, null, null, null,
              0L, null, null, null, 0L,
              null, null, null, null, 0L, null, 0x3fffe);
          d0.l5_2.c(text, null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 0x7ffe);
          composer.F();
      } else {
          composer.g(-1138056052);
          composer.F();
      }

    }
    return va.n_2.a;
  }

  public SignUpEmailItem(v1.w_2 value, fb.l_2<? super v1.w_2, kotlin.Unit> onValueChange,
                         fb.l_2<? super Boolean, kotlin.Unit> onValidityChange, boolean validated) {
    super(3);
    this.value = value;
    this.onValueChange = (fb.l_2<v1.w_2, kotlin.Unit>) onValueChange;
    this.onValidityChange = (fb.l_2<Boolean, kotlin.Unit>) onValidityChange;
    this.validated = validated;
  }
}
