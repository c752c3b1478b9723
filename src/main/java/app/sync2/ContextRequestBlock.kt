package app.sync2

/** contextRequestRunner's edit step: app.ui4.PreferenceWriteAction, which stores the enum's name under the key. */
typealias ContextRequestBlock = app.ui4.PreferenceWriteAction
