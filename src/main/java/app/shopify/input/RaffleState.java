/*
 * Lists the states a raffle can report as a GraphQL enum; each raw value equals the constant's
 * name and is returned by getRawValue.
 */
package app.shopify.input;

import com.apollographql.apollo.api.EnumValue;
import org.jetbrains.annotations.NotNull;

public enum RaffleState implements EnumValue {
  BEFORE_OPEN("BEFORE_OPEN"),
  OPEN("OPEN"),
  CLOSED("CLOSED"),
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  RaffleState(String rawValue) {
    this.rawValue = rawValue;
  }

  @NotNull @Override public String getRawValue() {
    return rawValue;
  }
}
