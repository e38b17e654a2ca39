/*
 * Shared function that builds an AccountPageQuery.Application from a t4.p_2 reader. It takes the
 * typename, Id and app extension from FIELDS[0] to FIELDS[2] in that order, reading the extension
 * through GroupReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

public final class ConfigReader extends gb.j_2 implements fb.l_2 {
   public static final ConfigReader READER = new ConfigReader();

   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      r4.q_2[] fields = AccountPageQuery.Application.FIELDS;
      String typename = reader.g(fields[0]);
      Objects.requireNonNull(typename);
      Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
      // Typename and id must be non-null or NullPointerException is thrown; the extension is not
      // checked.
      Objects.requireNonNull(id);
      AccountPageQuery.ShopifyAppExtension appExtension = (AccountPageQuery.ShopifyAppExtension) reader.e(fields[2], GroupReader.INSTANCE);
      return new AccountPageQuery.Application(typename, id, appExtension);
   }

   public ConfigReader() {
      super(1);
   }
}
