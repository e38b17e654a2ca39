/*
 * Error that carries an OkHttp response, with a message such as "HTTP 404 Not Found".
 */
package app.network.error;

import okhttp3.Response;

public final class HttpException extends ApiException
{
  /**
   * Marked transient, so Java serialization leaves the response out.
   */
  public final transient Response response;

  public HttpException(Response response)
  {
    super("HTTP " + response.code() + " " + response.message());
    this.response = response;
  }
}
