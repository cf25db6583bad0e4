// Stand-in: Play services' GoogleApi.Settings under the name api.ApiSettings.
package api;

public class ApiSettings {
}
