/*
 * Wraps IdToken.invoke as a one-argument mapper: the Object argument is cast to the reader type
 * and handed straight on.
 */
package api.refreshtoken;

import fragment.IdToken;

public final class IdTokenMapper extends gb.j_2 implements fb.l_2 {

    public static final IdTokenMapper INSTANCE = new IdTokenMapper();

    public IdTokenMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        return IdToken.invoke(reader);
    }
}
