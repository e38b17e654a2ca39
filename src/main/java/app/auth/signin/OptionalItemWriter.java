/*
 * Writes one app-extension variant from AppQuery: typename and id first, then an optional nested
 * object at FIELDS[2], which ProfileWriter renders.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalItemWriter implements ResponseFieldMarshaller {
    public final AppQuery.AsShopifyAppExtension data;

    public OptionalItemWriter(AppQuery.AsShopifyAppExtension asShopifyAppExtension) {
        this.data = asShopifyAppExtension;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");

        ResponseField[] FIELDS = AppQuery.AsShopifyAppExtension.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], this.data.id);

        ResponseField field = FIELDS[2];

        AppQuery.Shopify shopify = this.data.shopify;
        // Unlike ItemWriter and ModelWriter, this writer does not treat a missing nested object as
        // an error. Null goes straight to writeObject in place of a ProfileWriter.
        writer.writeObject(field, shopify == null ? null : new ProfileWriter(shopify));
    }
}
