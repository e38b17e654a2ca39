/*
 * Reads a ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult in RESPONSE_FIELDS order: the
 * typename, then the Id, then the applicant object through ShopFragmentMapper. It then builds the
 * result from those three values.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ResultReader extends gb.j_2 implements fb.l_2 {

   public static final ResultReader INSTANCE = new ResultReader();

   public ResultReader() {
      super(1);
   }

   @Override
   public Object M(Object p1) {
      t4.p_2 reader = (t4.p_2) p1;
      r4.q_2[] fields = ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult.RESPONSE_FIELDS;
      String typename = reader.g(fields[0]);
      g1.c_2.d(typename);
      Id id = (Id) reader.c((r4.q_2.c_2)fields[1]);
      g1.c_2.d(id);
      // Like typename and id, applicant goes through g1.c_2.d before construction, unlike the
      // nested field in RaffleReader.
      ShopifyRaffleLosePageQuery.Applicant applicant = (ShopifyRaffleLosePageQuery.Applicant) reader.e(fields[2], ShopFragmentMapper.INSTANCE);
      g1.c_2.d(applicant);
      return new ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult(typename, id, applicant);
   }
}
