/*
 * Turns each Preferences snapshot passed to emit into one enum constant and forwards it to
 * delegate, so a stream of preference snapshots becomes a stream of one typed setting. The integer
 * mode, fixed at construction, decides which enum's valueOf parses the string stored under
 * paramKeys and which constant replaces a missing or unmatched name. Modes 0 to 28 each have their
 * own branch and any other value, negative ones included, falls to GridKind. Several modes resolve
 * identically, for example 5, 9 and 13 all yield AutoMode.AUTO. The e and invoke methods let
 * continuation-passing callers run the suspending emit directly, and no state beyond the three
 * constructor values is kept between calls.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.constants.ColorMode
import app.constants.CreateDateKind
import app.constants.DefaultStatus
import app.constants.FilterOption
import app.constants.FilterType
import app.constants.GridKind
import app.constants.ListStyle
import app.constants.NewKind
import app.constants.OnlineStatus
import app.constants.PlayerStyle
import app.constants.SmallSize
import app.settings.Alignment
import app.settings.AutoMode
import app.settings.HomePage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a stored enum name from [Preferences] and forwards the parsed value to [delegate];
 * [mode] selects the enum type and its default.
 */
class EnumParamResolver(
    val delegate: FlowCollector<Any>,
    val paramKeys: Preferences.Key<String>,
    val mode: Int,
) : ja.f_2 {

    /**
     * Precondition: value must be a Preferences instance; a null or any other type makes the cast
     * throw before delegate is reached. For a valid snapshot every branch calls delegate.emit
     * exactly once, so one incoming snapshot always produces one outgoing enum constant.
     */
    override suspend fun emit(value: Any?) {
        val source = value as Preferences
        // The mode is re-examined on every call rather than resolved once. Because each branch
        // suspends inside delegate.emit, a slow downstream collector holds this emit until it
        // finishes.
        when (mode) {
            // Mode 0 parses PlayerStyle with LIBRARY as the fallback, the same as mode 25.
            0 -> {
                val out = run {
                    // Get returns null when the key has no entry. The same key is read whatever
                    // the mode, so the string stored there must be a constant name of the enum
                    // this mode selects, or the fallback is used.
                    val name = source[paramKeys]
                    // Absent key: the default is emitted without calling valueOf, so a fresh store
                    // with nothing written yet still yields a usable value.
                    if (name == null) {
                        PlayerStyle.LIBRARY
                    } else {
                        // valueOf matches the exact, case-sensitive constant name. Stored
                        // "LIBRARY" gives PlayerStyle.LIBRARY, while "library", an empty string or
                        // a name from another enum throws IllegalArgumentException and ends in the
                        // default below. Only that exception type is caught.
                        try {
                            PlayerStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            PlayerStyle.LIBRARY
                        }
                    }
                }
                // The constant is emitted typed as Any, so a consumer has to cast it to the enum
                // type matching the mode it built this resolver with.
                delegate.emit(out)
            }

            // Mode 1 parses OnlineStatus with ONLINE as both the missing-key and unknown-name
            // result.
            1 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        OnlineStatus.ONLINE
                    } else {
                        try {
                            OnlineStatus.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            OnlineStatus.ONLINE
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 2 parses ListStyle with UI_2_0 as fallback, the same as modes 12 and 22. Modes
            // 16, 18 and 20 use the same enum but fall back to NEW instead.
            2 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.UI_2_0
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.UI_2_0
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 3 parses FilterType with NEW as fallback, matching modes 21 and 26.
            3 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        FilterType.NEW
                    } else {
                        try {
                            FilterType.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            FilterType.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 4 parses HomePage, which comes from app.settings rather than app.constants, and
            // falls back to HOME.
            4 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        HomePage.HOME
                    } else {
                        try {
                            HomePage.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            HomePage.HOME
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 5 parses AutoMode with AUTO as fallback, and modes 9 and 13 repeat this
            // exactly.
            5 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        AutoMode.AUTO
                    } else {
                        try {
                            AutoMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            AutoMode.AUTO
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 6 parses ColorMode with DEFAULT as fallback, as do modes 10, 14 and 19. Mode 17
            // uses ColorMode too but falls back to COMPOSE.
            6 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ColorMode.DEFAULT
                    } else {
                        try {
                            ColorMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            ColorMode.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 7 parses Alignment from app.settings and falls back to CENTER.
            7 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        Alignment.CENTER
                    } else {
                        try {
                            Alignment.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            Alignment.CENTER
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 8 parses DefaultStatus with DEFAULT as fallback, the same as mode 15.
            8 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        DefaultStatus.DEFAULT
                    } else {
                        try {
                            DefaultStatus.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            DefaultStatus.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 9 gives the same results as mode 5 for every stored string.
            9 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        AutoMode.AUTO
                    } else {
                        try {
                            AutoMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            AutoMode.AUTO
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 10 gives the same results as mode 6: for example, a stored "DEFAULT" and a
            // missing key both emit ColorMode.DEFAULT.
            10 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ColorMode.DEFAULT
                    } else {
                        try {
                            ColorMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            ColorMode.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 11 parses NewKind with NEW as fallback, the same as mode 23.
            11 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        NewKind.NEW
                    } else {
                        try {
                            NewKind.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            NewKind.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 12 gives the same results as modes 2 and 22.
            12 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.UI_2_0
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.UI_2_0
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 13 gives the same results as modes 5 and 9.
            13 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        AutoMode.AUTO
                    } else {
                        try {
                            AutoMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            AutoMode.AUTO
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 14 gives the same results as modes 6, 10 and 19.
            14 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ColorMode.DEFAULT
                    } else {
                        try {
                            ColorMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            // fall back to canonical default on unknown values
                            ColorMode.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 15 gives the same results as mode 8.
            15 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        DefaultStatus.DEFAULT
                    } else {
                        try {
                            DefaultStatus.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            DefaultStatus.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 16 parses ListStyle like mode 2, but a missing key or an unknown name yields
            // NEW rather than UI_2_0. A stored "UI_2_0" still parses to UI_2_0 here, because
            // valueOf accepts any constant of the enum.
            16 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.NEW
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 17 is the only ColorMode branch whose fallback is COMPOSE. A stored "DEFAULT"
            // still emits ColorMode.DEFAULT, and only absent or unmatched names emit COMPOSE.
            17 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ColorMode.COMPOSE
                    } else {
                        try {
                            ColorMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ColorMode.COMPOSE
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 18 gives the same results as modes 16 and 20.
            18 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.NEW
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 19 gives the same results as modes 6, 10 and 14.
            19 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ColorMode.DEFAULT
                    } else {
                        try {
                            ColorMode.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ColorMode.DEFAULT
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 20 gives the same results as modes 16 and 18.
            20 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.NEW
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 21 gives the same results as modes 3 and 26.
            21 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        FilterType.NEW
                    } else {
                        try {
                            FilterType.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            FilterType.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 22 gives the same results as modes 2 and 12.
            22 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        ListStyle.UI_2_0
                    } else {
                        try {
                            ListStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            ListStyle.UI_2_0
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 23 gives the same results as mode 11.
            23 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        NewKind.NEW
                    } else {
                        try {
                            NewKind.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            NewKind.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 24 is the only branch parsing CreateDateKind and falls back to CREATE_DATE.
            24 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        CreateDateKind.CREATE_DATE
                    } else {
                        try {
                            CreateDateKind.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            CreateDateKind.CREATE_DATE
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 25 gives the same results as mode 0.
            25 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        PlayerStyle.LIBRARY
                    } else {
                        try {
                            PlayerStyle.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            PlayerStyle.LIBRARY
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 26 gives the same results as modes 3 and 21.
            26 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        FilterType.NEW
                    } else {
                        try {
                            FilterType.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            FilterType.NEW
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 27 is the only branch parsing FilterOption and falls back to LIKED.
            27 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        FilterOption.LIKED
                    } else {
                        try {
                            FilterOption.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            FilterOption.LIKED
                        }
                    }
                }
                delegate.emit(out)
            }

            // Mode 28 is the highest explicit mode; it parses SmallSize and falls back to SMALL.
            28 -> {
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        SmallSize.SMALL
                    } else {
                        try {
                            SmallSize.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            SmallSize.SMALL
                        }
                    }
                }
                delegate.emit(out)
            }

            else -> {
                // Reached for any mode not matched above: for example, 29, 100 and -1 all parse
                // GridKind and fall back to GRID, so an out-of-range mode still emits a value
                // instead of failing.
                val out = run {
                    val name = source[paramKeys]
                    if (name == null) {
                        GridKind.GRID
                    } else {
                        try {
                            GridKind.valueOf(name)
                        } catch (e: IllegalArgumentException) {
                            GridKind.GRID
                        }
                    }
                }
                // As in every other branch, this single emit is the only output for the snapshot,
                // and any exception thrown downstream propagates out of emit unchanged.
                delegate.emit(out)
            }
        }
    }

    /** emit under the names the continuation frames call it by (e, invoke). */
    override fun e(value: Any?, continuation: J9.c_2): Any? = invoke(value, continuation)

    /**
     * Starts the suspending emit on the caller's thread with the caller's continuation and no
     * dispatcher. If emit finishes without suspending, its Unit result is returned at once. If
     * delegate.emit suspends, COROUTINE_SUSPENDED is returned and the continuation is resumed
     * later when emit completes. The unchecked cast of the continuation to Continuation<Unit>
     * matches the Unit result of emit. The bound reference ::emit keeps this instance's delegate,
     * key and mode.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: Continuation<*>): Any? =
        (::emit as suspend (Any?) -> Unit).startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}
