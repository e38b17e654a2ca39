/*
 * Picks cache keys for Apollo's normalized cache from "id" values, whether read from a field
 * argument or from a response record. Anything without a usable id gets NO_KEY.
 */
package api.refreshtoken;

import java.util.Map;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class IdCacheKeyResolver extends CacheKeyResolver {


  @NotNull
  @Override
  public CacheKey fromFieldArguments(@NotNull ResponseField field, @NotNull Operation.Variables variables) {

    Intrinsics.checkNotNullParameter(field, "field");
    Intrinsics.checkNotNullParameter(variables, "variables");
    // Resolves the "id" argument against the operation's variables. An Id gives its wrapped string
    // and a String is used as is, so argument "42" yields key "42". An absent id or any other type
    // gives NO_KEY.
    final Object id = field.resolveArgument("id", variables);
    if (id instanceof Id) {
      return CacheKey.from(((Id) id).value);
    } else if (id instanceof String) {
      return CacheKey.from((String) id);
    }
    return CacheKey.NO_KEY;
  }

  @NotNull
  @Override
  public CacheKey fromFieldRecordSet(@NotNull ResponseField field, @NotNull Map<String, Object> recordSet) {

    Intrinsics.checkNotNullParameter(field, "field");
    Intrinsics.checkNotNullParameter(recordSet, "recordSet");

    // Logs the field and the whole record set on every call.
    Logger.log("fromFieldRecordSet");
    Logger.log(String.valueOf(field));
    Logger.log(String.valueOf(recordSet));

    final Object id = recordSet.get("id");
    // The record's id must be a String; any other type fails this cast. A missing id gives NO_KEY.
    CacheKey cacheKey = id == null ? null : CacheKey.from((String) id);
    return cacheKey == null ? CacheKey.NO_KEY : cacheKey;
  }
}
