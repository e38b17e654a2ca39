/*
 * Handles a text change in an e-mail field. It first forwards the new input state to
 * onValueChange, then tells onEmailError whether the current text should be shown as an error.
 */
package app.raffle;

import kotlin.Unit;
import android.util.Patterns;
import app.forms.TextInputState;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

public final class EmailValidationHandler extends Lambda implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onEmailError;

    public EmailValidationHandler(kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2) {
        super(1);
        this.onValueChange = unaryFunction;
        this.onEmailError = unaryFunction2;
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        TextInputState textInputState2 = (TextInputState) o;
        Checks.checkArgument(textInputState2, "it");
        // The value callback runs before validation, so the caller holds the new text even when
        // the error flag is raised right after.
        this.onValueChange.invoke(textInputState2);
        kotlin.jvm.functions.Function1 onEmailError = this.onEmailError;
        String text = textInputState2.getValue().getText();
        Checks.checkArgument(text, "email");
        // true when the text is empty or not a valid e-mail address
        onEmailError.invoke(Boolean.valueOf(!(text.length() == 0 ? false : Patterns.EMAIL_ADDRESS.matcher(text).matches())));
        return Unit.INSTANCE;
    }
}
