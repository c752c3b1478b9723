package app.connectivity

/** Whether the HTTP status a reachability probe got counts as online: the page answered (2xx) or sent elsewhere (3xx). */
fun isOnline(status: Int): Boolean = status in 200..399
