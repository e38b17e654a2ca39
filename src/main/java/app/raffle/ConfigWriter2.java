/*
 * Serializes the cart page's top-level store record through an Apollo ResponseWriter, one field at
 * a time. It writes the typename and id first, then three nested objects, each handed to its own
 * marshaller. The last incomplete checkout and the setting are required and throw
 * NullPointerException when null. A null customer is written as a null object.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigWriter2 implements ResponseFieldMarshaller {
    public final CartPageQuery.Shopify config;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // Indices 0 to 4 below must match the order of this FIELDS array; reordering either side
        // writes values under the wrong field.
        ResponseField[] responseFieldArr = CartPageQuery.Shopify.FIELDS;
        writer.writeString(responseFieldArr[0], this.config.typename);
        // The id is written as a custom scalar rather than as a plain string.
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.config.id);
        ResponseField responseField = responseFieldArr[2];
        CartPageQuery.LastIncompleteCheckout lastIncompleteCheckout = this.config.lastIncompleteCheckout;
        Objects.requireNonNull(lastIncompleteCheckout);
        writer.writeObject(responseField, new ConfigWriter(lastIncompleteCheckout));
        ResponseField responseField2 = responseFieldArr[3];
        CartPageQuery.Customer customer = this.config.customer;
        writer.writeObject(responseField2, customer == null ? null : new RecordWriter(customer));
        ResponseField responseField3 = responseFieldArr[4];
        CartPageQuery.Setting setting = this.config.setting;
        Objects.requireNonNull(setting);
        writer.writeObject(responseField3, new PageInfoWriter(setting));
    }

    public ConfigWriter2(CartPageQuery.Shopify shopify) {
        this.config = shopify;
    }
}
