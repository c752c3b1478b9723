package app.api

/** [YouTubeApi] under the name the import and library jobs use. */
typealias MusicApi = YouTubeApi
