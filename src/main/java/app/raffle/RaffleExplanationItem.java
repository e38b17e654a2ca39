/*
 * Lazy-list item that shows link buttons for the raffle. The explanation button is always shown;
 * the privacy-policy and specified-commercial-transaction-act buttons appear only when the shop
 * settings hold those URLs. Each click action gets the Context stored at construction together
 * with its target link, and each label comes from RaffleEntryComposables.
 */
package app.raffle;

import android.content.Context;
import android.net.Uri;
import app.raffle.ShopifyProductRaffleEntryQuery;
import com.garrerex.fmnjp.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.material.Buttons;
import compose.resources.ResourceLoaders;
import compose.runtime.Composer;
import util.check.Checks;
import util.function.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import okhttp3.HttpUrl;

public final class RaffleExplanationItem extends Lambda<Unit> implements TernaryFunction<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Both arguments are stored as given: context goes to every link action created, and model
     * supplies the optional legal links.
     */
    public RaffleExplanationItem(ShopifyProductRaffleEntryQuery.Shopify model, Context context) {
        super(3);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The explanation link comes from a string resource and is parsed into a Uri each time
            // the body runs.
            Uri uri = Uri.parse(ResourceLoaders.stringResource(R.string.link_product_raffle_explanation, composer));
            OpenLinkAction openExplanationLinkAction = new OpenLinkAction(uri, this.context);
            Buttons.button(openExplanationLinkAction, null, false, null, null, null, null, null, null, RaffleEntryComposables.explanationButton, composer, 0, 510);
            // model.setting is dereferenced unconditionally, so it must be non-null.
            HttpUrl privacyPolicyUrl = this.model.setting.privacyPolicy;
            // A missing URL opens a different, empty group from a present one, so the composer can
            // tell the two layouts apart when the URL appears or disappears. The single
            // endReplaceableGroup after the branch closes whichever group was started.
            if (privacyPolicyUrl == null) {
                composer.startReplaceableGroup(-1259795933);
            } else {
                composer.startReplaceableGroup(513550750);
                Buttons.button(new OpenUrlAction3(privacyPolicyUrl, this.context), null, false, null, null, null, null, null, null, RaffleEntryComposables.privacyPolicyButton, composer, 0, 510);
            }
            composer.endReplaceableGroup();
            HttpUrl commercialActUrl = this.model.setting.specifiedCommercialTransactionAct;
            // Same pattern for the commercial-transaction act: its button is emitted only when the
            // URL is non-null.
            if (commercialActUrl == null) {
                composer.startReplaceableGroup(-1259764840);
            } else {
                composer.startReplaceableGroup(513551753);
                Buttons.button(new OpenUrlAction3(commercialActUrl, this.context), null, false, null, null, null, null, null, null, RaffleEntryComposables.commercialActButton, composer, 0, 510);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public final ShopifyProductRaffleEntryQuery.Shopify model;
    public final Context context;
}
