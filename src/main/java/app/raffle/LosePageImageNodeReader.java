package app.raffle;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.HttpUrl;

/**
 * Reads one image node of the lose page's product images: typename, then transformedSrc.
 */
public final class LosePageImageNodeReader extends Lambda<ShopifyRaffleLosePageQuery.ImageNode> implements Function1<t4.p_2.a_2, ShopifyRaffleLosePageQuery.ImageNode> {
    public static final LosePageImageNodeReader instance = new LosePageImageNodeReader();

    public LosePageImageNodeReader() {
        super(1);
    }

    @Override
    public ShopifyRaffleLosePageQuery.ImageNode invoke(t4.p_2.a_2 item) {
        return item.a(reader -> {
            r4.q_2[] fields = ShopifyRaffleLosePageQuery.ImageNode.RESPONSE_FIELDS;
            String typename = reader.g(fields[0]);
            Objects.requireNonNull(typename);
            HttpUrl transformedSrc = reader.c(fields[1]);
            Objects.requireNonNull(transformedSrc);
            return new ShopifyRaffleLosePageQuery.ImageNode(typename, transformedSrc);
        });
    }
}
