// Stand-in for KizzyRPC (Discord rich presence client): its look-up of the account a token belongs to.
package com.my.kizzy.rpc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

/** The signed-in account: its user name and its display name (the user name when it has none). */
open class UserInfo(val username: String, val name: String)

open class KizzyRPC {
    companion object {
        /** The API's address; the system property `loudly.server.discord` replaces it. */
        fun apiBase(): String = System.getProperty("loudly.server.discord")?.takeIf { it.isNotEmpty() }
            ?: "https://discord.com/api/v10"

        /** Asks the API for the account of [token] (`GET users/@me`); a failure is returned, not thrown. */
        suspend fun getUserInfo(token: String): Result<UserInfo> = withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(apiBase().trimEnd('/') + "/users/@me").openConnection() as HttpURLConnection
                try {
                    connection.setRequestProperty("Authorization", token)
                    check(connection.responseCode == 200) { "HTTP " + connection.responseCode }
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    val user = Json.parseToJsonElement(body) as JsonObject
                    val username = user.getValue("username").jsonPrimitive.content
                    val globalName = user["global_name"]?.jsonPrimitive?.takeIf { it.isString }?.content
                    UserInfo(username, globalName ?: username)
                } finally {
                    connection.disconnect()
                }
            }
        }
    }
}
