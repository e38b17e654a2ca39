/*
 * Reads a shop setting from the response reader: the typename and a raw string. It matches the
 * string against FieldRequirement constants by rawValue and returns both in a
 * ShopifyProductRaffleQuery.ShopSetting.
 */
package app.raffle;

import app.shopify.input.FieldRequirement;

/** @noinspection unused*/
public final class EnumValueReader extends gb.j_2 implements fb.l_2 {
    public static final EnumValueReader INSTANCE = new EnumValueReader();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.ShopSetting.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        String value = reader.g(fields[1]);
        g1.c_2.d(value);
        g1.c_2.f(value, "rawValue");
        FieldRequirement[] values = FieldRequirement.values();
        int length = values.length;
        int i = 0;
        FieldRequirement fieldRequirement;
        // Linear search over FieldRequirement.values(): the first constant whose rawValue equals
        // the string wins, and running off the end leaves null.
        while (true) {
            if (i >= length) {
                fieldRequirement = null;
                break;
            }
            fieldRequirement = values[i];
            if (g1.c_2.b(fieldRequirement.rawValue, value)) {
                break;
            }
            i++;
        }
        // A string that matches no constant maps to UNKNOWN__ instead of throwing.
        if (fieldRequirement == null) {
            fieldRequirement = FieldRequirement.UNKNOWN__;
        }
        return new ShopifyProductRaffleQuery.ShopSetting(typename, fieldRequirement);
    }

    public EnumValueReader() {
        super(1);
    }
}
