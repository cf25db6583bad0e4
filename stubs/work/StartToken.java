// Stand-in: WorkManager's StartStopToken as Processor.startWork takes it, under the renamed name work.StartToken (one chain with work.StartStopToken).
package work;

public class StartToken extends StartStopToken {
}
