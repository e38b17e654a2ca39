package api.refreshtoken;

import androidx.compose.runtime.MutableState;
import app.error.ApiExceptions;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

public final class LiveDataCallback extends ApolloCall.Callback<Operation.Data> {


  public final MutableState<CallResult<Operation.Data>> liveData;

  public LiveDataCallback(MutableState<CallResult<Operation.Data>> liveData)
  {

    this.liveData = liveData;
  }

  @Override
  public void onFailure(@NotNull ApolloException e) {

    Intrinsics.checkNotNullParameter(e, "e");
    Logger.logError(e, "onFailure");
    // A failed call ends loading with an error that carries no entries, which the alert shows as
    // an unexpected error.
    this.liveData.setValue(new CallResult<>(null, false, new ApiExceptions(Collections.emptyList())));

  }

  @Override
  public void onResponse(@NotNull Response<Operation.Data> response) {

    Intrinsics.checkNotNullParameter(response, "response");
    Logger.log("onResponse");

    final Operation.Data data = response.getData();
    final List<Error> errors = response.getErrors();
    // The error is null only when the error list is null. An empty list still goes to
    // ApiExceptions.fromErrors.
    final ApiExceptions error = errors == null ? null : ApiExceptions.fromErrors(response.getOperation().name().name(), errors);
    // Every response clears loading, even one that carries both data and errors.
    this.liveData.setValue(new CallResult<>(data, false, error));
  }

}
