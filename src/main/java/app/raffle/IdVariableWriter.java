/*
 * Supplies the query's id variable to Apollo: marshal writes the enclosing query's productId under
 * the variable name "id", encoded through the ID custom scalar adapter.
 */
package app.raffle;

import app.shopify.input.CustomScalar;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/** Writes the query's $id variable. */
public final class IdVariableWriter implements InputFieldMarshaller {
  public final ShopifyProductQuery query;

  public IdVariableWriter(ShopifyProductQuery query) {
    this.query = query;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws java.io.IOException {
    writer.writeCustom("id", CustomScalar.ID, query.productId);
  }
}
