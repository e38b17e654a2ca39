/*
 * Turns a cart-page setting response into an object whose third value is an enum: all three fields
 * are required, and the raw string is matched against the FieldRequirement values so an
 * unrecognised value never fails decoding.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import util.function.UnaryFunction;
import intrinsics.Checks;
import kotlin.jvm.internal.Lambda;
import app.shopify.input.FieldRequirement;
import response.ResponseReader;

/**
 * Builds a CartPageQuery.Setting from a response: a typename, an id, and a FieldRequirement looked up by its raw
 * string.
 */
public final class StatusReader extends Lambda implements UnaryFunction{
    public static final StatusReader instance = new StatusReader();

    public StatusReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        FieldRequirement fieldRequirement;
        ResponseReader responseReader = (ResponseReader) obj;
        Checks.checkParameter(responseReader, "reader");
        CartPageQuery.Setting setting = CartPageQuery.Setting.NULL_INSTANCE;
        Checks.checkParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = CartPageQuery.Setting.FIELDS;
        String readString = responseReader.readString(responseFieldArr[0]);
        Checks.checkNotNull(readString);
        Id readCustomType = (Id) responseReader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        Checks.checkNotNull(readCustomType);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        // A missing raw value throws here, before the lookup, so only non-null strings reach the
        // enum scan.
        Checks.checkNotNull(readString2);
        Checks.checkParameter(readString2, "rawValue");
        FieldRequirement[] values = FieldRequirement.values();
        int length = values.length;
        int i = 0;
        // Look up the requirement whose raw value matches; unknown values fall back to UNKNOWN__
        while (true) {
            // Linear scan over FieldRequirement.values() in declaration order, where the first
            // entry whose rawValue equals the string wins. Example: for a string that matches none
            // of the values, i climbs to length and the loop ends with null.
            if (i >= length) {
                fieldRequirement = null;
                break;
            }
            fieldRequirement = values[i];
            if (Checks.areEqual((Object) fieldRequirement.rawValue, (Object) readString2)) {
                break;
            }
            i++;
        }
        if (fieldRequirement == null) {
            fieldRequirement = FieldRequirement.UNKNOWN__;
        }
        return new CartPageQuery.Setting(readString, readCustomType, fieldRequirement);
    }
}
