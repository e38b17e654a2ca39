// Stand-in: Apollo's ResponseReader under a readable made-up name; t4.Adapter's reader implements it.
package app.shopify.marshal;

public interface ResponseReader extends t4.ResponseReader {
}
