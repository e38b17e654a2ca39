/*
 * Lazy-list item content that passes the stored TextFieldValue, a Modifier from SizeKt.i,
 * AccountPageContent.firstNameField and a callback to d0.c3_2.a. The callback is a ConsumerAdapter
 * around onSelect, kept by the composer between calls. The same adapter object is reused until a
 * different onSelect lambda arrives.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerKt;
import u0.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import x.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SelectableItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final TextFieldValue item;
    public final Function1<TextFieldValue, Unit> onSelect;

    /**
     * The cast of onSelect is unchecked, so no type test happens at construction.
     */
    public SelectableItem(TextFieldValue item, Function1<? super v1.w_2, Unit> onSelect) {
        super(3);
        this.item = item;
        this.onSelect = (Function1<TextFieldValue, Unit>) onSelect;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer integer) {
        LazyItemScope item = scope;
        Composer composer1 = composer;
        int intValue = integer;
        Intrinsics.f(item, "$this$item");
        // When the flags masked by 0x51 equal 0x10 and composer.B() is true, only composer.f()
        // runs and the callback is not touched.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlag = Modifier.q;
            Modifier modifier = SizeKt.i(Modifier.Companion.t, 0.0f, 1);
            TextFieldValue item2 = this.item;
            Function1<TextFieldValue, Unit> onSelect = this.onSelect;
            // This composer1.g call is matched by composer1.F() right after the remember block.
            composer1.g(-3686930);
            Object composerKey = ComposerKt.a;
            // Compares onSelect with the value seen last time; a different lambda forces a new
            // ConsumerAdapter.
            boolean changed = composer1.L(onSelect);
            Object remembered = composer1.i();

            // Keep the remembered callback unless onSelect changed or nothing was remembered yet
            remember:
            {
                if (!changed) {
                    int composerFlag = Composer.a_5;
                    if (remembered != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                // Runs on the first pass, when remembered is Empty, and whenever changed is true.
                // For example, on the first call adapter A is built and passed to composer1.y. On
                // a later call with the same onSelect, changed is false and A is reused.
                remembered = new ConsumerAdapter(onSelect);
                composer1.y(remembered);
            }
            composer1.F();

            // The value read from composer1.i() is cast to Function1. It is the adapter stored
            // above, or the one kept from an earlier pass.
            Function1 callback = (Function1) remembered;
            AccountPageContent content = AccountPageContent.INSTANCE;
            d0.c3_2.a(item2, callback, modifier, false, false, null,
                    AccountPageContent.firstNameField, null, null, null,
                    false, null, null, null, true,
                    1, null, null, null, composer1,
                    384, 221184, 475064);
        }
        return Unit.INSTANCE;
    }
}
