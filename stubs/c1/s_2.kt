// Stand-in: a Compose foundation gesture/overscroll type under the obfuscated name c1.s_2 (only a cast names it).
package c1

interface s_2
