/*
 * Turns the images object of a product response into an Images value. invoke reads the __typename
 * string, then reads the nodes list, with ProductParser.INSTANCE parsing each element. It copies
 * the parsed nodes into a new list, null-checking each one first.
 * ProductRaffleImageLinkFragment.invoke passes INSTANCE to readObject for its images field.
 */
package app.shop.designblock;

import util.function.UnaryFunction;
import app.auth.signin.ArgumentChecks;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class ImagesReader extends Lambda implements UnaryFunction {
    public static final ImagesReader INSTANCE = new ImagesReader();

    public ImagesReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        ArgumentChecks.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = ProductRaffleImageLinkFragment.Images.FIELDS;
        String responseField = responseReader.readString(fields[0]);
        ArgumentChecks.checkNotNull(responseField);
        Iterable nodeList = responseReader.readList(fields[1], ProductParser.INSTANCE);
        ArgumentChecks.checkNotNull(nodeList);
        // collectionSizeOrDefault presizes the list to the source's size when the source is a
        // Collection, and to 10 otherwise. An empty nodes list gives an Images with an empty list.
        ArrayList<ProductRaffleImageLinkFragment.Node> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodeList, 10));
        for (ProductRaffleImageLinkFragment.Node node : (Iterable<ProductRaffleImageLinkFragment.Node>) nodeList) {
            ArgumentChecks.checkNotNull(node);
            arrayList.add(node);
        }
        return new ProductRaffleImageLinkFragment.Images(responseField, arrayList);
    }
}
