/*
 * Writes a ShopifyHomePageQuery.Blocks in the order of Blocks.FIELDS: typename at index 0, nodes
 * at 1 through NodeListWriter, and pageInfo at 2.
 */
package app.raffle;

public final class ConfigEncoder implements t4.n_2 {
	public final ShopifyHomePageQuery.Blocks config;

	public ConfigEncoder(ShopifyHomePageQuery.Blocks config) {
		this.config = config;
	}

	@Override
	public void a(t4.t_2 writer) {
		g1.c_2.g(writer, "writer");
		com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.Blocks.FIELDS;
		writer.d(fields[0], this.config.typename);
		writer.a(fields[1], this.config.nodes, NodeListWriter.INSTANCE);
		com.apollographql.apollo.api.ResponseField pageInfoField = fields[2];
		ShopifyHomePageQuery.PageInfo pageInfo = this.config.pageInfo;
		// pageInfo is not handed over as a value; the writer gets a new QuestionWriter that wraps
		// it.
		writer.b(pageInfoField, new QuestionWriter(pageInfo));
	}
}
