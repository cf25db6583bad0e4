// Stand-in: Play services' Api.ApiOptions under the name api.ClientOptions.
package api;

public interface ClientOptions {
}
