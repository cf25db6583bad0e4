// Stand-in: WorkManager's androidx.work.impl.Processor under the renamed name work.Processor (one chain with work.WorkProcessor and da.d_2).
package work;

public class Processor extends WorkProcessor {
}
