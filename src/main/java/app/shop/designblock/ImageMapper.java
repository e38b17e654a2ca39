/*
 * Reads a ProductImageLinkFragment.Node holding a __typename and one required URL from a
 * ResponseReader. Reached as a one-argument function through invoke.
 */
package app.shop.designblock;

import okhttp3.HttpUrl;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import marshal.ResponseReader;
import schema.ResponseField;

public final class ImageMapper extends Lambda implements UnaryFunction {
    public static final ImageMapper INSTANCE = new ImageMapper();

    public ImageMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");

        ProductImageLinkFragment.Node.NodeCompanion nodeCompanion = ProductImageLinkFragment.Node.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");

        // Reads in FIELDS order: typename at 0, the URL custom scalar at 1. Both must be present.
        String typename = reader.readString(ProductImageLinkFragment.Node.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The URL descriptor passes through r4.q_2.custom, and the decoded value is cast to
        // HttpUrl.
        HttpUrl url = (HttpUrl) reader.readCustomType((r4.q_2.custom(ProductImageLinkFragment.Node.FIELDS[1])));
        Intrinsics.checkNotNull(url);

        return new ProductImageLinkFragment.Node(typename, url);
    }
}
