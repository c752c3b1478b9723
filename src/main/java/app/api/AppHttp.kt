package app.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HTTP client the app's network clients share: Ktor's CIO engine with JSON content negotiation and
 * 30 s timeouts, as the app configures it.
 */
object AppHttp {
    /** Reads the services' JSON: unknown keys are skipped, and a missing nullable key reads as null. */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
        isLenient = true
        coerceInputValues = true
    }

    /** A new client; the caller closes it. */
    @JvmStatic
    fun newClient(): HttpClient = HttpClient(CIO) {
        expectSuccess = false
        install(ContentNegotiation) { json(json) }
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 30_000
            socketTimeoutMillis = 30_000
        }
    }

    /** The client shared by the app's network clients. */
    @JvmStatic
    val client: HttpClient by lazy { newClient() }
}
