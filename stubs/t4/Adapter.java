// Stand-in: the one adapter that wraps the real Apollo runtime's readers and writers (and their list item and input forms) in every dialect's reader and writer type, so that mappers and marshallers of any dialect read and write through them.
package t4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Adapter {
    private Adapter() {
    }

    public static Reader reader(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return reader == null || reader instanceof Reader ? (Reader) reader : new Reader(reader);
    }

    public static ListReader listReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return reader == null || reader instanceof ListReader ? (ListReader) reader : new ListReader(reader);
    }

    public static Writer writer(com.apollographql.apollo.api.internal.ResponseWriter writer) {
        return writer == null || writer instanceof Writer ? (Writer) writer : new Writer(writer);
    }

    public static ListWriter listWriter(com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter writer) {
        return writer == null || writer instanceof ListWriter ? (ListWriter) writer : new ListWriter(writer);
    }

    public static Input input(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        return writer == null || writer instanceof Input ? (Input) writer : new Input(writer);
    }

    /** A marshaller that hands the real writer on wrapped; null stays null. */
    static ResponseFieldMarshaller wrapped(ResponseFieldMarshaller marshaller) {
        return marshaller == null ? null : w -> marshaller.marshal(writer(w));
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class Reader implements ResponseReader, response.ResponseReader, marshal.ResponseReader, io.ResponseReader, app.graphql.ResponseReader, app.shopify.marshal.ResponseReader {
        public final com.apollographql.apollo.api.internal.ResponseReader real;

        Reader(com.apollographql.apollo.api.internal.ResponseReader real) {
            this.real = real;
        }

        @Override
        public String readString(ResponseField field) {
            return real.readString(r4.q_2.real(field));
        }

        @Override
        public Integer readInt(ResponseField field) {
            return real.readInt(r4.q_2.real(field));
        }

        @Override
        public Long readLong(ResponseField field) {
            return real.readLong(r4.q_2.real(field));
        }

        @Override
        public Double readDouble(ResponseField field) {
            return real.readDouble(r4.q_2.real(field));
        }

        @Override
        public Boolean readBoolean(ResponseField field) {
            return real.readBoolean(r4.q_2.real(field));
        }

        @Override
        public <T> T readObject(ResponseField field, com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T> objectReader) {
            return real.readObject(r4.q_2.real(field), (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> objectReader.read(reader(r)));
        }

        @Override
        public <T> T readObject(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readObject(r4.q_2.real(field), (Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) r -> block.invoke(reader(r)));
        }

        @Override
        public <T> T readFragment(ResponseField field, com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T> objectReader) {
            return real.readFragment(r4.q_2.real(field), (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> objectReader.read(reader(r)));
        }

        @Override
        public <T> T readFragment(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readFragment(r4.q_2.real(field), (Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) r -> block.invoke(reader(r)));
        }

        @Override
        public <T> List<T> readList(ResponseField field, com.apollographql.apollo.api.internal.ResponseReader.ListReader<T> listReader) {
            return real.readList(r4.q_2.real(field), (com.apollographql.apollo.api.internal.ResponseReader.ListReader<T>) item -> listReader.read(listReader(item)));
        }

        @Override
        public <T> List<T> readList(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
            return real.readList(r4.q_2.real(field), (Function1<com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, T>) item -> block.invoke(listReader(item)));
        }

        @Override
        public <T> T readCustomType(ResponseField.CustomTypeField field) {
            return real.readCustomType(field);
        }
    }

    public static final class ListReader implements ResponseReader.ListItemReader {
        public final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader real;

        ListReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader real) {
            this.real = real;
        }

        @Override
        public String readString() {
            return real.readString();
        }

        @Override
        public int readInt() {
            return real.readInt();
        }

        @Override
        public long readLong() {
            return real.readLong();
        }

        @Override
        public double readDouble() {
            return real.readDouble();
        }

        @Override
        public boolean readBoolean() {
            return real.readBoolean();
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return real.readCustomType(scalarType);
        }

        @Override
        public <T> T readObject(com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T> objectReader) {
            return real.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> objectReader.read(reader(r)));
        }

        @Override
        public <T> T readObject(Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readObject((Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) r -> block.invoke(reader(r)));
        }

        @Override
        public <T> List<T> readList(com.apollographql.apollo.api.internal.ResponseReader.ListReader<T> listReader) {
            return real.readList((com.apollographql.apollo.api.internal.ResponseReader.ListReader<T>) item -> listReader.read(listReader(item)));
        }

        @Override
        public <T> List<T> readList(Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
            return real.readList((Function1<com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, T>) item -> block.invoke(listReader(item)));
        }
    }

    public static final class Writer implements ResponseWriter, response.ResponseWriter, api.ResponseWriter, marshal.ResponseWriter, io.ResponseWriter, app.graphql.ResponseWriter, app.shopify.marshal.ResponseWriter {
        public final com.apollographql.apollo.api.internal.ResponseWriter real;

        Writer(com.apollographql.apollo.api.internal.ResponseWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(ResponseField field, String value) {
            real.writeString(r4.q_2.real(field), value);
        }

        @Override
        public void writeInt(ResponseField field, Integer value) {
            real.writeInt(r4.q_2.real(field), value);
        }

        @Override
        public void writeLong(ResponseField field, Long value) {
            real.writeLong(r4.q_2.real(field), value);
        }

        @Override
        public void writeDouble(ResponseField field, Double value) {
            real.writeDouble(r4.q_2.real(field), value);
        }

        @Override
        public void writeBoolean(ResponseField field, Boolean value) {
            real.writeBoolean(r4.q_2.real(field), value);
        }

        @Override
        public void writeCustom(ResponseField.CustomTypeField field, Object value) {
            real.writeCustom(field, value);
        }

        @Override
        public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
            real.writeObject(r4.q_2.real(field), wrapped(marshaller));
        }

        @Override
        public void writeFragment(ResponseFieldMarshaller marshaller) {
            real.writeFragment(wrapped(marshaller));
        }

        @Override
        public <T> void writeList(ResponseField field, List<? extends T> values, com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T> listWriter) {
            real.writeList(r4.q_2.real(field), values, (com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T>) (items, w) -> listWriter.write(items, listWriter(w)));
        }

        @Override
        public <T> void writeList(ResponseField field, List<? extends T> values,
                Function2<? super List<? extends T>, ? super com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit> block) {
            real.writeList(r4.q_2.real(field), values,
                    (Function2<List<? extends T>, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit>) (items, w) -> block.invoke(items, listWriter(w)));
        }
    }

    public static final class ListWriter implements ResponseWriter.ListItemWriter {
        public final com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter real;

        ListWriter(com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(String value) {
            real.writeString(value);
        }

        @Override
        public void writeInt(Integer value) {
            real.writeInt(value);
        }

        @Override
        public void writeLong(Long value) {
            real.writeLong(value);
        }

        @Override
        public void writeDouble(Double value) {
            real.writeDouble(value);
        }

        @Override
        public void writeBoolean(Boolean value) {
            real.writeBoolean(value);
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) {
            real.writeCustom(scalarType, value);
        }

        @Override
        public void writeObject(ResponseFieldMarshaller marshaller) {
            real.writeObject(wrapped(marshaller));
        }

        @Override
        public <T> void writeList(List<? extends T> values, com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T> listWriter) {
            real.writeList(values, (com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T>) (items, w) -> listWriter.write(items, listWriter(w)));
        }

        @Override
        public <T> void writeList(List<? extends T> values,
                Function2<? super List<? extends T>, ? super com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit> block) {
            real.writeList(values,
                    (Function2<List<? extends T>, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit>) (items, w) -> block.invoke(items, listWriter(w)));
        }
    }

    public static final class Input implements InputFieldWriter {
        public final com.apollographql.apollo.api.internal.InputFieldWriter real;

        Input(com.apollographql.apollo.api.internal.InputFieldWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(String name, String value) throws IOException {
            real.writeString(name, value);
        }

        @Override
        public void writeInt(String name, Integer value) throws IOException {
            real.writeInt(name, value);
        }

        @Override
        public void writeLong(String name, Long value) throws IOException {
            real.writeLong(name, value);
        }

        @Override
        public void writeDouble(String name, Double value) throws IOException {
            real.writeDouble(name, value);
        }

        @Override
        public void writeNumber(String name, Number value) throws IOException {
            real.writeNumber(name, value);
        }

        @Override
        public void writeBoolean(String name, Boolean value) throws IOException {
            real.writeBoolean(name, value);
        }

        @Override
        public void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
            real.writeCustom(name, scalarType, value);
        }

        @Override
        public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
            real.writeObject(name, marshaller == null ? null : w -> marshaller.marshal(input(w)));
        }

        @Override
        public void writeList(String name, com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter listWriter) throws IOException {
            real.writeList(name, listWriter);
        }

        @Override
        public void writeList(String name, Function1<? super com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter, Unit> block) {
            real.writeList(name, block);
        }

        @Override
        public void writeMap(String name, Map<String, ?> value) throws IOException {
            real.writeMap(name, value);
        }
    }
}
