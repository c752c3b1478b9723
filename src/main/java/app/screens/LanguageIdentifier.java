/*
 * Builds a telemetry client tagged "mlkit:natural_language" and an AtomicLong that starts at -1.
 * The client uses the shared API handle and the default settings. The constructor switches on
 * variant, but both branches build the same objects.
 */
package app.screens;

import android.content.Context;

import api.ApiSettings;
import logging.TelemetryOptions;
import telemetry.TelemetryClient;

import java.util.concurrent.atomic.AtomicLong;

public final class LanguageIdentifier {
    public final AtomicLong lastUpdate;
    public final TelemetryClient client;

    // Both variants set up the same telemetry client for the natural-language API.
    public LanguageIdentifier(Context context, int variant) {
        // Only 1 matches a case, and 0, 2 or any negative value falls to default. The two branches
        // are identical, so every variant leaves the same state.
        switch (variant) {
            case 1:
                {
                    lastUpdate = new AtomicLong(-1L);
                    TelemetryOptions options = new TelemetryOptions("mlkit:natural_language");
                    client = new TelemetryClient(context, TelemetryClient.api, options, ApiSettings.defaultSettings);
                    return;
                }
            default:
                {
                    lastUpdate = new AtomicLong(-1L);
                    TelemetryOptions options = new TelemetryOptions("mlkit:natural_language");
                    client = new TelemetryClient(context, TelemetryClient.api, options, ApiSettings.defaultSettings);
                    return;
                }
        }
    }
}
