package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes the variants connection: typename, then each node through ListWriter4.
 */
public final class ProductTagsSerializer implements Marshallable {
    public final ProductDetailsQuery.Variants tags;

    public ProductTagsSerializer(ProductDetailsQuery.Variants variants) {
        this.tags = variants;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ProductDetailsQuery.Variants.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.tags.typename);
        // The nodes list is written element by element. Its order is kept.
        responseWriter.writeList(responseFieldArr[1], this.tags.nodes, ListWriter4.INSTANCE);
    }
}
