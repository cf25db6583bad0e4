// Stand-in: kotlinx.coroutines.flow's MutableStateFlow under the obfuscated name hn.o1_2 (only a cast names it).
package hn

interface o1_2 : kotlinx.coroutines.flow.Flow<Any?>
