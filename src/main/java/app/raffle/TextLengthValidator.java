/*
 * Change handler for a text field. It forwards each new TextFieldValue to onText, then tells
 * onLengthCheck whether the text is shorter than five characters.
 */
package app.raffle;

import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class TextLengthValidator extends Lambda implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 onText;
    public final kotlin.jvm.functions.Function1 onLengthCheck;

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullExpressionValue(textFieldValue, "it");
        this.onText.invoke(textFieldValue);
        // The flag is true below five characters. For example, "abcd" (length 4) gives true,
        // "abcde" gives false, and an empty field gives true. onText always receives the value
        // before the check is reported.
        this.onLengthCheck.invoke(Boolean.valueOf(textFieldValue.annotatedString.text.length() < 5));
        return Unit.INSTANCE;
    }

    public TextLengthValidator(kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2) {
        super(1);
        this.onText = unaryFunction;
        this.onLengthCheck = unaryFunction2;
    }
}
