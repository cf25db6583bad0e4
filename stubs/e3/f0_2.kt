// Stand-in: Compose ui's PointerInputScope under the obfuscated name e3.f0_2 (only a cast names it).
package e3

interface f0_2
