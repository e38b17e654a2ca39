package app.raffle;

import android.util.Patterns;
import app.forms.TextInputState;
import app.util.Checks;
import app.util.FunctionBase;
import util.function.UnaryFunction;

/**
 * Change handler for the e-mail field. It forwards the new text state, then reports whether the
 * field is in error.
 */
public final class EmailValidationHandler extends FunctionBase implements UnaryFunction {
    public final UnaryFunction<TextInputState, Unit> onValueChange;
    public final UnaryFunction<Boolean, Unit> onEmailError;

    public EmailValidationHandler(UnaryFunction<? super TextInputState, Unit> unaryFunction, UnaryFunction<? super Boolean, Unit> unaryFunction2) {
        super(1);
        this.onValueChange = (UnaryFunction<TextInputState, Unit>) unaryFunction;
        this.onEmailError = (UnaryFunction<Boolean, Unit>) unaryFunction2;
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        TextInputState textInputState2 = (TextInputState) o;
        Checks.checkArgument(textInputState2, "it");
        // The state is forwarded before the error flag for every input, including invalid ones.
        this.onValueChange.invoke(textInputState2);
        UnaryFunction<Boolean, Unit> onEmailError = this.onEmailError;
        String text = textInputState2.getValue().getText();
        // For example, both "" and "abc" report true.
        Checks.checkArgument(text, "email");
        // true when the text is empty or not a valid e-mail address
        onEmailError.invoke(Boolean.valueOf(!(text.length() == 0 ? false : Patterns.EMAIL_ADDRESS.matcher(text).matches())));
        return Unit.INSTANCE;
    }
}
