/*
 * Builds a CollectionProductsFragment from an Apollo ResponseReader: the typename string at
 * FIELDS[0], then the collection object at FIELDS[1], decoded through
 * HomeCollectionReader.INSTANCE.
 */
package app.raffle;

import app.shop.designblock.CollectionProductsFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CounterSerializer extends Lambda implements Function1 {
    public static final CounterSerializer INSTANCE = new CounterSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        CollectionProductsFragment.Companion counterInfo = CollectionProductsFragment.companion;
        g1.c_2.f(reader, "reader");
        ResponseField[] field = CollectionProductsFragment.FIELDS;
        String typename = reader.readString(field[0]);
        g1.c_2.d(typename);
        // Unlike typename, the collection is not passed to g1.c_2.d, so a null result from
        // readObject reaches the constructor as a null collection.
        CollectionProductsFragment.Collection value = (CollectionProductsFragment.Collection) reader.readObject(field[1], HomeCollectionReader.INSTANCE);
        return new CollectionProductsFragment(typename, value);
    }

    public CounterSerializer() {
        super(1);
    }
}
