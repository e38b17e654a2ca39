/*
 * Serializes a home-page design record in the index order of its FIELDS array. It writes the
 * typename, the id as a custom scalar, and then the theme and the block as nested objects.
 * NestedEncoder writes the theme and BlockReleasedWriter writes the block.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class OrderWriter5 implements ResponseFieldMarshaller {
    public final ShopifyHomePageQuery.Design order;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.Design.FIELDS;
        writer.writeString(responseFieldArr[0], this.order.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.order.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyHomePageQuery.Theme theme = this.order.theme;
        // Theme and block are both required. A null one throws NullPointerException here, after
        // the typename and id have already been written.
        Objects.requireNonNull(theme);
        writer.writeObject(responseField, new NestedEncoder(theme));
        ResponseField responseField2 = responseFieldArr[3];
        ShopifyHomePageQuery.BlockReleased blockReleased = this.order.block;
        Objects.requireNonNull(blockReleased);
        writer.writeObject(responseField2, new BlockReleasedWriter(blockReleased));
    }

    public OrderWriter5(ShopifyHomePageQuery.Design design) {
        this.order = design;
    }
}
