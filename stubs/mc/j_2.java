// Stand-in: Okio's ByteString under its obfuscated name, a sub-type of the real one.
package mc;

import okio.ByteString;

public class j_2 extends ByteString {
    public j_2(ByteString bytes) {
        super(bytes.toByteArray());
    }
}
