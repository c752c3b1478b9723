/*
 * Implements a two-argument T9.e_2 callback that carries two captured objects and runs one of
 * fifteen branches chosen by kind. Most branches pass both captured objects, the first invoke
 * argument and a value from Z.b_2.D to a screen or list function. The rest handle gestures and
 * edits: forwarding a pointer event and a drag distance, adding a delta to a float state only
 * while a boolean state is true, moving an item inside a list while recording the move, and
 * filtering a name's values through a predicate before handing them on. Every branch returns
 * F9.C_2.a.
 */
package app.dialog;

import app.model.AlbumModel;

import app.screens.AlbumScreen;
import app.screens.NavHostScreen;
import app.screens.SearchScreen;

import app.sync3.GridItemContent;
import app.sync3.LibraryViewModel;

import app.ui2.FloatCallback;
import app.ui2.SettingGroup;

import app.ui3.ListComposables;

import app.ui5.ClickableRowKt;
import app.ui5.PreferenceComposables;
import app.ui5.SelectionComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectorAction implements T9.e_2 {
    /**
     * Captured objects whose required types depend on kind; the invoke parameters with the same
     * names shadow them, so the code reaches these through this.
     */
    public final Object first;

    public final Object second;

    /**
     * Selects the branch of invoke; values 0 through 13 have cases and any other value runs the
     * default value filter.
     */
    public final int kind;

    public CollectorAction(Object first, Object second, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    public CollectorAction(Object first, Object second, int tag, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                d6.z_2.b(((List) this.first), ((Collection) this.second), (Z.l) first, Z.b_2.D(1));
                return F9.C_2.a;
            }
            case 1: {
                app.ui5.A_2.b(((i0.c_2) this.first), ((h0.d_2) this.second), (Z.l) first, Z.b_2.D(1));
                return F9.C_2.a;
            }
            case 2: {
                F0.e_2 velocityTracker = (F0.e_2) this.first;
                FloatCallback floatCallback = (FloatCallback) this.second;
                E0.t_2 pointerEvent = (E0.t_2) first;
                float distance = (Float) second;
                // The pointer event goes to app.ui5.Z_2.b together with the tracker, and only
                // after that call returns is the distance dispatched to the callback.
                app.ui5.Z_2.b(velocityTracker, pointerEvent);
                floatCallback.dispatchDelta(distance);

                return F9.C_2.a;
            }
            case 3: {
                SettingGroup settingGroup = (SettingGroup) this.first;
                Integer value = (Integer) this.second;
                Z.l composer = (Z.l) first;

                // Passes Z.b_2.D(49) rather than the Z.b_2.D(1) used by most branches; cases 5 and
                // 8 pass the same 49.
                settingGroup.Content(value, composer, Z.b_2.D(49));
                return F9.C_2.a;
            }
            case 4: {
                String summary = (String) this.first;

                String title = (String) this.second;

                Z.l composer = (Z.l) first;

                ClickableRowKt.ClickableRow(summary, title, composer, Z.b_2.D(385));
                return F9.C_2.a;
            }
            case 5: {
                SelectionComposables.showUppercaseTitle(((String) this.first), (l0.s_2) this.second, (Z.l) first, Z.b_2.D(49));
                return F9.C_2.a;
            }
            case 6: {
                l0.s_2 modifier = (l0.s_2) this.first;

                s0.M_2 prefEditor = (s0.M_2) this.second;
                Z.l composer = (Z.l) first;

                PreferenceComposables.Preference(modifier, prefEditor, composer, Z.b_2.D(1));
                return F9.C_2.a;
            }
            case 7: {
                FloatCallback floatCallback = (FloatCallback) this.first;

                A3.H_2 navController = (A3.H_2) this.second;

                Z.l composer2 = (Z.l) first;

                int value = Z.b_2.D(1);

                // this.first is declared as FloatCallback but is cast to sheet.SheetState, so this
                // kind must be built with a SheetState or the cast throws ClassCastException;
                // l0.p_2.w is always passed as the third argument.
                NavHostScreen.AppNavHost((sheet.SheetState) floatCallback, navController, l0.p_2.w, composer2, value);
                return F9.C_2.a;
            }
            case 8: {
                AlbumModel albumModel = (AlbumModel) this.first;

                l0.s_2 modifier = (l0.s_2) this.second;
                Z.l composer = (Z.l) first;

                ListComposables.AlbumItem(albumModel, modifier, composer, Z.b_2.D(49));
                return F9.C_2.a;
            }
            case 9: {
                List list = (List) this.first;

                T9.c_2 funcWrapper = (T9.c_2) this.second;

                Z.l composer = (Z.l) first;

                int value2 = Z.b_2.D(1);

                ListComposables.ItemList(list, funcWrapper, composer, value2);

                return F9.C_2.a;
            }
            case 10: {
                Z.W0_2 state = (Z.Y_2) this.first;

                Z.c0_2 floatState = (Z.c0_2) this.second;

                E0.t_2 pointerEvent = (E0.t_2) first;
                float delta = (Float) second;

                // Only apply the drag delta while enabled
                if ((Boolean) state.getValue()) {
                    // The boolean state is read on every event, so switching it off takes effect
                    // at the next delta without rebuilding the callback; with 10 stored and a
                    // delta of 3, the new value is 13.
                    floatState.j(floatState.i() + delta);
                }
                return F9.C_2.a;
            }
            case 11: {
                A3.H_2 navController = (A3.H_2) this.first;
                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                Z.l composer = (Z.l) first;

                SearchScreen.Content(navController, viewModel, composer, Z.b_2.D(1));
                return F9.C_2.a;
            }
            case 12: {
                AlbumScreen.Content(((A3.H_2) this.first), (GridItemContent) this.second, (Z.l) first, Z.b_2.D(1));
                return F9.C_2.a;
            }
            case 13: {
                j0.r_2 items = (j0.r_2) this.first;

                Z.Y_2 state = (Z.Y_2) this.second;

                Wa.f_2 itemPosition1 = (Wa.f_2) first;

                Wa.f_2 itemPosition2 = (Wa.f_2) second;

                int fromIndex = itemPosition1.a;

                int toIndex = itemPosition2.a;

                // The first two positions are fixed; moves are tracked relative to them
                if (toIndex >= 2 && fromIndex >= 2) {
                    F9.l current = (F9.l) state.getValue();
                    // The recorded pair keeps the source of the first move and only updates the
                    // destination: a move from 3 to 5 with no record stores (1, 3), and a
                    // following move from 5 to 4 stores (1, 2).
                    state.setValue(current == null
                            ? new F9.l(fromIndex - 2, toIndex - 2)
                            : new F9.l(current.w, toIndex - 2));

                    // List indexes are positions minus 2, so the move from 3 to 5 removes items[1]
                    // and reinserts it at items[3]; a move that touches position 0 or 1 changes
                    // neither the list nor the record.
                    items.add(toIndex - 2, items.remove(fromIndex - 2));
                }
                return F9.C_2.a;
            }
            default: {
                Ba.g_2 delegate2 = (f9.n_2) this.first;
                T9.e_2 valueTransform = (T9.e_2) this.second;
                String name = (String) first;
                List valuesList = (List) second;
                // Collects, in their original order, the values for which valueTransform returns
                // true when called with the name and that value.
                ArrayList arrayList = new ArrayList(valuesList.size());
                for (Object item : valuesList) {
                    if ((Boolean) valueTransform.invoke(name, (String) item)) {
                        arrayList.add(item);
                    }
                }
                // A name with no values, or whose values are all rejected, is not passed on at
                // all: values [x, y] with only y accepted give delegate2.f(name, [y]), while none
                // accepted gives no call.
                if (!arrayList.isEmpty()) {
                    delegate2.f(name, (List) arrayList);
                }
                return F9.C_2.a;
            }
        }
    }
}
