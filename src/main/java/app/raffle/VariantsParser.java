/*
 * Reads a ShopifyAnnouncementsPageQuery.Announcements from a response reader using
 * Announcements.FIELDS in order: a string, a list whose items are parsed by TokenResponseReader2,
 * and an object parsed by ApplicantReader and cast to PageInfo. The list is copied into a new
 * ArrayList, and each element is null-checked on the way.
 */
package app.raffle;

import util.function.UnaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r4.ResponseField;
import t4.ResponseReader;
import kotlin.collections.CollectionsKt;

public final class VariantsParser extends Lambda implements UnaryFunction {
    public static final VariantsParser INSTANCE = new VariantsParser();

    public VariantsParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Preconditions.checkNotNullParameter(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.Announcements companion = ShopifyAnnouncementsPageQuery.Announcements.INSTANCE;
        Preconditions.checkNotNullParameter(responseReader, "reader");
        Object[] fields = ShopifyAnnouncementsPageQuery.Announcements.FIELDS;
        String readString = responseReader.readString((ResponseField) fields[0]);
        Preconditions.checkNotNull(readString);
        List readList = responseReader.readList((ResponseField) fields[1], TokenResponseReader2.INSTANCE);
        Preconditions.checkNotNull(readList);
        // collectionSizeOrDefault returns the list's own size because readList is a collection, so
        // a 3-item list gets capacity 3. The default of 10 applies only to non-collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
        Iterator it2 = readList.iterator();
        while (it2.hasNext()) {
            Object obj = (ShopifyAnnouncementsPageQuery.Node) it2.next();
            // A null element aborts the whole parse instead of being dropped.
            Preconditions.checkNotNull(obj);
            arrayList.add(obj);
        }
        Object readObject = responseReader.readObject((ResponseField) ShopifyAnnouncementsPageQuery.Announcements.FIELDS[2], ApplicantReader.INSTANCE);
        Preconditions.checkNotNull(readObject);
        return new ShopifyAnnouncementsPageQuery.Announcements(readString, arrayList, (ShopifyAnnouncementsPageQuery.PageInfo) readObject);
    }
}
