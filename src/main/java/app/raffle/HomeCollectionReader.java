/*
 * Builds a CollectionProductsFragment.Collection from a ResponseReader by reading typename, id,
 * title and products at FIELDS indexes 0 to 3. The products object is parsed by CollectionReader's
 * shared instance. The single INSTANCE is used wherever a one-argument reader function is
 * expected.
 */
package app.raffle;

import app.shop.designblock.CollectionProductsFragment;
import app.shop.designblock.CollectionReader;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the collection of a CollectionProductsFragment in FIELDS order: typename, id, title, then
 * its products through CollectionReader.
 */
public final class HomeCollectionReader extends Lambda<CollectionProductsFragment.Collection> implements Function1<ResponseReader, CollectionProductsFragment.Collection> {
    public static final HomeCollectionReader INSTANCE = new HomeCollectionReader();

    public HomeCollectionReader() {
        super(1);
    }

    @Override
    public CollectionProductsFragment.Collection invoke(ResponseReader reader) {
        ResponseField[] fields = CollectionProductsFragment.Collection.FIELDS;
        // Values are read and checked in turn, so the first missing one among typename, id, title
        // and products throws NullPointerException. The fields after it are not read.
        String typename = Objects.requireNonNull(reader.readString(fields[0]));
        Id id = Objects.requireNonNull(reader.readCustomType(r4.q_2.custom(fields[1])));
        String title = Objects.requireNonNull(reader.readString(fields[2]));
        // requireNonNull runs before the cast, so a missing products object throws
        // NullPointerException rather than ClassCastException.
        CollectionProductsFragment.Products products = (CollectionProductsFragment.Products) Objects.requireNonNull(reader.readObject(fields[3], CollectionReader.INSTANCE));
        return new CollectionProductsFragment.Collection(typename, id, title, products);
    }
}
