// Stand-in: Play services' Api (name, client builder, client key) under the name api.ApiDefinition.
package api;

import builders.ClientBuilder;

public class ApiDefinition {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ApiKey clientKey;

    /**
     * Null arguments are kept here, whereas Play services' Api throws on a null builder or key.
     */
    public ApiDefinition(String name, ClientBuilder clientBuilder, ApiKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
