package app.ui2

/*
 * The edit steps of contextEnumLoader, contextEnumStarter and contextEnumTask: the first commit's
 * EnumSaveAction (stores the mode's name under the key) under the names those functions call.
 */

typealias EnumPreferenceWriter = app.settings.EnumSaveAction

typealias ContextEnumStarterWorker = app.settings.EnumSaveAction

typealias ContextEnumWorker = app.settings.EnumSaveAction
