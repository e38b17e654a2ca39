/*
 * Error for a cancelled call, with a fixed message and no cause.
 */
package app.network.error;

public final class CallCancelledException extends ApiException
{

  public CallCancelledException()
  {
    super("Call is cancelled");
  }
}
