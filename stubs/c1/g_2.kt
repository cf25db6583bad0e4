// Stand-in: a Compose foundation gesture/overscroll type under the obfuscated name c1.g_2 (only a cast names it).
package c1

interface g_2
