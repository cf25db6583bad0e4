/*
 * Returns a value picked by variant: 0 gives ta.h_2.a's value, 1 gives one pair per entry of
 * hb.j_2.a after sorting, and any other variant yields an empty list only when hb.j_2.b is empty.
 */
package app.fetch

import app.fetch.x_2

class ServiceListProvider(val variant: Int) : () -> Any {
    override fun invoke(): Any {
        return when (variant) {
            0 -> ta.h_2.a.value
            1 -> {
                val list = (hb.j_2.a.value as List<*>).sortedWith(m9.m_2(2))
                val result = ArrayList<Any>()
                for (i in 0 until list.size) {
                    // Each entry is only type-checked here; the pair added never uses it.
                    list[i] as cb.d_2<Any>
                    result.add(Pair(za.j_2(bb.a_2(0)), x_2::class))
                }
                result
            }
            else -> {
                val list = (hb.j_2.b.value as List<*>).sortedWith(m9.m_2(3))
                val result = ArrayList<Any>()
                // Any entry here fails the cast to the expected target type
                if (list.size > 0) {
                    list[0]!!.javaClass
                    throw ClassCastException()
                }
                result
            }
        }
    }
}
