package app.filter.ui

import app.settings.EnumSaveAction
import config.AppSettings

/*
 * The edit steps of the Tab*Runner save functions: each stores the mode's name under the key when
 * ContextRunner runs it as one edit of the settings store. They are the first commit's EnumSaveAction
 * step under the names the runners call.
 */

fun TabCleanupRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabClearRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabFetchRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabLoadRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabNotifyRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabPrefetchRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabRefreshRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabResetRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabRestoreRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabSaveRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabSyncRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)

fun TabUpdateRunnerSecond(key: AppSettings, mode: Enum<*>) = EnumSaveAction(key, mode, null)
