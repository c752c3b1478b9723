package app.data

/** The latest release under the name the update check's job (app.settings.SyncStatusJob) keeps it by. */
typealias StatusResult = app.update.model.UpdateInfo
