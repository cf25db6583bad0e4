// Stand-in: okhttp3.Response under the obfuscated name wn.a0_2 (a type alias; its only caller is Kotlin).
package wn

public typealias a0_2 = okhttp3.Response
