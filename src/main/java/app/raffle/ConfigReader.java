package app.raffle;

import ids.IdValue;
import java.util.Objects;

public final class ConfigReader extends gb.j_2 implements fb.l_2 {
   public static final ConfigReader READER = new ConfigReader();

   /**
    * Typename and id must be present or NullPointerException is thrown. The shopifyAppExtension
    * may be null and is passed through as is.
    */
   @Override
   public Object M(Object o) {
      t4.p_2 reader = (t4.p_2) o;
      ApplicationQuery.Application companion = ApplicationQuery.Application.Companion;
      r4.q_2[] fields = ApplicationQuery.Application.FIELDS;
      String typename = reader.g(fields[0]);
      Objects.requireNonNull(typename);
      IdValue id = (IdValue) reader.c((r4.q_2.c_2) fields[1]);
      Objects.requireNonNull(id);
      ApplicationQuery.ShopifyAppExtension appExtension = reader.e(fields[2], ShopifyAppExtensionReader.INSTANCE);
      return new ApplicationQuery.Application(typename, id, appExtension);
   }

   public ConfigReader() {
      super(1);
   }
}
