// Stand-in: WorkManager's androidx.work.impl.Processor under the renamed name work.Processor.
package work;

public class Processor {
}
