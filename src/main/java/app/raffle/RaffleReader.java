/*
 * Reads a ShopifyAnnouncementsPageQuery.Theme in field order: the typename from field 0, the Id
 * from field 1, then the nested released data through ProductRaffleDataParser.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class RaffleReader extends gb.j_2 implements fb.l_2 {

   public static final RaffleReader INSTANCE = new RaffleReader();

   public RaffleReader() {
      super(1);
   }

   @Override
   public Object M(Object p1) {
      t4.p_2 reader = (t4.p_2) p1;
      r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Theme.FIELDS;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
      g1.c_2.d(id);
      // Unlike typename and id, themeData is passed to the Theme constructor without going through
      // g1.c_2.d first.
      ShopifyAnnouncementsPageQuery.ThemeReleased themeData = (ShopifyAnnouncementsPageQuery.ThemeReleased) reader.e(fields[2], ProductRaffleDataParser.INSTANCE);
      return new ShopifyAnnouncementsPageQuery.Theme(typename, id, themeData);
   }
}
