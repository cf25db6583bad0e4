// Stand-in: Play services' TaskApiCall.Builder under the name apicall.TaskCallBuilder.
package apicall;

import common.ApiFeature;

public final class TaskCallBuilder {
    public ApiFeature[] features;
    public boolean autoResolveMissingFeatures = true;
    public Object callback;

    public static TaskCallBuilder builder() {
        return new TaskCallBuilder();
    }

    public TaskCallBuilder build() {
        return this;
    }
}
