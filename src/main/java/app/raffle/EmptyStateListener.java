/*
 * Combines two callbacks into one text-field change handler. Each new TextFieldValue is forwarded
 * unchanged, and then a flag reports whether its text is now empty.
 */
package app.raffle;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateListener extends Lambda implements Function1 {
    public final Function1<TextFieldValue, Unit> onSuccess;
    public final Function1<Boolean, Unit> onEmpty;

    @Override
    public Object invoke(Object input) {
        TextFieldValue it = (TextFieldValue) input;
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is forwarded before the emptiness flag is sent, so for any single edit the
        // first callback always runs before the second.
        this.onSuccess.invoke(it);
        // Emptiness depends only on raw text length, so a value holding a single space reports
        // false.
        this.onEmpty.invoke(Boolean.valueOf(it.getAnnotatedString().getText().length() == 0));
        return Unit.INSTANCE;
    }

    public EmptyStateListener(Function1<? super TextFieldValue, Unit> unaryFunction, Function1<? super Boolean, Unit> unaryFunction2) {
        super(1);
        this.onSuccess = (Function1<TextFieldValue, Unit>) unaryFunction;
        this.onEmpty = (Function1<Boolean, Unit>) unaryFunction2;
    }
}
