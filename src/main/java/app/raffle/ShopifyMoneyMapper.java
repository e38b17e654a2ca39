/*
 * Reads an AccountPageQuery.Setting in index order: the typename, the custom-scalar id, then a raw
 * string that is matched against the FieldRequirement constants.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.input.FieldRequirement;

public final class ShopifyMoneyMapper extends gb.j_2 implements fb.l_2 {
    public static final ShopifyMoneyMapper INSTANCE = new ShopifyMoneyMapper();

    public ShopifyMoneyMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = AccountPageQuery.Setting.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Object id = responseReader.c((r4.q_2.c_2) responseFieldArr[1]);
        g1.c_2.d(id);
        String rawValue = responseReader.g(responseFieldArr[2]);
        g1.c_2.d(rawValue);
        g1.c_2.f(rawValue, "rawValue");
        FieldRequirement[] values = FieldRequirement.values();
        int length = values.length;
        int i = 0;
        FieldRequirement fieldRequirement;
        // Linear scan over the constants in declaration order; the first one whose rawValue equals
        // the string wins. For a string that no constant carries, every comparison fails, i
        // reaches length and null is left behind. The return below then substitutes UNKNOWN__, so
        // unexpected text still yields a Setting.
        while (true) {
            if (i >= length) {
                fieldRequirement = null;
                break;
            }
            fieldRequirement = values[i];
            if (g1.c_2.b(fieldRequirement.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        return new AccountPageQuery.Setting(typename, (Id) id, fieldRequirement == null ? FieldRequirement.UNKNOWN__ : fieldRequirement);
    }
}
