/*
 * Fills a lazy column with a fixed sequence of items: a shared spacer from AccountPageContent
 * before each input row, then four input rows built from the stored fields, flags and change
 * callbacks, a closing spacer, a counted block and a final tall spacer. The pairings are fixed
 * here: the first row shows fourthField with onFirstChanged, the second thirdField with
 * onSecondChanged, the third firstField with onThirdChanged and onFlagChanged. Items appear in the
 * order invoke adds them, so reordering calls reorders the screen.
 */
package app.raffle;

public final class CollectionLazyColumnContent extends gb.j_2 implements fb.l_2 {
    public final v1.w_2 firstField;
    public final v1.w_2 secondField;
    public final v1.w_2 thirdField;
    public final v1.w_2 fourthField;
    public final fb.l_2<v1.w_2, kotlin.Unit> onFirstChanged;
    public final fb.l_2<v1.w_2, kotlin.Unit> onSecondChanged;
    public final fb.l_2<v1.w_2, kotlin.Unit> onThirdChanged;
    public final fb.l_2<Boolean, kotlin.Unit> onFlagChanged;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final fb.l_2<v1.w_2, kotlin.Unit> onFourthChanged;
    public final fb.l_2<Boolean, kotlin.Unit> onFlagTwoChanged;
    public final boolean flagThree;
    public final fb.l_2<Boolean, kotlin.Unit> onFlagThreeChanged;

    public CollectionLazyColumnContent(final v1.w_2 firstField, final v1.w_2 secondField, final v1.w_2 thirdField,
                                       final v1.w_2 fourthField,
                                       final fb.l_2<? super v1.w_2, kotlin.Unit> onFirstChanged,
                                       final fb.l_2<? super v1.w_2, kotlin.Unit> onSecondChanged, final fb.l_2<? super v1.w_2, kotlin.Unit> onThirdChanged, final fb.l_2<? super Boolean, kotlin.Unit> onFlagChanged, final boolean flagOne,
                                       final boolean flagTwo, final fb.l_2<? super v1.w_2, kotlin.Unit> onFourthChanged, final fb.l_2<? super Boolean, kotlin.Unit> onFlagTwoChanged, final boolean flagThree, final fb.l_2<? super Boolean, kotlin.Unit> onFlagThreeChanged) {
        // The 1 passed up is the lambda's argument count; M takes exactly one argument.
        super(1);
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.onFirstChanged = (fb.l_2<v1.w_2, kotlin.Unit>) onFirstChanged;
        this.onSecondChanged = (fb.l_2<v1.w_2, kotlin.Unit>) onSecondChanged;
        this.onThirdChanged = (fb.l_2<v1.w_2, kotlin.Unit>) onThirdChanged;
        this.onFlagChanged = (fb.l_2<Boolean, kotlin.Unit>) onFlagChanged;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onFourthChanged = (fb.l_2<v1.w_2, kotlin.Unit>) onFourthChanged;
        this.onFlagTwoChanged = (fb.l_2<Boolean, kotlin.Unit>) onFlagTwoChanged;
        this.flagThree = flagThree;
        this.onFlagThreeChanged = (fb.l_2<Boolean, kotlin.Unit>) onFlagThreeChanged;
    }

    @Override
    public Object M(Object o) {
        invoke((y.e0_2) o);
        // The scope is only mutated; M always returns va.n_2.a as its result.
        return va.n_2.a;
    }

    public final void invoke(y.e0_2 lazyListScope) {
        g1.c_2.f(lazyListScope, "$this$LazyColumn");
        AccountPageContent accountPageContent = AccountPageContent.INSTANCE;
        // Every y.e0_2.a_2.a call appends one item; the spacers are shared AccountPageContent
        // members, so they are not rebuilt per call.
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacerAfterEmail, 1, null);
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985531704, true, new ProductListItem(fourthField, onFirstChanged)), 1, null);
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacerAfterFirstName, 1, null);
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985531186, true, new SelectableItem(thirdField, onSecondChanged)), 1, null);
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacerAfterLastName, 1, null);
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985530672, true, new SignUpEmailItem(firstField, onThirdChanged, onFlagChanged, flagOne)), 1, null);
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacerAfterTitle, 1, null);
        // The password row gets flagTwo, secondField, onFourthChanged, onFlagTwoChanged, flagThree
        // and onFlagThreeChanged, so all its state arrives from the caller and none is held here.
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985537909, true, new PasswordField(flagTwo, secondField, onFourthChanged, onFlagTwoChanged, flagThree, onFlagThreeChanged)), 1, null);
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacer40, 1, null);
        // The count handed to lazyListScope.a is the sum of the four fields' a_5.t values; for
        // example values 1, 0, 2 and 0 give 3. Every counted entry is drawn by
        // ProductItemComposable, which receives all four fields plus flagOne and flagThree.
        lazyListScope.a(firstField.a_5.t + secondField.a_5.t + thirdField.a_5.t + fourthField.a_5.t,
                (fb.q_2) y.u0_2.w(-985535168, true, new ProductItemComposable(firstField, secondField, thirdField, fourthField, flagOne, flagThree)));
        y.e0_2.a_2.a(lazyListScope, null, AccountPageContent.spacer300, 1, null);
    }
}
