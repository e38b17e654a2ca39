/*
 * Maps a response to ProductDescriptionQuery.DataResult by reading the single node object at
 * DataResult.FIELDS[0] with NamedReader. A null node makes checkNotNull throw, so each DataResult
 * this mapper returns holds a node.
 */
package app.raffle;

import g1.Intrinsics;
import t4.ResponseFieldMapper;
import t4.ResponseReader;

public final class ProductDescriptionMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        Intrinsics.checkNotNullExpressionValue(responseReader, "reader");
        ProductDescriptionQuery.NodeField nodeField = (ProductDescriptionQuery.NodeField) responseReader.readObject(ProductDescriptionQuery.DataResult.FIELDS[0], NamedReader.INSTANCE);
        Intrinsics.checkNotNull(nodeField);
        return new ProductDescriptionQuery.DataResult(nodeField);
    }
}
