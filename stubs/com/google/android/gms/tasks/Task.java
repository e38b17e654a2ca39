/* Stand-in for Play services' Task: the members kotlinx-coroutines-play-services' await calls; the stand-ins hand out finished tasks. */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
  public abstract boolean isComplete();

  public abstract boolean isCanceled();

  public abstract Exception getException();

  public abstract T getResult();

  public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

  /** A task finished with this result. */
  public static <T> Task<T> done(T result) {
    return new Task<T>() {
      public boolean isComplete() {
        return true;
      }

      public boolean isCanceled() {
        return false;
      }

      public Exception getException() {
        return null;
      }

      public T getResult() {
        return result;
      }

      public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
      }
    };
  }
}
