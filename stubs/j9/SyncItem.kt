// Stand-in: an R8-merged library item type under the obfuscated name j9.SyncItem (only casts name it).
package j9

interface SyncItem
