/*
 * Writes a ShopifyProductQuery.Viewer in Viewer.FIELDS order: typename at 0, id at 1, and
 * application at 2.
 */
package app.raffle;

public final class PayloadEncoder implements t4.n_2 {
	public final ShopifyProductQuery.Viewer payload;

	public PayloadEncoder(ShopifyProductQuery.Viewer payload) {
		this.payload = payload;
	}

	@Override
	public void a(t4.t_2 writer) {
		g1.c_2.g(writer, "writer");
		com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.Viewer.FIELDS;
		writer.d(fields[0], this.payload.typename);
		writer.g(fields[1], this.payload.id);
		com.apollographql.apollo.api.ResponseField applicationField = fields[2];
		ShopifyProductQuery.Application application = this.payload.application;
		// Unlike the first two fields, application is not handed over as a value but wrapped in a
		// new EntryWriter2.
		writer.b(applicationField, new EntryWriter2(application));
	}
}
