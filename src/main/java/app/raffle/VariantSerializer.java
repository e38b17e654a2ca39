/*
 * Writes a ShopifyHomePageQuery.Viewer back into a response in FIELDS order: typename, then id as
 * a custom scalar, then the application object through ItemWriter3.
 */
package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class VariantSerializer implements Marshallable {
    public final ShopifyHomePageQuery.Viewer variant;

    public VariantSerializer(ShopifyHomePageQuery.Viewer viewer) {
        this.variant = viewer;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.Viewer.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.variant.typename);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.variant.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyHomePageQuery.Application application = this.variant.application;
        // application is required. If it is null, NullPointerException is thrown after typename
        // and id have already been written.
        Objects.requireNonNull(application);
        responseWriter.writeObject(responseField, new ItemWriter3(application));
    }
}
