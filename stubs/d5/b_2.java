// Stand-in: Apollo's ResponseFetcher under its obfuscated name.
package d5;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface b_2 extends ResponseFetcher {
}
