/*
 * Packs many unrelated zero-argument bodies into one Function0. invoke switches on switchId and
 * casts payload to the type that branch expects, so a mismatched pair fails with
 * ClassCastException when invoked, not when constructed. The branches cancel a scope, clear or
 * flip fields on payload, fetch input method objects, build an SQLiteOpenHelper, gather class path
 * roots, group entries by key and wake a recomposer's frame awaiter.
 */
package app.ui.bridge

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient

import androidx.work.impl.WorkDatabase

import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.cancel

/**
 * Function object whose body is chosen by [switchId]; [payload] carries the captured value.
 */
class LambdaDispatcher : Lambda<Any?>, Function0<Any?> {
    /**
     * Values 0 to 24 each select a branch of invoke; any other value reaches the final branch,
     * which needs a String payload.
     */
    val switchId: Int
    val payload: Any?

    constructor(switchId: Int, payload: Any?) : super(0) {
        this.switchId = switchId
        this.payload = payload
    }

    /**
     * Uses switch 20, which calls block and turns an SSLPeerUnverifiedException into an empty
     * list.
     */
    constructor(block: Function0<*>) : this(20, block)

    override fun invoke(): Any? {
        when (switchId) {
            0 -> {
                (payload as ViewFlowCollector).delegate.cancel(null)
                return Unit
            }
            1 -> {
                (payload as l3.t0_2).b = null
                return Unit
            }
            2 -> {
                val b = payload as m1.b_2
                b.J0.invoke(!b.I0)
                return Unit
            }
            3 -> {
                val t = payload as da.t_2
                val db: WorkDatabase = t.c
                db.o(a7.p_2(db, 28, t))
                da.i_2.b(t.b, db, t.e)
                return Unit
            }
            4 -> {
                // Class path roots: plain directories first, then jars found through their manifests.
                val f = payload as mo.f_2
                val loader: ClassLoader = f.c
                val root = f.d
                val resources: Enumeration<URL> = loader.getResources("")
                val list: ArrayList<URL> = Collections.list(resources)
                val list1 = ArrayList<Any?>()
                val size = list.size
                var i2 = 0
                while (i2 < size) {
                    val o2 = list[i2]
                    i2++
                    val url = o2 as URL
                    var k: Any? = null
                    // Only file: URLs become entries here; a root reported under any other
                    // protocol is dropped.
                    if (url.protocol == "file") {
                        val uri: URI = url.toURI()
                        val z = bg.b_2.l(File(uri))
                        k = Pair(root, z)
                    }
                    if (k != null) {
                        list1.add(k)
                    }
                }
                val resources1: Enumeration<URL> = loader.getResources("META-INF/MANIFEST.MF")
                val list2: ArrayList<URL> = Collections.list(resources1)
                val list3 = ArrayList<Any?>()
                val size1 = list2.size
                var i3 = 0
                while (i3 < size1) {
                    val o2 = list2[i3]
                    i3++
                    val url = o2 as URL
                    val s = url.toString()
                    var k: Any? = null
                    if (s.startsWith("jar:file:")) {
                        // Without a ! separator the URL can't be split into a jar path, so that
                        // manifest is skipped.
                        val i4 = s.lastIndexOf("!")
                        if (i4 != -1) {
                            // Worked example: jar:file:/libs/a.jar!/META-INF/MANIFEST.MF loses its
                            // 4-character jar: prefix and everything from the last !, leaving
                            // file:/libs/a.jar for URI.create.
                            val s2 = s.substring(4, i4)
                            val uri = URI.create(s2)
                            val m0 = mo.b_2.d(bg.b_2.l(File(uri)), root, mo.e_2.X)
                            val f2 = mo.f_2.f
                            k = Pair(m0, f2)
                        }
                    }
                    if (k != null) {
                        list3.add(k)
                    }
                }
                // Directory entries come first, then jar entries; duplicates from either lookup
                // are kept.
                return list1 + list3
            }
            5 -> return (payload as ca.h0_2).d()
            6 -> {
                val m = payload as d1.m_2
                m.a.value = d1.j_2.a
                return Unit
            }
            7 -> return (payload as o1.r0_2).d()
            8 -> {
                val s0 = payload as e1.s0_2
                return o1.f1(s0, 0.0f)
            }
            9 -> {
                // The input method manager is fetched from the context of the View held in X.
                val systemService = ((payload as q1.p_2).X as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            10 -> {
                val a2 = (payload as q1.u_2).a
                // The false argument marks the connection as not being a full editor.
                return BaseInputConnection(a2, false)
            }
            11 -> {
                val h = payload as r1.h_2
                // Clears z0 before calling the k3.f_2 helpers in the order o, n, m, then reports
                // true; branch 12 does the same with y0.
                h.z0 = null
                k3.f_2.o(h)
                k3.f_2.n(h)
                k3.f_2.m(h)
                return true
            }
            12 -> {
                val k = payload as r1.k_2
                k.y0 = null
                k3.f_2.o(k)
                k3.f_2.n(k)
                k3.f_2.m(k)
                return true
            }
            13 -> {
                (payload as WebChromeClient.CustomViewCallback).onCustomViewHidden()
                return Unit
            }
            14 -> {
                val g = payload as u9.g_2
                val c1: Context = g.c
                val s = g.X
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name is set and Z is true, e.g. X =
                // "app.db" gives noBackupFilesDir/app.db; otherwise X goes to the helper
                // unchanged, even when null.
                if (s != null && g.Z) {
                    val noBackupFilesDir = c1.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, s).absolutePath
                    val c = u9.c_2()
                    val a = g.Y
                    val f0 = g.f0
                    helper = u9.f_2(c1, absolutePath, c, a, f0)
                } else {
                    val s1 = g.X
                    val c = u9.c_2()
                    val a = g.Y
                    val f0 = g.f0
                    helper = u9.f_2(c1, s1, c, a, f0)
                }
                // The write-ahead logging choice from h0 is set before the helper is returned, so
                // it is in place when the caller first opens the database.
                helper.setWriteAheadLoggingEnabled(g.h0)
                return helper
            }
            15 -> {
                val k01 = (payload as v1.a_2).k0
                k01.value = !(k01.value as Boolean)
                return Unit
            }
            16 -> {
                k3.f_2.m(payload as v1.b_2)
                return Unit
            }
            17 -> return (payload as g4.b_2).X(125)
            18 -> {
                val v = payload as w1.v3_2
                if (!(v.l0.value as Boolean)) {
                    val a = v.X
                    a?.invoke()
                }
                return Unit
            }
            19 -> return payload as List<*>
            20 -> {
                val list: List<*>
                // Only SSLPeerUnverifiedException is mapped to an empty list; any other exception
                // from the block reaches the caller.
                list = try {
                    (payload as Function0<*>).invoke() as List<*>
                } catch (e2: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
                return list
            }
            21 -> {
                val i0 = payload as y2.i0_2
                val m0 = i0.m0
                val j0 = i0.j0
                // Advances j0's counter only when m0 still equals it. With m0 = 3 and l() = 3 it
                // moves to 4, while l() = 4 leaves it alone, so repeated calls add at most one.
                if (m0 == j0.l()) {
                    j0.m(j0.l() + 1)
                }
                return Unit
            }
            22 -> {
                val a2 = (payload as z1.c1_2).a
                val size = a2.size
                // Groups the entries of a by key, keeping first-seen order within each key's
                // values.
                val x = y0.x_2(size)
                val size1 = a2.size
                for (i2 in 0 until size1) {
                    val l = a2[i2] as z1.l0_2
                    var o2: Any? = l
                    val b = l.b
                    val a3 = l.a
                    // The key is a alone when b is null; otherwise z1.k0 combines a and b.
                    val o3: Any? = if (b != null) {
                        z1.k0(a3, b)
                    } else {
                        a3
                    }
                    val d = x.d(o3)
                    // A negative d means the key is absent, and d.inv() is the slot where the new
                    // key and value are written.
                    val i3 = if (d < 0) 1 else 0
                    val o4: Any? = if (i3 != 0) null else x.c[d]
                    // A repeated key turns a single value into a list and then appends to it.
                    // Entries A, B, C with keys k, j, k end with k mapping to [A, C] and j to B.
                    if (o4 != null) {
                        if (o4 is MutableList<*>) {
                            val list = (o4 as MutableList<Any?>)
                            list.add(o2)
                            o2 = list
                        } else {
                            o2 = mutableListOf(o4, o2)
                        }
                    }
                    if (i3 != 0) {
                        val i4 = d.inv()
                        x.b[i4] = o3
                        x.c[i4] = o2
                    } else {
                        x.c[d] = o2
                    }
                }
                return z1.s0_2(x)
            }
            23 -> {
                val l1 = payload as z1.l1_2
                // The pending awaiter and the state are read under lock b, and resuming happens
                // only after that lock is released.
                val j = synchronized(l1.b) {
                    val pending = l1.t()
                    // Any state ordered at or before ShuttingDown means no frame will follow, so
                    // invoke throws a CancellationException caused by d instead of resuming
                    // anything.
                    if ((l1.r.value as z1.i1_2).compareTo(z1.i1_2.ShuttingDown) <= 0) {
                        val d = l1.d
                        val e2 = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e2.initCause(d)
                        throw e2
                    }
                    pending
                }
                if (j != null) {
                    j.resume(Unit)
                }
                return Unit
            }
            24 -> {
                val c0 = payload as z8.c0_2
                val a2: Context = c0.a
                val v = c0.v
                return z8.d0_2()
            }
            else -> {
                val s = payload as String
                return z8.t_2(s)
            }
        }
    }
}
