// Stand-in: kotlinx.coroutines.channels' ProducerScope under the obfuscated name gn.v_2 (only a cast names it).
package gn

interface v_2
