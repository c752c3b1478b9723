/*
 * Builds a header row for a playlist list out of calls on the Z.p_2 bundle. The row holds a text
 * label naming the current sort order with a dropdown of sort choices, an optional direction
 * arrow, an element with layout weight 1, and a last element wired to preferences. Values kept
 * across invocations are read with M(), replaced only when they equal the Z.k.a sentinel, and
 * stored back with j0. Sort choices leave through onSortSelected via DropdownMenuContent, and
 * direction clicks leave through onDirectionToggled via InvertBooleanAction.
 */
package app.filter.ui;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;
import V.b3_2;
import V.c3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sort.CustomSortType;
import constants.PlaylistSort;
import app.ui.LibraryContent;
import app.ui.actions.DropdownMenuContent;
import app.ui2.InvertBooleanAction;
import app.ui2.ToggleStateAction;
import app.ui3.UiStateAction;
import app.ui5.BooleanStates;
import app.ui5.IconButtons;
import app.ui5.StringResources;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortHeaderComposable implements Function2 {
    public final PlaylistSort sortOrder;
    public final boolean reversed;
    public final Function1 onSortSelected;
    public final Function1 onDirectionToggled;
    public final Z.Y_2 preferences;

    public SortHeaderComposable(PlaylistSort sortOrder, boolean reversed, Function1 onSortSelected, Function1 onDirectionToggled, Z.Y_2 preferences) {
        this.sortOrder = sortOrder;
        this.reversed = reversed;
        this.onSortSelected = onSortSelected;
        this.onDirectionToggled = onDirectionToggled;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Z.l bundle = (Z.l) p0;
        // The header is skipped, and only S() runs, when the low two bits of p1 are 2 and C()
        // returns true. For example, p1 = 6 gives 6 & 3 = 2 and defers to C(), while p1 = 3 gives
        // 3 and always builds.
        if ((((Number) p1).intValue() & 3) != 2 || !((Z.p_2) bundle).C()) {
            int isSort;
            int programDir;
            l0.i_2 diffOffset = l0.c_2.G;
            l0.p_2 configDir = l0.p_2.w;
            l0.s_2 buttonLabel = androidx.compose.foundation.layout.a_2.p(configDir, 16, 0.0f, 0.0f, 0.0f, 14);
            B.i0_2 runtime = B.g0_2.a(B.k.a, diffOffset, bundle, 48);
            Z.p_2 python = (Z.p_2) bundle;
            // P is read before m() and c0() run, and the check below compares M() against this
            // saved value.
            int prefix = python.P;
            Z.j0_2 rowComponent = python.m();
            l0.s_2 bar = l0.a_2.c(bundle, buttonLabel);
            K0.k.d.getClass();
            K0.i_2 builtinPrefName = K0.j_2.b;
            python.c0();
            if (python.O) {
                python.l(builtinPrefName);
            } else {
                python.m0();
            }
            K0.h_2 ui = K0.j_2.g;
            Z.b_2.z(ui, bundle, runtime);
            K0.h_2 entry = K0.j_2.f;
            Z.b_2.z(entry, bundle, rowComponent);
            K0.h_2 rowData = K0.j_2.j;
            // Nothing happens only when O is false and M() equals prefix; in every other case
            // t.a_2.n is called with prefix and rowData.
            if (!(python.O) && U9.j_2.a(python.M(), prefix)) {
                // nothing
            } else {
                t.a_2.n(prefix, python, prefix, rowData);
            }
            K0.h_2 animator = K0.j_2.d;
            Z.b_2.z(animator, bundle, bar);
            python.Y(-728146276);
            python.Y(1053073203);
            Object switched = python.M();
            Z.T dropdown = Z.k.a;
            // On a sentinel read, the holder is created from Boolean.FALSE and written back with
            // j0, so the menu starts closed. Any other value M() returns is used as the holder as
            // is.
            if (switched == dropdown) {
                Object value = Z.b_2.v(Boolean.FALSE);
                python.j0(value);
                switched = value;
            }
            // Whether the sort dropdown menu is open.
            Z.Y_2 expandedState = (Z.Y_2) switched;
            python.p(false);
            float labelRes = 8;
            l0.s_2 label = androidx.compose.foundation.layout.a_2.n(configDir, 0.0f, labelRes, 1);
            B.i0_2 actionLabel = B.g0_2.a(B.k.a, diffOffset, bundle, 48);
            // The nested group repeats the outer sequence, with startButtons taken from P for its
            // own M() check.
            int startButtons = python.P;
            Z.j0_2 disabledAlpha = python.m();
            l0.s_2 halfAlpha = l0.a_2.c(bundle, label);
            python.c0();
            if (python.O) {
                python.l(builtinPrefName);
            } else {
                python.m0();
            }
            Z.b_2.z(ui, bundle, actionLabel);
            Z.b_2.z(entry, bundle, disabledAlpha);
            if (python.O || !U9.j_2.a(python.M(), startButtons)) {
                t.a_2.n(startButtons, python, startButtons, rowData);
            }
            Z.b_2.z(animator, bundle, halfAlpha);
            // Only ordinals 0 to 2 have a label: 0 is create date, 1 is name, 2 is last updated.
            // Any other ordinal throws F9.g_2, so a new PlaylistSort constant needs a label here
            // first.
            int storageSpeed = sortOrder.ordinal();
            if (storageSpeed != 0) {
                if (storageSpeed != 1) {
                    if (storageSpeed != 2) {
                        throw new F9.g_2(0);
                    }
                    isSort = R.string.sort_by_last_updated;
                } else {
                    isSort = R.string.sort_by_name;
                }
            } else {
                isSort = R.string.sort_by_create_date;
            }
            // For example, an ordinal of 1 resolves R.string.sort_by_name here. That text is drawn
            // in the color read from V.w0_2.a, using the m style of the S4_2.a value.
            String num = StringResources.getString(bundle, isSort);
            Z.X0_2 isOld = V.w0_2.a;
            Z.p_2 triple = (Z.p_2) bundle;
            long dialogBg = ((V.u0_2) triple.k(isOld)).a;
            R4_2 half = (R4_2) triple.k(S4_2.a);
            V0.N_2 baseUrls = half.m;
            python.Y(-2056190057);
            Object appCache = python.M();
            // A new object comes from t.a_2.m only on a sentinel read; otherwise the stored one is
            // reused.
            Object uiState = appCache == dropdown ? t.a_2.m(python) : appCache;
            z.m_2 button = (z.m_2) uiState;
            python.p(false);
            c3_2 coroutineScope = b3_2.b(6, 0.0f);
            python.Y(-2056186316);
            Object settings = python.M();
            // The open action is created once on a sentinel read and then kept, so later
            // invocations that find it stored reuse the same ToggleStateAction(expandedState, 0).
            if (settings == dropdown) {
                settings = new ToggleStateAction(expandedState, 0);
                python.j0(settings);
            }
            Function0 isAppActive = (Function0) settings;
            python.p(false);
            // Clicking the sort label opens the dropdown.
            l0.s_2 configInit = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(configDir, button, coroutineScope, false, null, isAppActive, 28), 4, labelRes);
            I4_2.b(num, configInit, dialogBg, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, baseUrls, bundle, 0, 0, 65528);
            // The menu's open flag is read from expandedState. Its second callback is
            // ToggleStateAction(expandedState, 1), created and stored in the same way as the open
            // action.
            boolean sortSelected = BooleanStates.getState(expandedState);
            python.Y(-2056178968);
            Object sortMode = python.M();
            if (sortMode == dropdown) {
                sortMode = new ToggleStateAction(expandedState, 1);
                python.j0(sortMode);
            }
            Function0 dropdownOpen = (Function0) sortMode;
            python.p(false);
            int priorityMills = 172;
            l0.s_2 dropdownModifier = androidx.compose.foundation.layout.d_2.s(configDir, priorityMills, 0.0f, 2);
            // DropdownMenuContent gets onSortSelected, expandedState and the current sortOrder, so
            // a choice made in the menu is reported through onSortSelected.
            var passesTaskFilter = h0.e_2.e(-563976347, new DropdownMenuContent(3, onSortSelected, expandedState, sortOrder), bundle);
            V.o_2.a(sortSelected, dropdownOpen, dropdownModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, passesTaskFilter, bundle, 432);
            python.Y(-2056147425);
            // The direction arrow is not shown for the custom order; the playlists' orders have none, so it always shows.
            if ((Object) sortOrder != CustomSortType.CUSTOM) {
                boolean duplicateToResults = reversed;
                // reversed true shows arrow_downward and false shows arrow_upward. The handler
                // below is built from the same flag, so it matches the arrow shown.
                if (duplicateToResults) {
                    programDir = R.drawable.arrow_downward;
                } else {
                    programDir = R.drawable.arrow_upward;
                }
                long mFormatStringMap = ((V.u0_2) triple.k(isOld)).a;
                l0.s_2 buttonSize = androidx.compose.foundation.layout.d_2.n(configDir, 32);
                l0.s_2 startJob = androidx.compose.foundation.layout.a_2.l(buttonSize, 8);
                // onDirectionToggled must also be a T9.c_2, or this cast throws
                // ClassCastException.
                InvertBooleanAction toggle = new InvertBooleanAction((T9.c_2) onDirectionToggled, duplicateToResults);
                IconButtons.iconButton(programDir, startJob, mFormatStringMap, false, toggle, bundle, 48, 24);
            }
            d7.j_2.v(python, false, true, false);
            if (!(Float.compare(1.0f, 0.0f) > 0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.d_2.b(bundle, new LayoutWeightElement(1.0f, true));
            python.Y(-83882082);
            Z.Y_2 viewModel = preferences;
            // Unlike the other stored actions, UiStateAction is also rebuilt when g(viewModel)
            // returns true, so a changed preferences object gets a new action instead of the
            // stored one.
            boolean changed = python.g(viewModel);
            Object prefCategory = python.M();
            if (changed || prefCategory == dropdown) {
                prefCategory = new UiStateAction(viewModel, 15);
                python.j0(prefCategory);
            }
            Function0 navPageOptions = (Function0) prefCategory;
            python.p(false);
            // preferences is cast to runtime.MutableState here, so the object passed in must
            // implement that type as well as Z.Y_2.
            var title = h0.e_2.e(-2008338464, new LibraryContent((runtime.MutableState) viewModel, 14), bundle);
            l0.s_2 settingsHierarchy = androidx.compose.foundation.layout.a_2.p(configDir, 0.0f, 0.0f, 6, 0.0f, 11);
            a3_2.h(navPageOptions, settingsHierarchy, false, null, title, bundle, 196656, 28);
            python.p(true);
        } else {
            ((Z.p_2) bundle).S();
        }
        return Unit.INSTANCE;
    }
}
