/*
 * Reader function whose work is done entirely by ProductImageLinkFragment.fromResponse; it only
 * casts its argument to t4.p_2 and passes it on.
 */
package app.raffle;

import app.shop.designblock.ProductImageLinkFragment;

public final class ProfileReader extends gb.j_2 implements fb.l_2 {
    public static final ProfileReader INSTANCE = new ProfileReader();

    public ProfileReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        return ProductImageLinkFragment.fromResponse(reader);
    }
}
