/*
 * Reads the images object of a product. It takes the typename, then the nodes list, with each
 * entry built by ImageReader, and copies that list into a new ArrayList after checking each entry.
 */
package app.shop.designblock;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.shop.designblock.ProductImageLinkFragment.Images;
import app.shop.designblock.ProductImageLinkFragment.Node;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImagesMapper extends Lambda<Images> implements Function1<ResponseReader, Images> {
    public static final ImagesMapper INSTANCE = new ImagesMapper();

    public ImagesMapper() {
        super(1);
    }

    public Images invoke(ResponseReader reader) {
        String typename = reader.readString(Images.FIELDS[0]);
        checkNotNull(typename);
        List<Node> rawV = reader.readList(Images.FIELDS[1], ImageReader.INSTANCE);
        checkNotNull(rawV);
        // collectionSizeOrDefault gives the list's size as the capacity, so three nodes allocate
        // three slots; an empty list gives an empty nodes field, not null.
        List<Node> nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawV, 10));
        for (Node item : rawV) {
            // One null entry stops the whole read with NullPointerException.
            checkNotNull(item);
            nodes.add(item);
        }
        return new Images(typename, nodes);
    }
}
