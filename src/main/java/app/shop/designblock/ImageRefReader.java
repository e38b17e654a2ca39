/*
 * Shared stateless function that rebuilds a ProductRaffleImageLinkFragment.Node from a
 * ResponseReader. It reads the type name from Node.FIELDS[0] and a URL custom scalar from
 * Node.FIELDS[1].
 */
package app.shop.designblock;

import okhttp3.HttpUrl;

import app.shop.designblock.ProductRaffleImageLinkFragment.Node;
import app.shopify.marshal.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class ImageRefReader extends Lambda implements UnaryFunction {
    public static final ImageRefReader INSTANCE = new ImageRefReader();

    public ImageRefReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Checks.checkNotNullParameter(reader, "reader");
        Node.Companion nodeCompanion = Node.Companion;
        Checks.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Node.FIELDS;
        Object readString = reader.readString(fields[0]);
        // If either value comes back null, it fails here before a Node is constructed, so a
        // returned Node always has both values set.
        Checks.checkNotNull(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(fields[1]));
        Checks.checkNotNull(readCustomType);
        // The cast requires the adapter for that custom scalar to produce an HttpUrl.
        return new Node((String) readString, (HttpUrl) readCustomType);
    }
}
