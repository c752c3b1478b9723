package app.innertube.models

/** A catalogue item under the name the song lists of app.ui4 (SongListContent) hold their entries by. */
typealias ListEntry = YTItem
