/*
 * Builds a ToolbarWithCartIconQuery.Shopify from a ResponseReader. It reads the typename string,
 * the Id custom type and the nested last incomplete checkout, in the order of
 * Shopify.RESPONSE_FIELDS. The nested checkout is handed to AltEntityReader, so one call decodes
 * the whole checkout subtree below the Shopify object.
 */
package app.codec;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class AltChainReader extends Lambda implements Function1 {
    /**
     * Shared instance with no instance fields of its own; nested readers pass INSTANCE to
     * readObject rather than constructing a new reader.
     */
    public static final AltChainReader INSTANCE = new AltChainReader();

    @Override
    public Object invoke(Object obj) {
        // The Function1 signature takes Object, so anything other than a ResponseReader fails this
        // cast with ClassCastException.
        ResponseReader reader = (ResponseReader) obj;
        g1.c_2.f(reader, "reader");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.Shopify.RESPONSE_FIELDS;
        Object readString = reader.readString(responseFieldArr[0]);
        g1.c_2.d(readString);
        Object readCustomType = reader.readCustomType(r4.q_2.custom(responseFieldArr[1]));
        g1.c_2.d(readCustomType);
        Object readObject = reader.readObject(responseFieldArr[2], AltEntityReader.INSTANCE);
        g1.c_2.d(readObject);
        return new ToolbarWithCartIconQuery.Shopify((String) readString, (Id) readCustomType, (ToolbarWithCartIconQuery.LastIncompleteCheckout) readObject);
    }

    /**
     * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
     */
    public AltChainReader() {
        super(1);
    }
}
