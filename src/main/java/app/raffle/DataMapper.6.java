package app.raffle;

public final class DataMapper implements t4.m_2 {
    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        ProductRaffleEntryDoneQuery.Data.Companion companion = ProductRaffleEntryDoneQuery.Data.EMPTY;
        g1.c_2.f(responseReader, "reader");
        // Reads the aliased "raffle" field through RaffleMapper. Data needs a non-null result for
        // hashing and marshalling.
        ProductRaffleEntryDoneQuery.Raffle raffle = responseReader.e(ProductRaffleEntryDoneQuery.Data.FIELDS[0], RaffleMapper.INSTANCE);
        g1.c_2.d(raffle);
        return new ProductRaffleEntryDoneQuery.Data(raffle);
    }}
