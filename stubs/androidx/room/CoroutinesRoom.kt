// Stand-in: androidx.room.CoroutinesRoom and RoomDatabase.withTransaction: suspend execution, transactions on one thread per database, and queries as Flow that run again when their tables change.
package androidx.room

import android.os.CancellationSignal
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TransactionElement(val database: RoomDatabase) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

private class TransactionSlot {
    val dispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-transaction").apply { isDaemon = true }
    }.asCoroutineDispatcher()
    val mutex = Mutex()
}

private val slots: MutableMap<RoomDatabase, TransactionSlot> = Collections.synchronizedMap(WeakHashMap())

private fun slotOf(database: RoomDatabase): TransactionSlot =
    synchronized(slots) { slots.getOrPut(database) { TransactionSlot() } }

/** Runs [block] in one transaction on the database's transaction thread; nested calls join it. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.database === this) {
        return runTransaction(this, block)
    }
    val slot = slotOf(this)
    return slot.mutex.withLock {
        withContext(slot.dispatcher + TransactionElement(this)) { runTransaction(this@withTransaction, block) }
    }
}

private suspend fun <R> runTransaction(database: RoomDatabase, block: suspend () -> R): R {
    database.beginTransaction()
    try {
        val result = block()
        database.setTransactionSuccessful()
        return result
    } finally {
        database.endTransaction()
    }
}

object CoroutinesRoom {
    /** Runs [callable] off the caller's thread, or in place inside a running transaction. */
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R {
        if (coroutineContext[TransactionElement]?.database === database) {
            return callable.call()
        }
        return withContext(Dispatchers.IO) { callable.call() }
    }

    /** Emits [callable]'s result now and again after every write to one of [tables]. */
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : n9.l.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        database.invalidationTracker.addObserver(observer)
        try {
            signal.trySend(Unit)
            for (tick in signal) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }

    /** withTransaction for a block compiled as a plain Function1 over its continuation. */
    @JvmStatic
    suspend fun withTransaction(database: RoomDatabase, block: Function1<Continuation<Any?>, Any?>): Any? =
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
        }
}
