// Stand-in: Apollo's ResponseWriter under a readable made-up name; t4.Adapter's writer implements it.
package response;

public interface ResponseWriter extends t4.ResponseWriter {
}
