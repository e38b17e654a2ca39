// Stand-in: Apollo's InputFieldWriter under its obfuscated name (its writes by letter).
package t4;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public interface g_2 extends InputFieldWriter {
    default void a(String name, Integer value) {
        try {
            writeInt(name, value);
        } catch (IOException e) {
            throw Adapter.<RuntimeException>sneaky(e);
        }
    }

    default void b(String name, ScalarType type, Object value) {
        try {
            writeCustom(name, type, value);
        } catch (IOException e) {
            throw Adapter.<RuntimeException>sneaky(e);
        }
    }

    default void c(String name, InputFieldMarshaller marshaller) {
        try {
            writeObject(name, marshaller);
        } catch (IOException e) {
            throw Adapter.<RuntimeException>sneaky(e);
        }
    }
}
