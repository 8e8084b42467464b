/*
 * Describes a client API by a name and a builder. An AbstractClientBuilder subclass overrides
 * buildClient to create the Client. The Client interface covers connection state, sign-in and the
 * remote service it binds to. Callers pick an ApiOptions variant (none, an Account or a
 * GoogleSignInAccount) as the options handed to the builder. The legacy build path forwards to
 * buildClient, so a subclass only needs to override that one method.
 */
package api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import client.BaseClient;
import client.ClientConfig;
import client.SignInCallbacks;
import common.Feature;
import connection.ConnectionFailedListener;
import connection.ConnectionListener;
import connection.ServiceCallbacks;

public final class Api<O extends Api.ApiOptions> {
   public final String name;
   public final Api.AbstractClientBuilder clientBuilder;

   /**
    * C ties the builder and the key to the same Client type at compile time, so a mismatched pair
    * does not compile.
    */
   public <C extends Api.Client> Api(
      String name,
      Api.AbstractClientBuilder<C, O> clientBuilder,
      Api.ClientKey<C> clientKey
   ) {
      this.name = name;
      this.clientBuilder = clientBuilder;
   }

   public abstract static class AbstractClientBuilder<T extends Api.Client, O> extends Api.ApiBase<T, O> {
      @Deprecated
      public Api.Client buildClientLegacy(
         Context context,
         Looper looper,
         ClientConfig config,
         Api.ApiOptions options,
         ApiDefaults.ApiClientListener listener,
         ApiDefaults.ApiClientCallbacks callbacks
      ) {
         // The deprecated listener types extend ConnectionListener and ConnectionFailedListener,
         // so they pass straight through to the current overload.
         return buildClient(context, looper, config, options, listener, callbacks);
      }

      public Api.Client buildClient(
         Context context,
         Looper looper,
         ClientConfig config,
         Api.ApiOptions options,
         ConnectionListener listener,
         ConnectionFailedListener failedListener
      ) {
         // The base version throws, so every concrete builder must override this; a builder that
         // doesn't fails at runtime, not at compile time.
         throw new UnsupportedOperationException("buildClient must be implemented");
      }
   }

   public abstract static class ApiBase<T, O> {
   }

   public interface ApiOptions {
      /**
       * One shared instance for APIs that take no options.
       */
      Api.ApiOptions.NoOptions NO_OPTIONS = new Api.ApiOptions.NoOptions(0);

      public interface AccountOptions extends Api.ApiOptions {
         Account getAccount();
      }

      public interface GoogleSignInOptions extends Api.ApiOptions {
         GoogleSignInAccount getGoogleSignInAccount();
      }

      public static final class NoOptions implements Api.ApiOptions {
         public NoOptions() {
         }

         public NoOptions(int unused) {
         }
      }
   }

   public interface Client {
      void disconnect();

      void disconnect(String reason);

      void getRemoteService(ServiceCallbacks callbacks);

      int getMinApkVersion();

      Feature[] getAvailableFeatures();

      String getEndpointPackageName();

      String getServiceDescriptor();

      Set<Scope> getScopesRequired();

      boolean isConnected();

      boolean isConnecting();

      boolean isConnectionReady();

      void onUserSignedOut(BaseClient.SignOutCallbacks callbacks);

      boolean requiresSignIn();

      void requestSignIn(SignInCallbacks callbacks, Set<Scope> scopes);
   }

   public static final class ClientKey<C extends Api.Client> extends Api.ClientSettings<C> {
      public ClientKey() {
      }
   }

   public static class ClientSettings<C> {
   }
}
