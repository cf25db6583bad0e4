// Stand-in: a Compose foundation gesture callback over a pointer input scope under the obfuscated name e1.v0_2.
package e1

class v0_2(@JvmField val scope: Any?)
