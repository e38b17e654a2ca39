/*
 * Builds a ShopifyProductAddCartQuery.Node from five fields in RESPONSE_FIELDS order: typename,
 * Id, title, an availability flag read through ReaderUtil.readBoolean, and a Price built by
 * WrappedSerializer.INSTANCE.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.auth.signin.ReaderUtil;

public final class ProfileResponseReader extends gb.j_2 implements fb.l_2 {
    public static final ProfileResponseReader INSTANCE = new ProfileResponseReader();

    public ProfileResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS[0]);
        g1.c_2.d(typename);
        // RESPONSE_FIELDS[1] must be an r4.q_2.c_2 for this cast; any other field type throws
        // ClassCastException.
        Id id = (Id) responseReader.c((r4.q_2.c_2) ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS[1]);
        g1.c_2.d(id);
        String title = responseReader.g(ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS[2]);
        g1.c_2.d(title);
        // Stored as a primitive boolean, so this is the only one of the five values that goes to
        // the constructor without a g1.c_2.d pass.
        boolean available = ReaderUtil.readBoolean(responseReader, ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS[3]);
        ShopifyProductAddCartQuery.Price price = (ShopifyProductAddCartQuery.Price) responseReader.e(ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS[4], WrappedSerializer.INSTANCE);
        g1.c_2.d(price);
        return new ShopifyProductAddCartQuery.Node(typename, id, title, available, price);
    }
}
