// Stand-in: kotlinx.serialization.json.Json under the obfuscated name tn.q_2 (a StringFormat over the real Json).
package tn

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

public class q_2(@JvmField public val json: Json) : StringFormat by json
