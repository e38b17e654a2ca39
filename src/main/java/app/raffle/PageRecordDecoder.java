package app.raffle;

import app.graphql.IdValue;
import app.graphql.ResponseField;
import app.graphql.ResponseReader;
import app.util.Checks;
import app.util.FunctionBase;
import util.function.UnaryFunction;

import j$.time.Instant;

/**
 * Reads one product announcement. Every field is required, so a null typename, id, content or
 * timestamp fails its check and no partial object is built.
 */
public final class PageRecordDecoder extends FunctionBase implements UnaryFunction {
    public static final PageRecordDecoder INSTANCE = new PageRecordDecoder();

    public PageRecordDecoder() {
        super(1);
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Checks.checkArgument(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct asShopifyAnnouncementShopifyProduct = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct.INSTANCE;
        Checks.checkArgument(responseReader, "reader");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        IdValue object = (IdValue) responseReader.readCustomType((ResponseField.CustomType) responseFieldArr[1]);
        Checks.checkNotNull(object);
        // The content object is read through its own nested adapter. Indexes 2 and 3 must stay
        // aligned with FIELDS.
        ShopifyAnnouncementsPageQuery.ShopifyProductContent shopifyProductContent = (ShopifyAnnouncementsPageQuery.ShopifyProductContent) responseReader.readObject(responseFieldArr[2], CredentialsAdapter.INSTANCE);
        Checks.checkNotNull(shopifyProductContent);
        Instant object2 = (Instant) responseReader.readCustomType((ResponseField.CustomType) responseFieldArr[3]);
        Checks.checkNotNull(object2);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct(readString, object, shopifyProductContent, object2);
    }
}
