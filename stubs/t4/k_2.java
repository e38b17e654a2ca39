// Stand-in: Apollo's QueryDocumentMinifier under its obfuscated name.
package t4;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class k_2 {
    private k_2() {
    }

    public static String a(String document) {
        return QueryDocumentMinifier.minify(document);
    }
}
