// Stand-in: Play services' GoogleApi (an API's client; remote calls go to Play services, absent here) under the name api.ApiClient.
package api;

import android.content.Context;
import apicall.TaskCallBuilder;
import tasks.PendingTask;

public abstract class ApiClient {
    public final Context context;
    public final ApiDefinition api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, ApiDefinition api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final PendingTask runTask(int method, TaskCallBuilder call) {
        return new PendingTask();
    }
}
