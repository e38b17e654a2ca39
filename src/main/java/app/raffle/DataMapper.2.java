package app.raffle;

import app.raffle.ShopifyProductVariantSelectPageQuery.Data;
import app.raffle.ShopifyProductVariantSelectPageQuery.NodeFragment;
import g1.Preconditions;
import t4.ResponseFieldMapper;
import t4.ResponseReader;

public final class DataMapper implements ResponseFieldMapper<Data> {
    @Override
    public Data map(ResponseReader responseReader) {
        Preconditions.checkParameterIsNotNull(responseReader, "responseReader");
        Data.Companion companion = Data.Companion;
        Preconditions.checkNotNullParameter(responseReader, "reader");
        // Reads the single node field. A null node fails at checkNotNull instead of producing a
        // Data with no node.
        Object readObject = responseReader.readObject(Data.FIELDS[0], NodeFragmentReader.INSTANCE);
        Preconditions.checkNotNull(readObject);
        return new Data((NodeFragment) readObject);
    }
}
