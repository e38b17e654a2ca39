/*
 * Builds a RaffleResultWaitPageQuery.Applicant from the reader handed to M. Applicant field 0
 * supplies the __typename string, and field 1 supplies the Product, which is read through
 * SummarySerializer.INSTANCE.
 */
package app.raffle;

public final class AddressReader extends gb.j_2 implements fb.l_2 {

  public static final AddressReader INSTANCE = new AddressReader();

  public AddressReader() {
    super(1);
  }

  @Override
  public Object M(Object o) {
    t4.p_2 reader = (t4.p_2) o;
    g1.c_2.f(reader, "reader");
    String __typename = reader.g(RaffleResultWaitPageQuery.Applicant.RESPONSE_FIELDS[0]);
    g1.c_2.d(__typename);
    return new RaffleResultWaitPageQuery.Applicant(__typename,
        (RaffleResultWaitPageQuery.Product) reader.e(RaffleResultWaitPageQuery.Applicant.RESPONSE_FIELDS[1], SummarySerializer.INSTANCE));
  }
}
