package testing;

import android.content.Context;

import api.refreshtoken.ApolloClientFactory;
import app.auth.signin.SignInAnonymouslyMutation;
import app.shopify.input.SignInAnonymouslyInput;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import dao.IdTokenDao;
import okhttp3.OkHttpClient;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Shared by the account, push and alert tests: signs the app in against the server stand-in as a guest. */
public final class Shop {
  private Shop() {
  }

  /** Signs in anonymously and stores the id token where the app keeps it. */
  public static void signIn(Context context) throws Exception {
    SignInAnonymouslyMutation.Data data = (SignInAnonymouslyMutation.Data) run(new ApolloClientFactory(OkHttpClient::new).createClient(context)
        .mutate(new SignInAnonymouslyMutation(new SignInAnonymouslyInput("YOUR_APP_ID")))).getData();
    new IdTokenDao(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE), null)
        .save(data.signInAnonymously.identityPlatformToken.fragments.idTokenFragment);
  }

  public static <T> Response<T> run(ApolloCall<T> call) throws Exception {
    CompletableFuture<Response<T>> result = new CompletableFuture<>();
    call.enqueue(new ApolloCall.Callback<T>() {
      @Override
      public void onResponse(Response<T> response) {
        result.complete(response);
      }

      @Override
      public void onFailure(ApolloException e) {
        result.completeExceptionally(e);
      }
    });
    return result.get(20, TimeUnit.SECONDS);
  }
}
