/*
 * Stand-in for the remote-config service (none can be had here): the values are the app's bundled
 * defaults, parsed with Moshi.
 */
package h9

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteConfigService(private val moshi: Moshi) {
    /** The config values, by key, from the bundled defaults (a JSON object). */
    fun fetch(defaults: String): Map<String, Any?> {
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        return moshi.adapter<Map<String, Any?>>(type).fromJson(defaults).orEmpty()
    }
}
