// Stand-in: Play services' Api.ClientKey (identity of an API's client) under the name api.ApiKey.
package api;

public class ApiKey {
}
