/*
 * Builds a Shopify-product announcement from a response reader. It reads four fields in order: a
 * type name string, an Id custom scalar, a content object decoded by CredentialsAdapter, and an
 * Instant custom scalar. Each value is checked non-null, so any missing field stops decoding with
 * no partial result.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

import java.time.Instant;

public final class PageRecordDecoder extends Lambda implements UnaryFunction {
    public static final PageRecordDecoder INSTANCE = new PageRecordDecoder();

    public PageRecordDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct companion = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct.INSTANCE;
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Id object = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(object);
        ShopifyAnnouncementsPageQuery.Content1 shopifyProductContent = (ShopifyAnnouncementsPageQuery.Content1) responseReader.readObject(responseFieldArr[2], CredentialsAdapter.INSTANCE);
        Checks.checkNotNull(shopifyProductContent);
        // The fourth field is cast straight to ResponseField.CustomType, unlike the Id field,
        // which goes through r4.q_2.custom. The value read is cast to Instant, so a scalar of any
        // other type fails the cast.
        Instant object2 = (Instant) responseReader.readCustomType((ResponseField.CustomType) responseFieldArr[3]);
        Checks.checkNotNull(object2);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct(readString, object, shopifyProductContent, object2);
    }
}
