/*
 * Maps each custom GraphQL scalar name to the fully qualified Java class that represents it, so
 * Apollo knows which type backs custom values such as the ID fields passed to writeCustom.
 */
package app.shopify.input;

import com.apollographql.apollo.api.ScalarType;

public enum CustomScalar implements ScalarType {
  DATE {
    @Override public String typeName() {
      return "Date";
    }

    @Override public String className() {
      return "java.time.Instant";
    }
  },
  ID {
    @Override public String typeName() {
      return "ID";
    }

    @Override public String className() {
      return "com.garrerex.android.model.garrerex.Id";
    }
  },
  URL {
    @Override public String typeName() {
      return "URL";
    }

    @Override public String className() {
      return "okhttp3.HttpUrl";
    }
  }
}
