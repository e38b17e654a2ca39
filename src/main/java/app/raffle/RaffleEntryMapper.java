/*
 * Builds a ShopifyProductRaffleQuery.Raffle from a response reader by reading five fields in
 * order: an id string, start and end instants, and two booleans read through
 * ReaderUtil.readBoolean.
 */
package app.raffle;

import java.time.Instant;
import app.auth.signin.ReaderUtil;

public final class RaffleEntryMapper extends gb.j_2 implements fb.l_2 {
   /**
    * Holds no state of its own, so the one shared instance can be reused for every read.
    */
   public static final RaffleEntryMapper instance = new RaffleEntryMapper();

   public RaffleEntryMapper() {
      super(1);
   }

   @Override
   public Object M(Object readerArg) {
      t4.p_2 reader = (t4.p_2)readerArg;
      // Value not used
      // Fields are read by position, so indexes 0 to 4 must stay in step with
      // RaffleEntry.RESPONSE_FIELDS.
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Raffle.FIELDS;
      String id = reader.g(fields[0]);
      g1.c_2.d(id);
      // reader.c returns Object and the result is cast, so the values for fields[1] and fields[2]
      // must be java.time.Instant or a ClassCastException follows.
      Instant startsAt = (Instant)reader.c(fields[1]);
      g1.c_2.d(startsAt);
      Instant endsAt = (Instant)reader.c(fields[2]);
      g1.c_2.d(endsAt);
      boolean isOpen = ReaderUtil.readBoolean(reader, fields[3]);
      boolean isEntered = ReaderUtil.readBoolean(reader, fields[4]);
      return new ShopifyProductRaffleQuery.Raffle(id, startsAt, endsAt, isOpen, isEntered);
   }
}
