/*
 * Holds three Apollo scalar adapters, which ApolloClientFactory registers: dates as Instant, URLs
 * as OkHttp HttpUrl, and IDs as Id. Each adapter encodes its value as a GraphQL string and decodes
 * from the string form of the raw value.
 */
package api.refreshtoken;

import android.annotation.SuppressLint;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import kotlin.jvm.internal.Intrinsics;
import com.garrerex.android.model.garrerex.Id;
import okhttp3.HttpUrl;
import org.jetbrains.annotations.NotNull;

public final class CustomTypeAdapters {


  /**
   * java.time is used here without an API-level check.
   */
  @SuppressLint("NewApi")
  public static final CustomTypeAdapter<Instant> instantAdapter = new CustomTypeAdapter<Instant>() {

    @NotNull
    @Override
    public CustomTypeValue<?> encode(@NotNull final Instant value) {

      // Formats at the UTC offset with ISO_DATE_TIME, so the text ends in Z and can be read back
      // by Instant.parse in decode.
      final String str = value.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_DATE_TIME);

      Intrinsics.checkNotNullExpressionValue(str, "str");
      return new CustomTypeValue.GraphQLString(str);
    }

    @NotNull
    @Override
    public Instant decode(@NotNull final CustomTypeValue<?> customTypeValue) {

      try {
        // A value that does not parse as an instant surfaces as an unchecked RuntimeException
        // wrapping the DateTimeParseException.
        final Instant instant = Instant.parse(String.valueOf(customTypeValue.value));
        Intrinsics.checkNotNullExpressionValue(instant, "{\n                Instant.parse(value.value.toString())\n            }");
        return instant;
      } catch (DateTimeParseException e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final CustomTypeAdapter<HttpUrl> urlAdapter = new CustomTypeAdapter<HttpUrl>() {

    @NotNull
    @Override
    public CustomTypeValue<?> encode(@NotNull final HttpUrl value) {

      return new CustomTypeValue.GraphQLString(value.toString());
    }

    @NotNull
    @Override
    public HttpUrl decode(@NotNull final CustomTypeValue<?> customTypeValue) {

      final String url = String.valueOf(customTypeValue.value);
      // HttpUrl.get throws IllegalArgumentException for text that is not an http or https URL.
      return HttpUrl.Companion.get(url);
    }
  };

  public static final CustomTypeAdapter<Id> idAdapter = new CustomTypeAdapter<Id>() {

    @NotNull
    @Override
    public CustomTypeValue<?> encode(@NotNull final Id value) {

      return new CustomTypeValue.GraphQLString(value.value);
    }

    @NotNull
    @Override
    public Id decode(@NotNull final CustomTypeValue<?> customTypeValue) {

      // No validation: any raw value is wrapped by its string form.
      final String id = String.valueOf(customTypeValue.value);
      return new Id(id);
    }
  };
}
