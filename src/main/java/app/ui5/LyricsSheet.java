/*
 * Draws a lyrics menu sheet together with four flag-gated dialogs: a text-field editor, two
 * DefaultDialogs (one for search) and a results list. The view model is either taken from the
 * argument or built from the current ViewModelStoreOwner. Each flag and query-text state is
 * created once and reused on later passes, and the menu lambda receives the edit, search and
 * mutableState5 holders. Before returning, the function stores on the scope from u() a restart
 * lambda that captures the same arguments.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class LyricsSheet {

    public static final void LyricsContent(T9.a_2 lyricsProvider, T9.a_2 mediaMetadataProvider, T9.a_2 onDismiss,
            app.sync3.SongItemFactory viewModel, Z.l composer, int changed) {
        U9.j_2.e(lyricsProvider, "lyricsProvider");
        U9.j_2.e(mediaMetadataProvider, "mediaMetadataProvider");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(748615229);
        // Each parameter gets a 3-bit slot, where the second bit means unchanged and the third
        // means changed. With changed 0 and all three i checks false, dirty is 2|16|128|0x400 =
        // 1170.
        int dirty = changed | (composerImpl.i(lyricsProvider) ? 4 : 2) | (composerImpl.i(mediaMetadataProvider) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | 0x400;
        app.sync3.SongItemFactory finalViewModel;
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged bit.
        // 1170 & 0x493 stays 1170, but a changed lyricsProvider gives 1172 & 0x493 = 1168, which
        // forces a full pass.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.S();
            finalViewModel = viewModel;
        } else {
            composerImpl.U();
            int dirtyAfterDefaults;
            app.sync3.SongItemFactory songItemFactory;
            // The passed view model is kept only when bit 0 of changed is set and A() is false.
            // Otherwise the argument is ignored and a new one is obtained from the owner. Both
            // paths clear the view model slot, bits 10 to 12.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                dirtyAfterDefaults = dirty & ~0x1c00;
                songItemFactory = viewModel;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = l2.a_2.a(composerImpl);
                // No owner means no view model can be built, so the function fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = app.cache.ui.S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k2.a_2.b;
                androidx.lifecycle.ViewModel created = app.ui5.T.c(app.sync3.SongItemFactory.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                songItemFactory = (app.sync3.SongItemFactory) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composerImpl.q();
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            final app.database.insert.DatabaseTransaction databaseTransaction = (app.database.insert.DatabaseTransaction) composerImpl.k(app.common.CompositionLocals.LocalDatabase);
            Object[] noInputs = new Object[0];
            composerImpl.Y(1336618962);
            Object value = composerImpl.M();
            Z.T empty = Z.k.a;
            if (value == empty) {
                value = new app.sync2.DefaultStateProvider(0);
                composerImpl.j0(value);
            }
            T9.a_2 editInitial = (T9.a_2) value;
            composerImpl.p(false);
            // This flag gates the edit dialog. Its initial value comes from
            // DefaultStateProvider(0), which is built once and reused while M() no longer returns
            // the Z.k.a sentinel.
            final Z.Y_2 mutableState = (Z.Y_2) app.cache.ui.Q6_2.c(noInputs, null, editInitial, composerImpl, 3072, 6);
            composerImpl.Y(1336621006);
            if ((Boolean) mutableState.getValue()) {
                app.entities.LyricsEntity lyricsEntity = (app.entities.LyricsEntity) lyricsProvider.c();
                // A missing entity or null lyrics text both open the editor with an empty string.
                String lyricsText = lyricsEntity != null ? lyricsEntity.lyrics : null;
                a1.w_2 textFieldValue = new a1.w_2(6, 0L, lyricsText == null ? "" : lyricsText);
                h0.d_2 editIcon = app.menus.LyricsSheetSingletons.editIcon;
                h0.d_2 composableLambdaE = h0.e_2.e(459140384, new app.ui2.ScreenContentLambda3(1, mediaMetadataProvider), composerImpl);
                composerImpl.Y(1336633638);
                // The save action is rebuilt when the database object changes or when the
                // mediaMetadataProvider slot equals 32, its changed bit.
                boolean z = composerImpl.i(databaseTransaction) | (dirtyAfterDefaults & 0x70) == 32;
                Object value2 = composerImpl.M();
                if (z || value2 == empty) {
                    value2 = new app.actions.LyricsEditAction(databaseTransaction, mediaMetadataProvider, 21);
                    composerImpl.j0(value2);
                }
                T9.c_2 function1 = (T9.c_2) value2;
                boolean g = G3.a_2.v(composerImpl, false, 1336622599, mutableState);
                Object value3 = composerImpl.M();
                if (g || value3 == empty) {
                    value3 = new app.ui.StateResetter(mutableState, 24);
                    composerImpl.j0(value3);
                }
                T9.a_2 onEditDismiss = (T9.a_2) value3;
                composerImpl.p(false);
                Dialogs.TextFieldDialog(null, editIcon, composableLambdaE, textFieldValue, false, 0, null, function1, onEditDismiss, null, composerImpl, 197040, 0, 1233);
            }
            composerImpl.p(false);
            Object[] noInputs2 = new Object[0];
            composerImpl.Y(1336644402);
            Object value4 = composerImpl.M();
            if (value4 == empty) {
                value4 = new app.sync2.DefaultStateProvider(2);
                composerImpl.j0(value4);
            }
            T9.a_2 searchInitial = (T9.a_2) value4;
            composerImpl.p(false);
            Z.Y_2 mutableState2 = (Z.Y_2) app.cache.ui.Q6_2.c(noInputs2, null, searchInitial, composerImpl, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composerImpl.Y(1336647250);
            Object value5 = composerImpl.M();
            if (value5 == empty) {
                value5 = new app.sync2.DefaultStateProvider(3);
                composerImpl.j0(value5);
            }
            T9.a_2 resultsInitial = (T9.a_2) value5;
            composerImpl.p(false);
            final Z.Y_2 mutableState3 = (Z.Y_2) app.cache.ui.Q6_2.c(noInputs3, null, resultsInitial, composerImpl, 3072, 6);
            boolean searchShown = (Boolean) mutableState2.getValue();
            composerImpl.Y(1336649487);
            // albumModel is read from mediaMetadataProvider again only when the search flag's
            // value changes. Otherwise the stored model from an earlier pass is reused.
            boolean shownChanged = composerImpl.h(searchShown);
            Object value6 = composerImpl.M();
            if (shownChanged || value6 == empty) {
                value6 = (app.models.AlbumModel) mediaMetadataProvider.c();
                composerImpl.j0(value6);
            }
            final app.models.AlbumModel albumModel = (app.models.AlbumModel) value6;
            composerImpl.p(false);
            // Both query states take the search flag as their only input, and the saver a1.w_2.d
            // is passed along with them. Toggling search therefore feeds a different input into
            // each state.
            Object[] firstQueryInputs = new Object[1];
            firstQueryInputs[0] = (Boolean) mutableState2.getValue();
            bb.p_2 saver = a1.w_2.d;
            composerImpl.Y(1336655317);
            int providerBits = dirtyAfterDefaults & 0x70;
            int firstQueryChanged = providerBits == 32 ? 1 : 0;
            Object value7 = composerImpl.M();
            if (firstQueryChanged != 0 || value7 == empty) {
                value7 = new app.ui2.InvokeDelegate(4, mediaMetadataProvider);
                composerImpl.j0(value7);
            }
            T9.a_2 firstQueryInitial = (T9.a_2) value7;
            composerImpl.p(false);
            Z.Y_2 firstQueryState = app.cache.ui.Q6_2.b(firstQueryInputs, saver, firstQueryInitial, composerImpl, 0);
            a1.w_2 firstQuery = (a1.w_2) firstQueryState.e();
            // The setter is bound to the object that firstQueryState.a() returns at this point in
            // the pass.
            T9.c_2 setFirstQuery = firstQueryState.a()::invoke;
            Object[] secondQueryInputs = new Object[1];
            secondQueryInputs[0] = (Boolean) mutableState2.getValue();
            composerImpl.Y(1336663408);
            int secondQueryChanged = providerBits == 32 ? 1 : 0;
            Object value8 = composerImpl.M();
            if (secondQueryChanged != 0 || value8 == empty) {
                value8 = new app.ui2.InvokeDelegate(3, mediaMetadataProvider);
                composerImpl.j0(value8);
            }
            T9.a_2 secondQueryInitial = (T9.a_2) value8;
            composerImpl.p(false);
            Z.Y_2 secondQueryState = app.cache.ui.Q6_2.b(secondQueryInputs, saver, secondQueryInitial, composerImpl, 0);
            a1.w_2 secondQuery = (a1.w_2) secondQueryState.e();
            T9.c_2 setSecondQuery = secondQueryState.a()::invoke;
            composerImpl.Y(1336669435);
            Object value9 = composerImpl.M();
            if (value9 == empty) {
                // This flag is created once from Boolean.FALSE, so its dialog stays hidden until
                // something sets it.
                value9 = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(value9);
            }
            final Z.Y_2 mutableState5 = (Z.Y_2) value9;
            if ((Boolean) G3.a_2.h(composerImpl, false, 1336672299, mutableState5)) {
                composerImpl.Y(1336673320);
                Object value10 = composerImpl.M();
                if (value10 == empty) {
                    value10 = new app.ui.StateResetter(mutableState5, 18);
                    composerImpl.j0(value10);
                }
                T9.a_2 onConfirmDismiss = (T9.a_2) value10;
                composerImpl.p(false);
                // The content lambda receives onDismiss, lyricsProvider, the database and this
                // flag, so its actions work on the same objects as the rest of the sheet.
                Dialogs.DefaultDialog(onConfirmDismiss, null, null, null,
                        h0.e_2.e(-380220127, new app.ui2.DialogContentLambda2(onDismiss, lyricsProvider, databaseTransaction, mutableState5, 2), composerImpl),
                        h0.e_2.e(-936456744, new app.components.MetadataLambda(2, mediaMetadataProvider), composerImpl), composerImpl, 221190, 14);
            }
            if ((Boolean) G3.a_2.h(composerImpl, false, 1336713722, mutableState2)) {
                // The search dialog's modifier comes from d6.n5.c, applied to l0.p_2.w with the
                // value returned by d6.n5.b.
                l0.s_2 modifierC = d6.n5.c(l0.p_2.w, d6.n5.b(composerImpl), true);
                composerImpl.Y(1336715689);
                boolean g3 = composerImpl.g(mutableState2);
                Object value11 = composerImpl.M();
                if (g3 || value11 == empty) {
                    value11 = new app.ui.StateResetter(mutableState2, 19);
                    composerImpl.j0(value11);
                }
                T9.a_2 onSearchDismiss = (T9.a_2) value11;
                composerImpl.p(false);
                // The search content captures both current query values, the view model and the
                // results flag mutableState3. The second lambda gets each query with its setter so
                // they can be edited.
                Dialogs.DefaultDialog(onSearchDismiss, modifierC, app.menus.LyricsSheetSingletons.searchIcon, app.menus.LyricsSheetSingletons.searchTitle,
                        h0.e_2.e(1550010722,
                                new app.menus.LyricsSearchContent(mutableState2, onDismiss, context, secondQuery, firstQuery, songItemFactory, albumModel, mutableState3), composerImpl),
                        h0.e_2.e(993774105, new app.ui2.DialogContentLambda2(firstQuery, setFirstQuery, secondQuery, setSecondQuery), composerImpl), composerImpl, 224640, 0);
            }
            if ((Boolean) G3.a_2.h(composerImpl, false, 1336798605, mutableState3)) {
                // Results and status come from the view model's own fields, which are read on each
                // pass while the results flag is true.
                Z.Y_2 results = Z.b_2.m(songItemFactory.results, composerImpl);
                Z.Y_2 status = Z.b_2.m(songItemFactory.status, composerImpl);
                Object[] noInputs4 = new Object[0];
                composerImpl.Y(1336801146);
                Object value12 = composerImpl.M();
                if (value12 == empty) {
                    value12 = new app.sync2.DefaultStateProvider(1);
                    composerImpl.j0(value12);
                }
                T9.a_2 indexInitial = (T9.a_2) value12;
                composerImpl.p(false);
                // The selected index starts from DefaultStateProvider(1) and, because its provider
                // takes no inputs, is created only once.
                Z.d0_2 selectedIndex = (Z.d0_2) app.cache.ui.Q6_2.c(noInputs4, null, indexInitial, composerImpl, 3072, 6);
                composerImpl.Y(1336804047);
                boolean g4 = composerImpl.g(mutableState3);
                Object value13 = composerImpl.M();
                if (g4 || value13 == empty) {
                    value13 = new app.ui.StateResetter(mutableState3, 23);
                    composerImpl.j0(value13);
                }
                T9.a_2 onResultsDismiss = (T9.a_2) value13;
                // The list content is rebuilt if any captured input differs, including the
                // onDismiss slot at 256, its changed bit.
                boolean contentChanged = G3.a_2.v(composerImpl, false, 1336809046, results) | (dirtyAfterDefaults & 0x380) == 256
                        | composerImpl.i(songItemFactory) | composerImpl.i(databaseTransaction) | composerImpl.g(albumModel)
                        | composerImpl.g(selectedIndex) | composerImpl.g(status) | composerImpl.i(context);
                Object value14 = composerImpl.M();
                if (contentChanged || value14 == empty) {
                    // The database local is cast to MusicDatabase, so any other
                    // DatabaseTransaction subtype throws ClassCastException here.
                    value14 = new app.sync2.ComposeLambda(results, onDismiss, songItemFactory, (app.db.MusicDatabase) databaseTransaction, albumModel, selectedIndex, status, context);
                    composerImpl.j0(value14);
                }
                T9.c_2 resultsContent = (T9.c_2) value14;
                composerImpl.p(false);
                Dialogs.ListDialog(onResultsDismiss, null, resultsContent, composerImpl, 0);
            }
            composerImpl.p(false);
            float f = 8;
            WeakHashMap insetsHolder = B.s0_2.v;
            // Bottom padding is 8 plus the inset bottom, so an inset of 24 gives 32. The other
            // three sides stay at 8.
            float bottom = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f;
            final B.c0_2 paddingValues = new B.c0_2(f, f, f, bottom);
            composerImpl.Y(1336929093);
            // The menu lambda is rebuilt when the edit or search flag changes, or when any of the
            // onDismiss (256), mediaMetadataProvider (32) or lyricsProvider (4) slots shows its
            // changed bit.
            boolean z4 = composerImpl.g(mutableState) | (dirtyAfterDefaults & 0x380) == 256 | composerImpl.i(songItemFactory)
                    | providerBits == 32 | (dirtyAfterDefaults & 0xe) == 4 | composerImpl.g(mutableState2);
            Object value15 = composerImpl.M();
            if (z4 || value15 == empty) {
                // The three flag holders are cast to runtime.MutableValueHolder, so they must be
                // of that type.
                value15 = new app.dialog.LyricsMenuLambda(lyricsProvider, (runtime.MutableValueHolder) mutableState, onDismiss, songItemFactory, mediaMetadataProvider, (runtime.MutableValueHolder) mutableState2, (runtime.MutableValueHolder) mutableState5);
                composerImpl.j0(value15);
            }
            T9.c_2 menuContent = (T9.c_2) value15;
            composerImpl.p(false);
            app.components.Menus.Menu(null, paddingValues, menuContent, composerImpl, 0);
            finalViewModel = songItemFactory;
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda passes the view model resolved in this pass and the original
            // changed value, not dirty.
            scope.d = new app.menus.LyricsContentRestart(lyricsProvider, mediaMetadataProvider, onDismiss, finalViewModel, changed, 0);
        }
    }

}
