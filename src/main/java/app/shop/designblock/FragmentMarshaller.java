/*
 * Writes a ProductImageLinkFragment.Images value in two positional fields: its __typename at
 * FIELDS[0] and its node list at FIELDS[1]. ItemListWriter wraps each node in a NodeWriter. This
 * is the same layout that CollectionsMarshaller uses for Collections2.
 */
package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import api.Marshallable;
import api.ResponseWriter;

public final class FragmentMarshaller implements Marshallable {
    public final ProductImageLinkFragment.Images value;

    public FragmentMarshaller(ProductImageLinkFragment.Images images) {
        this.value = images;
    }

    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullExpressionValue(responseWriter, "writer");
        ResponseField[] responseFieldArr = ProductImageLinkFragment.Images.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.value.typename);
        responseWriter.writeList(responseFieldArr[1], this.value.nodes, (kotlin.jvm.functions.Function2) ItemListWriter.INSTANCE);
    }
}
