/*
 * ApiException subclass for request errors; it takes both a message and a cause.
 */
package app.network.error;

import org.jetbrains.annotations.NotNull;

public final class RequestException extends ApiException
{

  public RequestException(@NotNull final String message, @NotNull final Throwable cause)
  {
    super(message, cause);
  }
}
