/*
 * Value type for a money amount as the response gives it: typename, amount and currency code, all
 * kept as strings. read builds an instance from a reader, and invoke, fromResponse and fromReader
 * all forward to it. marshaller returns a writer lambda for the same three fields, and b forwards
 * to marshaller. equals, hashCode and toString cover all three fields.
 */
package app.shop.designblock;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Objects;

/**
 * The ShopifyMoney fragment (__typename, amount, currencyCode). Its readers and writers hand the
 * reader on to read and write the marshaller's fields, both in FIELDS order.
 */
public final class MoneyFragment {
    public static final MoneyFragment Companion = null;
    public static final MoneyFragment companion = null;

    /**
     * None of the three is optional (the false argument). amount stays a string, so no numeric
     * parsing happens here.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("amount", "amount", null, false, null),
        ResponseField.forString("currencyCode", "currencyCode", null, false, null)
    };

    public final String typename;
    public final String amount;
    public final String currencyCode;

    public MoneyFragment(String typename, String amount, String currencyCode) {
        this.typename = typename;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public static MoneyFragment read(ResponseReader reader) {
        // Each read must return non-null. Example: a response missing currencyCode throws
        // NullPointerException before any instance exists.
        return new MoneyFragment(Objects.requireNonNull(reader.readString(FIELDS[0])),
            Objects.requireNonNull(reader.readString(FIELDS[1])), Objects.requireNonNull(reader.readString(FIELDS[2])));
    }

    public static MoneyFragment invoke(ResponseReader reader) {
        return read(reader);
    }

    public static MoneyFragment fromResponse(ResponseReader reader) {
        return read(reader);
    }

    public static MoneyFragment fromReader(ResponseReader reader) {
        return read(reader);
    }

    public ResponseFieldMarshaller marshaller() {
        // The lambda reads this instance's fields when the writer calls it, writing them in FIELDS
        // order.
        return writer -> {
            writer.writeString(FIELDS[0], typename);
            writer.writeString(FIELDS[1], amount);
            writer.writeString(FIELDS[2], currencyCode);
        };
    }

    public ResponseFieldMarshaller b() {
        return marshaller();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoneyFragment)) return false;
        MoneyFragment that = (MoneyFragment) other;
        // Compares field by field with String.equals; read never yields nulls, so the calls are
        // made on non-null strings.
        return typename.equals(that.typename) && amount.equals(that.amount) && currencyCode.equals(that.currencyCode);
    }

    @Override
    public int hashCode() {
        // Example: amount alone changing by one in its hash shifts the result by 31.
        return (typename.hashCode() * 31 + amount.hashCode()) * 31 + currencyCode.hashCode();
    }

    @Override
    public String toString() {
        return "ShopifyMoney(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ')';
    }
}
