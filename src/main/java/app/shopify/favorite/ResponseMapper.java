/*
 * Reads one AddShopifyProductFavoriteMutation.Node from a list-item reader, delegating the
 * object's fields to NodeReader2.INSTANCE. It is exposed as a shared one-argument Kotlin function.
 */
package app.shopify.favorite;

import app.shopify.favorite.AddShopifyProductFavoriteMutation.Node;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResponseMapper extends Lambda implements Function1 {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    public ResponseMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader)o;
        Node node = (Node)reader.readObject(NodeReader2.INSTANCE);
        return node;
    }
}
