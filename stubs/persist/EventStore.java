// Stand-in: the transport runtime's SQLiteEventStore (runCriticalSection) under the renamed name persist.EventStore.
package persist;

public abstract class EventStore implements sync.CriticalSection {
    public abstract Object runCriticalSection(Runnable section);
}
