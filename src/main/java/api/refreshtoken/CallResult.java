/*
 * Immutable value holding a query's data, loading flag and API error. Equality, hashing and text
 * form cover all three fields.
 */
package api.refreshtoken;

import app.error.ApiExceptions;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CallResult<D>
{

  public final D data;

  public final boolean loading;

  public final ApiExceptions error;

  public CallResult(final D data, final boolean loading, final ApiExceptions error)
  {
    this.data = data;
    this.loading = loading;
    this.error = error;
  }

  public D getData()
  {
    return data;
  }

  public boolean getLoading()
  {
    return loading;
  }

  public ApiExceptions getError()
  {
    return error;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj) return true;
    if (!(obj instanceof CallResult)) return false;
    final CallResult<?> other = (CallResult<?>) obj;
    // areEqual treats two nulls as equal and otherwise uses equals, so a null data or error is
    // allowed.
    if (!Intrinsics.areEqual(this.data, other.data)) return false;
    if (this.loading != other.loading) return false;
    if (!Intrinsics.areEqual(this.error, other.error)) return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    int result = data == null ? 0 : data.hashCode();
    // Example: null data, loading true and null error give (0 * 31 + 1) * 31 + 0 = 31.
    result = 31 * result + (loading ? 1 : 0);
    result = 31 * result + (error == null ? 0 : error.hashCode());
    return result;
  }

  @NotNull
  @Override
  public String toString()
  {
    // The text form is labelled ApolloCallResult, not by the class's own name.
    return "ApolloCallResult(data=" + data + ", " + "loading=" + loading + ", error=" +
            error + ")";
  }
}
