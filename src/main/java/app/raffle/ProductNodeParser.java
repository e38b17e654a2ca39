/*
 * Reads one ShopifyAnnouncementsPageQuery.Content2 from a response reader, taking the four
 * descriptors in Content2.FIELDS in order: a string, an Id custom scalar, a second string and a
 * nested object parsed by AccountReader2.instance. Every value is null-checked before the
 * constructor call, so a missing field fails the parse instead of yielding a partial object.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import util.function.UnaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ProductNodeParser extends Lambda implements UnaryFunction {
    /**
     * Shared instance; the parser keeps no fields, so one object can serve every read.
     */
    public static final ProductNodeParser INSTANCE = new ProductNodeParser();

    public ProductNodeParser() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Preconditions.checkNotNullParameter(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.Content2 companion = ShopifyAnnouncementsPageQuery.Content2.INSTANCE;
        Preconditions.checkNotNullParameter(responseReader, "reader");
        Object[] fields = ShopifyAnnouncementsPageQuery.Content2.FIELDS;
        String readString = responseReader.readString((ResponseField) fields[0]);
        Preconditions.checkNotNull(readString);
        Object readCustomType = responseReader.readCustomType((ResponseField.CustomType) fields[1]);
        Preconditions.checkNotNull(readCustomType);
        String readString2 = responseReader.readString((ResponseField) fields[2]);
        Preconditions.checkNotNull(readString2);
        // The nested object is delegated to AccountReader2.instance and then cast to Applicant, so
        // that reader must return that type.
        Object readObject = responseReader.readObject((ResponseField) fields[3], AccountReader2.instance);
        Preconditions.checkNotNull(readObject);
        return new ShopifyAnnouncementsPageQuery.Content2(readString, (Id) readCustomType, readString2, (ShopifyAnnouncementsPageQuery.Applicant) readObject);
    }
}
