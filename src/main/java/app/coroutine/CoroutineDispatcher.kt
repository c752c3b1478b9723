/*
 * Routes every value from the flows it collects through one `emit`, with `kind` (fixed at
 * construction) choosing among fourteen behaviours and `target` and `state` holding that
 * behaviour's inputs, outputs and mutable counters. The behaviours include turning streams of
 * `z.k` values into flag masks, counters or rewritten events; driving scroll offsets; picking map
 * entries; grouping toggles into date sections; the skip-first and take-while operators; and a
 * once-only start signal. Kinds 3 and 10 call `refresh` and `updateCache`, which fetch data
 * through `ApiClient` and report any failure to `ErrorReporter`. Kinds 7, 11, 12 and the fallback
 * branch keep their state in `Ref` objects held by this instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutine

import android.content.Context
import app.api.ApiClient
import app.sync3.ViewModelRef
import app.database.insert.DatabaseTransaction
import app.model.LoadState
import app.sections.Section
import app.sections.SectionPage as SectionList
import app.prefs.PreferenceKeys
import app.settings.SettingsStore
import app.sorting.SectionComparator
import app.sync.FileEntry
import app.sync.TrackToggle
import app.sync2.ListState
import app.sync3.DateKey
import app.sync3.DateSection
import app.sync3.EntryHolder
import app.sync3.PagingViewModel
import app.sync3.ThisMonthSection
import app.sync3.ThisWeekSection
import app.sync3.TodaySection
import app.sync3.WeeklyViewModel
import app.sync3.YesterdaySection
import w4.ArtistInfo
import app.innertube.models.YTItem as ListEntry
import app.ui2.ResultCallback
import app.ui5.AppLogo
import app.reporting.ErrorReporter
import V.M4_2
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collection sites; [kind] selects what is done with each value.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineDispatcher : FlowCollector<Any?> {
    /**
     * Decides which branch of `emit` runs; any value other than 0–13 falls through to the numeric
     * `resumeSuspend` branch.
     */
    val kind: Int
    /**
     * Holds whatever the chosen branch needs, so its type differs per kind and is only known
     * through the casts in `emit`.
     */
    val target: Any?
    val state: Any?

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Values of the `z.i_2`, `z.f_2` and `z.o_2` types are passed whole to `a`, while
                // the four other types pass their wrapped `a` field to `i`.
                val action = value as z.k
                val observers = this.state as InteractionState
                val initialLayoutState = this.target as r.E_2<Any?>
                if (action is z.i_2 || action is z.f_2 || action is z.o_2) {
                    initialLayoutState.a(action)
                } else {
                    when (action) {
                        is z.j_2 -> {
                            initialLayoutState.i(action.a)
                        }

                        is z.g_2 -> {
                            initialLayoutState.i(action.a)
                        }

                        is z.p_2 -> {
                            initialLayoutState.i(action.a)
                        }

                        is z.n_2 -> {
                            initialLayoutState.i(action.a)
                        }
                    }
                }
                // Combine the active interactions into a bit mask.
                var actions = 0

                // Only the first `b` elements of `a` are scanned; for example, an `f_2` and an
                // `o_2` in that range give 1 or 4 = 5, and duplicates do not change the mask.
                for (element in initialLayoutState.a.take(initialLayoutState.b)) {
                    when (element as z.k) {
                        is z.i_2 -> {
                            actions = actions or 2
                        }

                        is z.f_2 -> {
                            actions = actions or 1
                        }

                        is z.o_2 -> {
                            actions = actions or 4
                        }

                        else -> {}
                    }
                }
                // The mask is recomputed from scratch on every value, so the published flags
                // always match the current contents rather than accumulating.
                observers.interactionFlags.j(actions)
                return Unit
            }

            1 -> {
                val newOffset = (value as r0.b_2).a
                // The current offset is read from `d()` and compared with the new one before
                // deciding how to apply it.
                val customScroll = this.target as u.d_2<Any?, *>
                // Animate only when both positions are specified and the vertical coordinate changes.
                if (((customScroll.d() as r0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL and newOffset) != 9205357640488583168L && Float.fromBits(((customScroll.d() as r0.b_2).a and 0xffffffffL).toInt()) != Float.fromBits(
                        (newOffset and 0xffffffffL).toInt()
                    )
                ) {
                    (this.state as CoroutineScope).launch(block = N.U_2(customScroll, newOffset, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // When the test above fails, the new offset is applied immediately through `f`
                    // with no launched coroutine.
                    customScroll.f(r0.b_2(newOffset))
                }
                return Unit
            }

            2 -> {
                val map = this.target as FlowCollector<Any?>
                // A missing key yields null, which is still emitted downstream.
                val entry = (value as Map<*, *>)[this.state as String]
                map.emit(entry)
                return Unit
            }

            3 -> {
                // A null file entry is what triggers the detail fetch; see `refresh`.
                return refresh(value as FileEntry?)
            }

            4 -> {
                val action = value as z.k
                val list = this.target as U.a_2
                if (action is z.o_2) {
                    var animatable = list.D
                    // The object in `D` is built once from `C` and cached, so later `o_2` values
                    // reuse it.
                    if (animatable == null) {
                        animatable = U.A_2.a(list.C)
                        list.D = animatable
                    }
                    val bounceAnimator = animatable.a(list)
                    bounceAnimator.b(action, list.y, list.G, list.H, (list.A.value as s0.r_2).a, (list.B.value as U.h_2).d, list.I)
                    // Publishing the configured object in `E` is what lets a later `p_2` or `n_2`
                    // find it and call `d()`.
                    list.E.value = bounceAnimator
                } else if (action is z.p_2) {
                    val press = action.a
                    val bounce = list.E.value as U.t_2?
                    if (bounce != null) {
                        bounce.d()
                    }
                } else if (action is z.n_2) {
                    val press = action.a
                    val bounce = list.E.value as U.t_2?
                    if (bounce != null) {
                        bounce.d()
                    }
                } else {
                    // Every value that is not `o_2`, `p_2` or `n_2` is handed on to `x` together
                    // with the scope.
                    list.x.k(action, this.state as CoroutineScope)
                }
                return Unit
            }

            5 -> {
                val action = value as z.k
                val playbackViewModel = this.target as U.w_2
                if (action is z.q_2) {
                    // `q_2` values go to `O0` when `S` is set and to `T` otherwise; no other type
                    // reaches either.
                    if (playbackViewModel.S) {
                        playbackViewModel.O0(action)
                    } else {
                        playbackViewModel.T.a(action)
                    }
                } else {
                    val scope = this.state as CoroutineScope
                    var delegate = playbackViewModel.P
                    // The delegate is created lazily from `O` and `L`, and `K0.f_2.m` runs only on
                    // that first creation.
                    if (delegate == null) {
                        delegate =
                            E0.w_2(playbackViewModel.O, playbackViewModel.L)
                        K0.f_2.m(playbackViewModel)
                        playbackViewModel.P = delegate
                    }
                    delegate.k(action, scope)
                }
                return Unit
            }

            6 -> {
                val index = value as Int?
                // Reached the last three items of the list.
                val lastVisibleIndex =
                    (this.target as D.F_2).h().n - 3
                if (index != null) {
                    if (index.toInt() >= lastVisibleIndex) {
                        val currentState = (this.state as Z.W0_2<*>).value as LoadState
                    }
                }
                return Unit
            }

            7 -> {
                val action = value as z.k
                val counter = this.target as Ref.IntRef
                if (action is z.o_2) {
                    // Each `o_2` raises the count and each `p_2` or `n_2` lowers it, so the count
                    // tracks unmatched `o_2` values.
                    counter.element++
                } else if (action is z.p_2) {
                    counter.element--
                } else if (action is z.n_2) {
                    counter.element--
                }
                val shouldDisable = counter.element > 0
                val menuLambda = this.state as M4_2
                // For example, two `o_2` then one `p_2` leave the count at 1, so `M` stays true
                // and `K0.f_2.n` is not called again; it runs only when `M` flips.
                if (menuLambda.M != shouldDisable) {
                    menuLambda.M = shouldDisable
                    K0.f_2.n(menuLambda)
                }
                return Unit
            }

            8 -> {
                val state = this.state as W.L_2
                val stateMap = state.b
                val collector = this.target as FlowCollector<Any?>
                var action = value as z.k
                if (action is z.o_2) {
                    // The start value is replaced by one built from `r0.b_2.g` of its `a` and
                    // `state.a`, keyed in the map by the original value.
                    val processed = r0.b_2.g(action.a, state.a)
                    val event = z.o_2(processed)
                    stateMap[action] = event
                    action = event
                } else if (action is z.n_2) {
                    // End values are looked up by their `a` field and, when found, rewrapped
                    // around the replacement, so downstream sees the end paired with the start it
                    // was actually sent; unmatched ends pass through unchanged.
                    val event = stateMap.remove(action.a) as z.o_2?
                    if (event != null) {
                        action = z.n_2(event)
                    }
                } else if (action is z.p_2) {
                    val event = stateMap.remove(action.a) as z.o_2?
                    if (event != null) {
                        action = z.p_2(event)
                    }
                }
                collector.emit(action)
                return Unit
            }

            9 -> {
                val viewModel = this.state as WeeklyViewModel
                val collector = this.target as FlowCollector<Any?>
                val notifications = value as List<*>
                val bandMap = notifications.groupBy { notification ->
                    val key = (notification as TrackToggle).entry.timestamp.toLocalDate()
                    // Positive counts are days in the past; for example, an entry dated the day
                    // before `today` gives 1 and lands in `YesterdaySection`.
                    val diff = ChronoUnit.DAYS.between(key, viewModel.today).toInt()
                    // The order of these checks matters: today and yesterday are tested before the
                    // week and month starts, so they win even when those dates also fall inside
                    // this week.
                    val dateKey: DateSection = when {
                        diff == 0 -> TodaySection
                        diff == 1 -> YesterdaySection
                        key.compareTo(viewModel.weekStart) >= 0 -> ThisWeekSection
                        key.compareTo(viewModel.monthStart) >= 0 -> ThisMonthSection
                        else -> DateKey(key.withDayOfMonth(1))
                    }
                    dateKey
                }.toSortedMap(SectionComparator(viewModel, 4)).mapValues { (_, band) ->
                    band.distinctBy { (it as TrackToggle).media.metadata.id }
                }
                collector.emit(bandMap)
                return Unit
            }

            10 -> {
                val dto = value as v4.SearchQuery?
                this.updateCache(dto?.query)
                return Unit
            }

            11 -> {
                val downstream = this.target as FlowCollector<Any?>
                try {
                    downstream.emit(value)
                    return Unit
                } catch (e: Throwable) {
                    // Remember the downstream failure before rethrowing it.
                    (this.state as Ref.ObjectRef<Throwable?>).element = e
                    // The exception is stored in the shared reference before rethrowing, so the
                    // code holding that reference can tell a downstream failure from other errors.
                    throw e
                }
            }

            12 -> {
                // Skips the first value.
                val intRef = this.target as Ref.IntRef
                val count = intRef.element
                // For example, the first value only raises the count from 0 to 1 and is dropped;
                // every later value is forwarded and the count stays at 1.
                if (count >= 1) {
                    (this.state as FlowCollector<Any?>).emit(value)
                } else {
                    intRef.element = count + 1
                }
                return Unit
            }

            13 -> {
                // Forwards values while the predicate holds, then aborts the collection.
                val predicate = this.target as suspend (Any?) -> Boolean
                val result = predicate(value)
                if (result) {
                    (this.state as FlowCollector<Any?>).emit(value)
                    return Unit
                }
                // The exception carries this collector, so the catching collection site can
                // recognise its own abort and end normally.
                throw AbortFlowException(this)
            }

            else -> {
                val count = (value as Number).toInt()
                // Non-numeric values would fail this cast; numbers are truncated to `Int` before
                // the positive check.
                this.resumeSuspend(count)
            }
        }
    }

    /**
     * General constructor; the caller must supply `target` and `state` of the types the chosen
     * `kind` casts them to.
     */
    constructor(target: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.state = state
    }

    /**
     * Fixes `kind` to 6 and stores the scroll controller and state holder that branch reads.
     */
    constructor(
        scrollController: D.F_2,
        viewModel: PagingViewModel,
        state: Z.W0_2<*>
    ) {
        this.kind = 6
        this.target = scrollController
        this.state = state
    }

    suspend fun refresh(entry: FileEntry?) {
        // A non-null entry means nothing is fetched; only a null entry triggers the details
        // request.
        if (entry != null) {
            return
        }
        val viewModel = (this.target as ArtistInfo).id
        val result = ApiClient.fetchDetails(viewModel)
        val currentDate = this.state as DatabaseTransaction
        // On success the details are written inside a database transaction; on failure the
        // exception is reported instead, as the two outcomes are exclusive.
        result.onSuccess {
            currentDate.transaction(ResultCallback(it, 1))
        }
        val universeUrl = result.exceptionOrNull()
        if (universeUrl != null) {
            ErrorReporter.report(universeUrl)
        }
    }

    /** Emits [SharingCommand.START] once, as soon as [data] becomes positive. */
    suspend fun resumeSuspend(data: Int) {
        // Zero and negative values are ignored; for example, the sequence 0, 2, 5 emits `START`
        // once, on 2, because the boolean then stays set.
        if (data > 0) {
            val started = this.target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.state as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun updateCache(playbackViewModel: String?) {
        val viewModel = this.target as EntryHolder
        val viewModelRef = viewModel.id
        if (playbackViewModel != null) {
            // A page already cached under this key is not fetched again.
            if (viewModel.pages[playbackViewModel] != null) {
                return
            }
            val result = ApiClient.fetchSectionPage(viewModelRef, playbackViewModel)
            val context = this.state as Context
            result.onSuccess { page ->
                val currentDate = viewModel.pages
                // Items are deduplicated by id before filtering, keeping the first occurrence of
                // each.
                val result2 = (page.items as Iterable<*>).distinctBy { (it as ListEntry).id() }
                val iteratorList = ListState(
                    AppLogo.filter(
                        result2,
                        SettingsStore.get(SettingsStore.dataStore(context), PreferenceKeys.FILTER_CONTENT, false) as Boolean
                    ), page.continuation
                )
                // The filtered items are stored together with the page's continuation token under
                // the same key.
                currentDate[playbackViewModel] = iteratorList
            }
            val universeUrl = result.exceptionOrNull()
            if (universeUrl != null) {
                ErrorReporter.report(universeUrl)
            }
        } else {
            // The section list is fetched only while it is still null, so repeated calls after a
            // success do nothing.
            if (viewModel.sections.value != null) {
                return
            }
            val result = ApiClient.fetchSections(viewModelRef)
            val context = this.state as Context
            result.onSuccess { sections ->
                var currentDate = sections
                // With the filter setting off, the fetched sections are stored unchanged.
                if (SettingsStore.get(SettingsStore.dataStore(context), PreferenceKeys.FILTER_CONTENT, false) as Boolean) {
                    currentDate = SectionList((sections.sections as Iterable<*>).mapNotNull { element ->
                        val section = element as Section
                        val items = AppLogo.filter(section.items, true)
                        // Sections whose items are all filtered away are dropped rather than kept
                        // empty.
                        if (items.isEmpty()) null else app.sections.ItemSection(section.title, items)
                    })
                }
                viewModel.sections.value = currentDate
            }
            // Failures of the section fetch are reported and leave `sections` null, so a later
            // call will try again.
            val universeUrl = result.exceptionOrNull()
            if (universeUrl != null) {
                ErrorReporter.report(universeUrl)
            }
        }
    }
}
