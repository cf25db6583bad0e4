// Stand-in: WorkerParameters.RuntimeExtras under the renamed name extras.RuntimeInfo.
package extras;

public class RuntimeInfo {
}
