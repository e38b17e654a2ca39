/*
 * Lazy-list item that renders AuthScreensKt.SignUpForm from four TextValue holders captured at
 * construction, reading each holder's current text on every composition. The form is enabled only
 * while neither isLocked nor isDisabled is set, and AccountPageContent.loginRegistrationSwitch is
 * passed as a further argument.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import util.function.TernaryFunction;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.shopify.favorite.AuthScreensKt;

public final class ProductItemComposable extends Lambda implements TernaryFunction {
    public final TextValue firstText;
    public final TextValue secondText;
    public final TextValue thirdText;
    public final boolean isDisabled;

    public final boolean isLocked;
    public final TextValue fourthText;

    @Override
    public Unit invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((i & 81) ^ 16) != 0 || !composer.isSkipping()) {
            String transform = firstText.getValue().getText();
            String transform2 = secondText.getValue().getText();
            String transform3 = thirdText.getValue().getText();
            String transform4 = fourthText.getValue().getText();
            // Enabled example: isLocked = false and isDisabled = false gives true. Either flag set
            // to true gives false.
            AuthScreensKt.SignUpForm(transform, transform2, transform3, transform4, (!isLocked && !isDisabled), AccountPageContent.loginRegistrationSwitch, composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * The four TextValue arguments fill the text fields in order. z sets isLocked and z2 sets
     * isDisabled, and since both are negated and combined, their order does not change the enabled
     * result.
     */
    public ProductItemComposable(final TextValue textValue, final TextValue textValue2, final TextValue textValue3, final TextValue textValue4, final boolean z, final boolean z2) {
        super(3);
        this.firstText = textValue;
        this.secondText = textValue2;
        this.thirdText = textValue3;
        this.fourthText = textValue4;
        this.isLocked = z;
        this.isDisabled = z2;
    }

}
