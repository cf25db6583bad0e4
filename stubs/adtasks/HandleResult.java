// Stand-in: the GMA SDK's URL-handling result under the renamed name adtasks.HandleResult.
package adtasks;

public enum HandleResult {
    SUCCESS
}
