// Stand-in for Google Play services: GoogleApi.Settings, the default settings of an API client.
package api;

/** The default settings; nothing to set here. */
public final class ApiSettings {
    public static final ApiSettings defaultSettings = new ApiSettings();

    private ApiSettings() {
    }
}
