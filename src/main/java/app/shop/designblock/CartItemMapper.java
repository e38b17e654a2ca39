/*
 * Builds a CollectionsFragment.CollectionNode from a ResponseReader. It reads the node's five
 * FIELDS entries in index order: typename, id, two required strings, and an optional image read
 * through ImageLinksMapper. Used as a one-argument function through UnaryFunction.invoke.
 */
package app.shop.designblock;

import com.garrerex.android.model.garrerex.Id;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import marshal.ResponseReader;
import schema.ResponseField;

public final class CartItemMapper extends Lambda implements UnaryFunction {
    public static final CartItemMapper INSTANCE = new CartItemMapper();

    public CartItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast without a type check, so passing anything other than a
        // ResponseReader throws ClassCastException.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");

        String typename = reader.readString(CollectionsFragment.CollectionNode.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The id descriptor passes through r4.q_2.custom before readCustomType, and the result is
        // cast to Id.
        Id id = (Id) reader.readCustomType(r4.q_2.custom(CollectionsFragment.CollectionNode.FIELDS[1]));
        Intrinsics.checkNotNull(id);
        String firstString = reader.readString(CollectionsFragment.CollectionNode.FIELDS[2]);
        Intrinsics.checkNotNull(firstString);
        String secondString = reader.readString(CollectionsFragment.CollectionNode.FIELDS[3]);
        Intrinsics.checkNotNull(secondString);
        // Not null-checked, so a node without an image is built with a null image.
        CollectionsFragment.Image image = (CollectionsFragment.Image) reader.readObject(CollectionsFragment.CollectionNode.FIELDS[4], ImageLinksMapper.INSTANCE);

        return new CollectionsFragment.CollectionNode(typename, id, firstString, secondString, image);
    }
}
