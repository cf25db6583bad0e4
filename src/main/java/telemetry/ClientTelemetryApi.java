/*
 * Client for the client telemetry API. The static block creates its ApiDefinition once.
 * sendTelemetryData turns a payload into a task call that lists the telemetry feature and hands it
 * to runTask.
 */
package telemetry;

import android.content.Context;

import api.ApiClient;
import api.ApiDefinition;
import api.ApiKey;
import api.ApiSettings;
import api.ClientOptions;

import apicall.TaskCallBuilder;

import builders.ClientBuilder;

import common.ApiFeature;

import features.TelemetryFeatures;

import internal.TelemetryPayload;

import lambdas.IndexedLambda;

import tasks.PendingTask;

public final class ClientTelemetryApi extends ApiClient {
    public static final ApiDefinition API;

    static {
        ApiKey apiKey = new ApiKey();
        ClientBuilder clientBuilder = new ClientBuilder(2);
        API = new ApiDefinition("ClientTelemetry.API", clientBuilder, apiKey);
    }

    public final PendingTask sendTelemetryData(TelemetryPayload payload) {
        TaskCallBuilder builder = TaskCallBuilder.builder();
        builder.features = new ApiFeature[]{TelemetryFeatures.TELEMETRY};
        builder.autoResolveMissingFeatures = false;
        // The payload reaches the call only through this callback.
        builder.callback = new IndexedLambda(13, payload);
        // The resulting PendingTask is returned at once; the caller learns of completion through
        // it.
        return runTask(2, builder.build());
    }

    public ClientTelemetryApi(Context context, ApiDefinition apiDefinition, ClientOptions options, ApiSettings settings) {
        super(context, apiDefinition, options, settings);
    }
}
