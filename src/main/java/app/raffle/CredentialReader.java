/*
 * Builds a ShopifyHomePageQuery.Application from the reader given to M. It takes __typename from
 * Application field 0, an Id from field 1 and a ShopifyAppExtension from field 2.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class CredentialReader extends gb.j_2 implements fb.l_2 {

  public static final CredentialReader INSTANCE = new CredentialReader();

  public CredentialReader() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    ShopifyHomePageQuery.Application application = ShopifyHomePageQuery.Application.EMPTY;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(ShopifyHomePageQuery.Application.FIELDS[0]);
    g1.c_2.d(__typename);
    Id id =
        (Id) reader.c(ShopifyHomePageQuery.Application.FIELDS[1]);
    g1.c_2.d(id);
    // The extension field is read through ProductMediaReader.INSTANCE. Only __typename and id go
    // through g1.c_2.d; the extension result goes straight into the constructor.
    return new ShopifyHomePageQuery.Application(__typename, id,
        (ShopifyHomePageQuery.ShopifyAppExtension) reader.e(ShopifyHomePageQuery.Application.FIELDS[2], ProductMediaReader.INSTANCE));
  }
}
