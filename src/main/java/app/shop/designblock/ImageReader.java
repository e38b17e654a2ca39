/*
 * Reads one list element as a ProductImageLinkFragment.Node by delegating to ImageMapper.
 */
package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Bridges ResponseReader.ListItemReader to ImageMapper and returns the ProductImageLinkFragment.Node
 * that ImageMapper reads.
 */
public final class ImageReader extends Lambda implements UnaryFunction {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader objectReader = (ResponseReader.ListItemReader) o;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        // Fails with ClassCastException if the caller supplies anything other than a
        // ListItemReader.
        return (ProductImageLinkFragment.Node) objectReader.readObject(ImageMapper.INSTANCE);
    }
}
