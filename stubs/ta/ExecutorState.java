// Stand-in: Coil's MemoryCache under the obfuscated name ta.ExecutorState (ya.PoolHolder, the real memory cache here, implements it).
package ta;

public interface ExecutorState {
}
