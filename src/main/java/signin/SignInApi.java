/*
 * Builds the sign-in API definition once, when the class loads, from a fresh ApiKey and a
 * ClientBuilder, and exposes both the definition and that builder.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import api.ApiDefinition;
import api.ApiKey;

import builders.ClientBuilder;

public abstract class SignInApi {
    public static final ApiDefinition signInApi;
    public static final ClientBuilder clientBuilder;

    static {
        ApiKey apiKey = new ApiKey();
        ClientBuilder builder = new ClientBuilder(3);
        // The same builder instance is shared with signInApi.
        clientBuilder = builder;

        new Scope(1, "profile");
        new Scope(1, "email");

        signInApi = new ApiDefinition("SignIn.API", builder, apiKey);
    }
}
