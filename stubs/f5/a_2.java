// Stand-in: androidx.datastore.core.SimpleActor's message counter (remainingMessages) under the obfuscated name f5.a_2.
package f5;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    public final AtomicInteger a = new AtomicInteger(0);
}
