/*
 * Unchecked base class for network-call errors, built from a message and an optional cause.
 */
package app.network.error;

import org.jetbrains.annotations.NotNull;

public class ApiException extends RuntimeException {

  public ApiException(@NotNull String message) {
    super(message);
  }

  public ApiException(@NotNull String message, @NotNull Throwable cause) {
    super(message, cause);
  }
}
