// Stand-in: the transport runtime's SynchronizationGuard under the renamed name sync.CriticalSection.
package sync;

/**
 * Declares no methods, unlike SynchronizationGuard, which has runCriticalSection.
 */
public interface CriticalSection {
}
