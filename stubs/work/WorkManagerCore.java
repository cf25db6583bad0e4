// Stand-in: WorkManager's WorkManagerImpl under the renamed name work.WorkManagerCore (one chain with da.t_2).
package work;

public class WorkManagerCore extends da.t_2 {
}
