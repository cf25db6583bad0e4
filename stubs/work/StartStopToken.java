// Stand-in: WorkManager's StartStopToken under the renamed name work.StartStopToken.
package work;

public class StartStopToken {
}
