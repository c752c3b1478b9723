/*
 * Draws a folder browser for music files: it resolves a FileBrowserViewModel when the passed one
 * is not kept, reads the player connection, database, menu state and stored scan preferences, and
 * keeps a Stack of Folder values whose top is the folder on display. An empty stack is seeded from
 * FolderScanner.root, scanning first if that is null, either directly or through a synthetic
 * "/storage/emulated/0/" folder when USE_STORAGE_ROOT is on. The shown folder is filtered by the
 * search query and its song durations are summed. These results and the remembered state holders
 * feed LibraryLazyContent, a top bar that switches between selection and normal mode, and a
 * snackbar host. popToRoot calls c() on the navigation controller until a LibraryCategory route is
 * current.
 */
package app.filebrowser;

import A3.B_2;
import A3.H_2;
import B.O;
import B.r_2;
import B.v0_2;
import D.F_2;
import I0.K_2;
import L0.q0_2;
import V.Y3_2;
import V.a3_2;
import V.z_2;
import Z.A_2;
import Z.W0_2;
import Z.g0_2;
import Z.j0_2;
import Z.l;
import Z.p_2;
import actions.ActionLambdas;
import actions.SelectionActions;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.S;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k;
import browser.FocusSearchEffect;
import browser.NavigationIconLambdas;
import browser.PreferenceState;
import browser.PruneSelectionEffect;
import browser.ScanEffect;
import browser.ScreenRestarter;
import browser.ScrollToTopEffect;
import browser.SelectModeEffect;
import browser.TopBarActions;
import components.TitleContent;
import app.ui5.T;
import db.AppDatabase;
import entities.SongWithArtists;
import app.cache.ui.P6_2;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;
import ga.C_2;
import ja.n0_2;
import ja.n_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import l0.s_2;
import lambdas.MapLambdas;
import lambdas.RestoreLambdas;
import lambdas.TitleLambdas;
import locals.AppLocals;
import menu.IconLambdas;
import menu.MenuLocals;
import menu.MenuState;
import playback.PlayerConnection;
import preferences.PreferenceKeys;
import preferences.ScanLevel;
import q0.o_2;
import savers.SaveLambdas;
import screens.InitialValues;
import app.ui4.LibraryCategory;
import screens.SelectionLambdas;
import U9.j_2;
import utils.DataStoreUtils;
import viewmodels.FileBrowserViewModel;
import z3.W_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class FileBrowserScreenKt {
    /**
     * Builds the whole screen in one pass; changed is the caller's bit set, which is combined with
     * the argument checks to decide whether the body can be skipped. When a scope is available, a
     * ScreenRestarter carrying the same four arguments is attached: with flag 0 on the early
     * return for a missing player connection, and with flag 1 at the normal end.
     */
    public static final void FileBrowserScreen(H_2 navController, W_2 scrollBehavior, FileBrowserViewModel viewModel, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.a0(-1330532798);
        FileBrowserViewModel resolvedViewModel;
        // Bits 1 (value 2) and 4 (value 16) come from the argument checks, bit 7 is forced by
        // 0x80, and bit 0 must be clear in changed. Example: changed = 0 with both checks false
        // gives 2|16|0x80 = 146, which stays 146 after masking by 0x93, so the body is skipped if
        // C() also returns true. If i(navController) is true, it adds 4 instead of 2, giving 148,
        // which masks to 144, and the screen is rebuilt.
        if (((changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(scrollBehavior) ? 32 : 16) | 0x80) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
            // On the skip path the passed viewModel is used as is, and none of the state below is
            // read.
            resolvedViewModel = viewModel;
        } else {
            composerImpl.U();
            // With bit 0 of changed set and A() false, the caller's viewModel is kept; otherwise
            // one is obtained from the owner below and the viewModel argument is not used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.Z(1890788296);
                Y_2 owner = l2.a_2.a(composerImpl);
                // Without an owner the call fails with an IllegalStateException instead of going
                // on with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // An owner that is also a k supplies its own extras through d(); any other owner
                // falls back to k2.a_2.b.
                k2.c_2 extras = owner instanceof k ? ((k) owner).d() : k2.a_2.b;
                // The object returned for the FileBrowserViewModel class token is cast to that
                // type and used for the rest of the screen.
                S created = T.c(FileBrowserViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (FileBrowserViewModel) created;
            }
            composerImpl.q();
            Z.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.k(localContext);
            MenuState menuState = (MenuState) composerImpl.k(MenuLocals.LocalMenuState);
            AppDatabase database = (AppDatabase) composerImpl.k(AppLocals.LocalDatabase);
            A0.a_2 keyboardController = (A0.a_2) composerImpl.k(q0_2.l);
            PlayerConnection player = (PlayerConnection) composerImpl.k(AppLocals.LocalPlayerConnection);
            // Without a player connection nothing is drawn: a ScreenRestarter with flag 0 is
            // attached when a scope exists, and the method returns before the restarter at the end
            // is reached.
            if (player == null) {
                Z.p0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ScreenRestarter(navController, scrollBehavior, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // Neither state is read in this method; both are handed to LibraryLazyContent and are
            // listed among its change inputs.
            Z.Y_2 playingState = Z.b_2.m(player.isPlaying, composerImpl);
            Z.Y_2 mediaMetadataState = Z.b_2.m(player.mediaMetadata, composerImpl);
            composerImpl.Y(1053822912);
            Object stackValue = composerImpl.M();
            Z.T empty = Z.k.a;
            // The view model's folderStack is taken only when the slot holds the Z.k.a marker;
            // otherwise the value read from the slot is cast to Stack and used, whatever the field
            // holds at that moment.
            if (stackValue == empty) {
                stackValue = resolvedViewModel.folderStack;
                composerImpl.j0(stackValue);
            }
            Stack stack = (Stack) stackValue;
            composerImpl.p(false);
            X1.f_2 storageRootKey = PreferenceKeys.USE_STORAGE_ROOT;
            Boolean trueValue = Boolean.TRUE;
            // USE_STORAGE_ROOT defaults to TRUE when nothing is stored, and it decides below
            // whether the start folder is the scanned root or a synthetic storage-root folder.
            boolean useStorageRoot = (Boolean) DataStoreUtils.rememberPreference(storageRootKey, trueValue, composerImpl).state.getValue();
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                // This coroutine scope is built once, handed to ScanEffect and LibraryLazyContent,
                // and listed in both of their change checks.
                scopeValue = Z.b_2.n(composerImpl);
                composerImpl.j0(scopeValue);
            }
            C_2 coroutineScope = (C_2) scopeValue;
            g0_2 isInSubFolder = resolvedViewModel.isInSubFolder;
            n0_2 rootFolder = resolvedViewModel.rootFolder;
            composerImpl.Y(1053830680);
            // isScanning and scanFinished start false and hasPermission starts true; each is built
            // only when its slot holds the marker, and all three are passed as objects into
            // ScanEffect and LibraryLazyContent.
            Object scanningValue = composerImpl.M();
            if (scanningValue == empty) {
                scanningValue = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(scanningValue);
            }
            Z.Y_2 isScanning = (Z.Y_2) scanningValue;
            Object finishedValue = G3.a_2.g(1053832632, composerImpl, false);
            if (finishedValue == empty) {
                finishedValue = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(finishedValue);
            }
            // scanFinished is the only one of the three flags read directly here: together with a
            // changed FolderScanner.root, it triggers the reset of the stack and the current
            // folder.
            Z.Y_2 scanFinished = (Z.Y_2) finishedValue;
            Object permissionValue = G3.a_2.g(1053834615, composerImpl, false);
            if (permissionValue == empty) {
                permissionValue = Z.b_2.v(trueValue);
                composerImpl.j0(permissionValue);
            }
            Z.Y_2 hasPermission = (Z.Y_2) permissionValue;
            composerImpl.p(false);
            // READ_MEDIA_AUDIO exists from API level 33, and older releases use
            // READ_EXTERNAL_STORAGE. The chosen name goes to ScanEffect and LibraryLazyContent and
            // is part of both change checks.
            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            Z.Y_2 backStackEntryState = app.ui5.C_2.b(navController, composerImpl);
            A3.l backStackEntry = (A3.l) backStackEntryState.getValue();
            J_2 savedStateHandle;
            ja.W_2 scrollToTopFlow;
            // The flow is looked up under "scrollToTop" on the b() result of the current back
            // stack entry; with no entry, or a null b(), it stays null and no scroll state is
            // made.
            if (backStackEntry != null && (savedStateHandle = backStackEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b("scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            composerImpl.Y(1053847014);
            // Only a non-null flow is turned into a state; its value, or null, becomes the key of
            // the scroll effect further down.
            W0_2 scrollToTop = scrollToTopFlow == null ? null : Z.b_2.m(scrollToTopFlow, composerImpl);
            composerImpl.p(false);
            // AUTO_SCAN also defaults to TRUE; when it is false, no ScanEffect is set up at all.
            boolean autoScan = (Boolean) DataStoreUtils.rememberPreference(PreferenceKeys.AUTO_SCAN, trueValue, composerImpl).state.getValue();
            X1.f_2 scanLevelKey = PreferenceKeys.SCAN_LEVEL;
            composerImpl.Y(-59006144);
            Context preferenceContext = (Context) composerImpl.k(localContext);
            Object preferenceScopeValue = composerImpl.M();
            if (preferenceScopeValue == empty) {
                preferenceScopeValue = Z.b_2.n(composerImpl);
                composerImpl.j0(preferenceScopeValue);
            }
            C_2 preferenceScope = (C_2) preferenceScopeValue;
            // The stored scan level is read once, synchronously, to give the flow-backed level
            // state its starting value.
            String storedLevel = (String) DataStoreUtils.get(DataStoreUtils.getDataStore(preferenceContext), scanLevelKey);
            ScanLevel initialLevel = ScanLevel.LEVEL_2;
            // With no stored string, valueOf is never called and LEVEL_2 stays; a stored string is
            // looked up by constant name.
            if (storedLevel != null) {
                try {
                    initialLevel = ScanLevel.valueOf(storedLevel);
                } catch (IllegalArgumentException e) {
                    // unknown stored value, keep the default level
                }
            }
            composerImpl.Y(59522975);
            Object levelFlowValue = composerImpl.M();
            if (levelFlowValue == empty) {
                // The level flow is built once from the data store and mapped with MapLambdas for
                // scanLevelKey; later passes use the value held in the slot.
                ja.e_2 data = ((X1.d_2) DataStoreUtils.getDataStore(preferenceContext)).a.b();
                levelFlowValue = n_2.j(new MapLambdas(data, scanLevelKey, 23));
                composerImpl.j0(levelFlowValue);
            }
            ja.e_2 levelFlow = (ja.e_2) levelFlowValue;
            composerImpl.p(false);
            Z.Y_2 levelState = Z.b_2.l(levelFlow, initialLevel, null, composerImpl, 0, 2);
            composerImpl.Y(59529390);
            Object levelPreferenceValue = composerImpl.M();
            if (levelPreferenceValue == empty) {
                // PreferenceState wraps the level state with its scope, context and key and is
                // built only once; get() below yields the level passed to the scan and to the list
                // content.
                levelPreferenceValue = new PreferenceState(levelState, preferenceScope, preferenceContext, scanLevelKey);
                composerImpl.j0(levelPreferenceValue);
            }
            PreferenceState levelPreference = (PreferenceState) levelPreferenceValue;
            composerImpl.p(false);
            composerImpl.p(false);
            ScanLevel scanLevel = (ScanLevel) levelPreference.get();
            // SCAN_OPTION defaults to FALSE; like scanLevel, it is an input of both ScanEffect and
            // LibraryLazyContent and is part of their change checks.
            boolean scanOption = (Boolean) DataStoreUtils.rememberPreference(PreferenceKeys.SCAN_OPTION, Boolean.FALSE, composerImpl).state.getValue();
            composerImpl.Y(1053860086);
            Object snackbarValue = composerImpl.M();
            if (snackbarValue == empty) {
                // The snackbar host state is created once and is used only by the snackbar host in
                // the non-selection branch, so no snackbar host is placed while selecting.
                snackbarValue = new Y3_2();
                composerImpl.j0(snackbarValue);
            }
            Y3_2 snackbarHostState = (Y3_2) snackbarValue;
            composerImpl.p(false);
            // The same list state is handed both to the list and to the scroll-to-top effect.
            F_2 listState = D.I_2.a(composerImpl);
            // This must stay after the stack is captured above. The field is pointed back at the
            // instance the screen uses, so the position survives leaving the screen.
            resolvedViewModel.folderStack = stack;
            // A finished scan rebuilt the tree (FolderScanner.root) since the root folder was
            // taken: the browser starts again from the new tree.
            boolean rescanned = (Boolean) scanFinished.getValue() && FolderScanner.root != rootFolder.getValue();
            // On a rescan the new root replaces the old one and the stack is emptied, so the
            // empty-stack branch below pushes a fresh start folder in this same pass.
            if (rescanned) {
                rootFolder.j(FolderScanner.root);
                stack.clear();
            }
            if (stack.isEmpty()) {
                // A scan is run here only when no tree exists yet. It uses the view model's
                // database, and its value is read at once and stored as the root.
                if (FolderScanner.root == null) {
                    AppDatabase viewModelDatabase = resolvedViewModel.database;
                    Folder scanned = (Folder) FolderScanner.scan(context, viewModelDatabase).getValue();
                    rootFolder.j(scanned);
                    n_2.b(scanned);
                }
                Folder startFolder;
                // With USE_STORAGE_ROOT on, a new Folder for "/storage/emulated/0/" is made and
                // Folder.collectSubFolders fills its subFolders from the scanned root, so browsing
                // starts from that folder instead of the root itself.
                if (useStorageRoot) {
                    Folder root = (Folder) rootFolder.getValue();
                    startFolder = new Folder("/storage/emulated/0/");
                    Folder.collectSubFolders(root, startFolder.subFolders);
                } else {
                    startFolder = (Folder) rootFolder.getValue();
                }
                // After this push the stack holds exactly one folder, so isInSubFolder is set to
                // false below.
                stack.push(startFolder);
            }
            composerImpl.Y(1053877969);
            Object currentFolderValue = composerImpl.M();
            // currentFolder is built once from the stack top; on later passes the stack top is
            // copied into it here only after a rescan.
            if (currentFolderValue == empty) {
                currentFolderValue = Z.b_2.v(stack.peek());
                composerImpl.j0(currentFolderValue);
            }
            Z.Y_2 currentFolder = (Z.Y_2) currentFolderValue;
            // A rescan changed the stack but not the remembered state, so the new top is copied
            // in; without this, the screen would keep a folder from the old tree.
            if (rescanned) {
                currentFolder.setValue(stack.peek());
            }
            composerImpl.p(false);
            // songs is the unfiltered list of the current folder. It feeds the duration total, the
            // prune effect, the selection actions and LibraryLazyContent, while the list is given
            // the filtered folder.
            ArrayList songs = ((Folder) currentFolder.getValue()).songs;
            composerImpl.Y(1053881562);
            boolean songsChanged = composerImpl.g(songs);
            Object durationValue = composerImpl.M();
            // The total is recomputed when g reports a change in songs, or on first use. Example:
            // durations 180 and 240 give 420, and an empty list gives 0. The sum is an int, so it
            // wraps past Integer.MAX_VALUE.
            if (songsChanged || durationValue == empty) {
                int size = songs.size();
                int total = 0;
                for (int i = 0; i < size; i++) {
                    total += ((SongWithArtists) songs.get(i)).song.duration;
                }
                durationValue = total;
                composerImpl.j0(durationValue);
            }
            int totalDuration = ((Number) durationValue).intValue();
            composerImpl.p(false);
            Object[] selectModeInputs = new Object[0];
            composerImpl.Y(1053885039);
            Object selectModeInit = composerImpl.M();
            if (selectModeInit == empty) {
                selectModeInit = new InitialValues(14);
                composerImpl.j0(selectModeInit);
            }
            T9.a_2 selectModeFactory = (T9.a_2) selectModeInit;
            composerImpl.p(false);
            // inSelectMode comes from Q6_2.c with no inputs and an InitialValues factory; its
            // value switches the top bar and gates the exit call below.
            Z.Y_2 inSelectMode = (Z.Y_2) Q6_2.c(selectModeInputs, null, selectModeFactory, composerImpl, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composerImpl.Y(1053889477);
            Object saveValue = composerImpl.M();
            if (saveValue == empty) {
                saveValue = new SaveLambdas(7);
                composerImpl.j0(saveValue);
            }
            T9.e_2 save = (T9.e_2) saveValue;
            Object restoreValue = G3.a_2.g(1053890737, composerImpl, false);
            if (restoreValue == empty) {
                restoreValue = new RestoreLambdas(21);
                composerImpl.j0(restoreValue);
            }
            T9.c_2 restore = (T9.c_2) restoreValue;
            composerImpl.p(false);
            // The selection list gets a saver built from SaveLambdas and RestoreLambdas, whereas
            // inSelectMode and isSearching pass null in that position.
            bb.p_2 selectionSaver = P6_2.a(save, restore);
            composerImpl.Y(1053892142);
            Object selectionInit = composerImpl.M();
            if (selectionInit == empty) {
                selectionInit = new InitialValues(15);
                composerImpl.j0(selectionInit);
            }
            T9.a_2 selectionFactory = (T9.a_2) selectionInit;
            composerImpl.p(false);
            List selection = (List) Q6_2.c(selectionInputs, selectionSaver, selectionFactory, composerImpl, 3072, 4);
            composerImpl.Y(1053893940);
            // onExitSelectMode is rebuilt whenever the selection list or the inSelectMode state
            // object reports a change, so it refers to the current holders.
            boolean exitChanged = composerImpl.g(inSelectMode) | composerImpl.i(selection);
            Object exitValue = composerImpl.M();
            if (exitChanged || exitValue == empty) {
                exitValue = new SelectionLambdas(selection, inSelectMode, 6);
                composerImpl.j0(exitValue);
            }
            T9.a_2 onExitSelectMode = (T9.a_2) exitValue;
            composerImpl.p(false);
            composerImpl.Y(1053896097);
            // onExitSelectMode is passed to u5_2.a only while select mode is on; the same call is
            // used below with ActionLambdas when inside a subfolder.
            if ((Boolean) inSelectMode.getValue()) {
                u5_2.a(false, onExitSelectMode, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            Boolean selectModeKey = (Boolean) inSelectMode.getValue();
            composerImpl.Y(1053899657);
            boolean selectEffectChanged = composerImpl.g(backStackEntryState) | composerImpl.g(inSelectMode);
            Object selectEffectValue = composerImpl.M();
            if (selectEffectChanged || selectEffectValue == empty) {
                selectEffectValue = new SelectModeEffect(backStackEntryState, inSelectMode, null);
                composerImpl.j0(selectEffectValue);
            }
            T9.e_2 selectModeEffect = (T9.e_2) selectEffectValue;
            composerImpl.p(false);
            // SelectModeEffect receives the back stack entry state and inSelectMode, and the
            // current select-mode value is its key.
            Z.b_2.f(selectModeEffect, composerImpl, selectModeKey);
            Object[] searchInputs = new Object[0];
            composerImpl.Y(1053903599);
            Object searchInit = composerImpl.M();
            if (searchInit == empty) {
                searchInit = new InitialValues(16);
                composerImpl.j0(searchInit);
            }
            T9.a_2 searchFactory = (T9.a_2) searchInit;
            composerImpl.p(false);
            Z.Y_2 isSearching = (Z.Y_2) Q6_2.c(searchInputs, null, searchFactory, composerImpl, 3072, 6);
            composerImpl.Y(1053905189);
            Object queryValue = composerImpl.M();
            if (queryValue == empty) {
                // The query starts as an a1.w_2 holding the empty string, and trimmedQuery below
                // is derived from its text through da.n_2.a0.
                queryValue = Z.b_2.v(new a1.w_2(6, 0L, ""));
                composerImpl.j0(queryValue);
            }
            Z.Y_2 query = (Z.Y_2) queryValue;
            Object focusValue = G3.a_2.g(1053907507, composerImpl, false);
            if (focusValue == empty) {
                focusValue = new o_2();
                composerImpl.j0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composerImpl.p(false);
            String trimmedQuery = da.n_2.a0(((a1.w_2) query.getValue()).a.x).toString();
            Folder shownFolder = (Folder) currentFolder.getValue();
            composerImpl.Y(1053911303);
            // The filtered folder is rebuilt only when the shown folder or the query string
            // reports a change.
            boolean filterChanged = composerImpl.g(shownFolder) | composerImpl.g(trimmedQuery);
            Object filteredValue = composerImpl.M();
            if (filterChanged || filteredValue == empty) {
                // An empty query yields the current folder object itself rather than a copy.
                if (trimmedQuery.length() == 0) {
                    filteredValue = (Folder) currentFolder.getValue();
                } else {
                    Folder source = (Folder) currentFolder.getValue();
                    Iterable subFolders = ((Folder) currentFolder.getValue()).subFolders;
                    ArrayList matchingFolders = new ArrayList<>();
                    // A subfolder is kept when its currentDir matches through da.n_2.t with true
                    // as the last argument. Songs are tested the same way against the title and a
                    // string built from the artist list, and a song matching either of these is
                    // added once.
                    for (Object folder : subFolders) {
                        if (da.n_2.t(((Folder) folder).currentDir, trimmedQuery, true)) {
                            matchingFolders.add(folder);
                        }
                    }
                    Iterable folderSongs = ((Folder) currentFolder.getValue()).songs;
                    ArrayList matchingSongs = new ArrayList<>();
                    for (Object item : folderSongs) {
                        SongWithArtists song = (SongWithArtists) item;
                        if (da.n_2.t(song.song.title, trimmedQuery, true) || da.n_2.t(G9.l.G(song.artists, "", null, null, null, 62), trimmedQuery, true)) {
                            matchingSongs.add(item);
                        }
                    }
                    String currentDir = source.currentDir;
                    // The result is a new Folder carrying the source's currentDir and the two
                    // match lists converted through G9.l.b0; the current folder is left untouched.
                    Folder filtered = new Folder(currentDir);
                    filtered.subFolders = (ArrayList) G9.l.b0(matchingFolders);
                    filtered.songs = (ArrayList) G9.l.b0(matchingSongs);
                    filteredValue = filtered;
                }
                composerImpl.j0(filteredValue);
            }
            Folder filteredFolder = (Folder) filteredValue;
            composerImpl.p(false);
            // With no scroll flow the key is null; otherwise it is the Boolean held by the scroll
            // state.
            Boolean scrollToTopKey = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
            composerImpl.Y(1053928170);
            boolean scrollChanged = composerImpl.g(scrollToTop) | composerImpl.g(listState) | composerImpl.g(backStackEntryState);
            Object scrollValue = composerImpl.M();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToTopEffect(scrollToTop, listState, backStackEntryState, null);
                composerImpl.j0(scrollValue);
            }
            T9.e_2 scrollToTopEffect = (T9.e_2) scrollValue;
            composerImpl.p(false);
            Z.b_2.f(scrollToTopEffect, composerImpl, scrollToTopKey);
            composerImpl.Y(1053934116);
            // A folder opened from the list (pushed on the stack) is a subfolder.
            isInSubFolder.setValue(stack.size() > 1);
            // ActionLambdas, built on the stack, currentFolder and isInSubFolder, is passed to
            // u5_2.a only inside a subfolder; at the start folder this call is skipped.
            if ((Boolean) isInSubFolder.getValue()) {
                composerImpl.Y(1053935195);
                boolean backChanged = composerImpl.i(stack) | composerImpl.g(isInSubFolder);
                Object backValue = composerImpl.M();
                if (backChanged || backValue == empty) {
                    backValue = new ActionLambdas(23, stack, currentFolder, isInSubFolder);
                    composerImpl.j0(backValue);
                }
                T9.a_2 onBack = (T9.a_2) backValue;
                composerImpl.p(false);
                u5_2.a(false, onBack, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            composerImpl.Y(1053941821);
            // With auto-scan on, ScanEffect gets the context, permission, scope, the three flag
            // states, the database, the level and the option. It is rebuilt when one of the six
            // plain inputs reports a change, but its key is the fixed object F9.C_2.a rather than
            // any input.
            if (autoScan) {
                composerImpl.Y(1053943520);
                boolean scanChanged = composerImpl.i(context) | composerImpl.g(permission) | composerImpl.i(coroutineScope) | composerImpl.i(database) | composerImpl.g(scanLevel) | composerImpl.h(scanOption);
                Object scanValue = composerImpl.M();
                if (scanChanged || scanValue == empty) {
                    scanValue = new ScanEffect(context, permission, coroutineScope, isScanning, hasPermission, scanFinished, database,
                            scanLevel, scanOption, null);
                    composerImpl.j0(scanValue);
                }
                T9.e_2 scanEffect = (T9.e_2) scanValue;
                composerImpl.p(false);
                Z.b_2.f(scanEffect, composerImpl, F9.C_2.a);
            }
            composerImpl.p(false);
            // The search flag is the key of FocusSearchEffect, which also receives focusRequester
            // and the isSearching state.
            Boolean searchKey = readBoolean(isSearching);
            composerImpl.Y(1053977932);
            boolean focusChanged = composerImpl.g(isSearching);
            Object focusEffectValue = composerImpl.M();
            if (focusChanged || focusEffectValue == empty) {
                focusEffectValue = new FocusSearchEffect(focusRequester, isSearching, null);
                composerImpl.j0(focusEffectValue);
            }
            T9.e_2 focusEffect = (T9.e_2) focusEffectValue;
            composerImpl.p(false);
            Z.b_2.f(focusEffect, composerImpl, searchKey);
            composerImpl.Y(1053981674);
            // PruneSelectionEffect receives the selection and the unfiltered songs list, and it is
            // keyed by that songs list object.
            boolean pruneChanged = composerImpl.i(selection) | composerImpl.i(songs);
            Object pruneValue = composerImpl.M();
            if (pruneChanged || pruneValue == empty) {
                pruneValue = new PruneSelectionEffect(selection, songs, null);
                composerImpl.j0(pruneValue);
            }
            T9.e_2 pruneEffect = (T9.e_2) pruneValue;
            composerImpl.p(false);
            Z.b_2.f(pruneEffect, composerImpl, songs);
            // The outer container fills the screen with contentAlignment; the same c0, l or m0,
            // and setter sequence is repeated below for the snackbar container.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.j_2 contentAlignment = l0.c_2.w;
            K_2 measurePolicy = r_2.d(contentAlignment, false);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            s_2 modifier = l0.a_2.c(composerImpl, fillMaxSize);
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, measurePolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composerImpl, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key-hash setter runs when O is true or when the value read back differs from
            // compositeKeyHash.
            if (composerImpl.O || !j_2.a(composerImpl.M(), compositeKeyHash)) {
                t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, modifier);
            A_2 localPadding = AppLocals.LocalContentPadding;
            // The content padding from LocalContentPadding is converted by B.d_2.d and handed to
            // the list.
            O contentPadding = B.d_2.d((B.p0_2) composerImpl.k(localPadding), composerImpl);
            composerImpl.Y(-572544395);
            // Must list every value passed to LibraryLazyContent that can change. Remembered state
            // holders such as isScanning or currentFolder keep their identity and are left out.
            boolean contentChanged = composerImpl.i(filteredFolder) | composerImpl.g(isSearching) | composerImpl.e(totalDuration) | composerImpl.i(context) | composerImpl.g(permission) | composerImpl.i(coroutineScope) | composerImpl.i(database)
                    | composerImpl.g(scanLevel) | composerImpl.h(scanOption) | composerImpl.i(player) | composerImpl.i(stack) | composerImpl.g(menuState) | composerImpl.i(navController) | composerImpl.i(selection)
                    | composerImpl.g(mediaMetadataState) | composerImpl.g(playingState) | composerImpl.g(inSelectMode) | composerImpl.i(keyboardController) | composerImpl.i(songs);
            Object contentValue = composerImpl.M();
            // LibraryLazyContent gets filteredFolder for what is listed, and also the unfiltered
            // songs list and the total duration computed from it.
            if (contentChanged || contentValue == empty) {
                contentValue = new app.ui.compose.LibraryLazyContent(filteredFolder, isSearching, totalDuration, context, permission, coroutineScope, database, scanLevel, scanOption, player, isScanning, hasPermission, scanFinished,
                        currentFolder, stack, menuState, navController, selection, inSelectMode, keyboardController, mediaMetadataState, songs, playingState);
                composerImpl.j0(contentValue);
            }
            T9.c_2 content = (T9.c_2) contentValue;
            composerImpl.p(false);
            // The list receives the shared listState, the converted padding and the content lambda
            // built above.
            app.ui5.H_2.a(null, listState, contentPadding, null, null, null, false, null, content, composerImpl, 0, 505);
            // In select mode the top bar uses TitleLambdas over the selection, an icon wired to
            // onExitSelectMode, and SelectionActions over the filtered folder and the full song
            // list; null is passed where the normal bar takes scrollBehavior.
            if ((Boolean) inSelectMode.getValue()) {
                composerImpl.Y(-553786493);
                z_2.d(h0.e_2.e(2041459487, new TitleLambdas(1, selection), composerImpl), null,
                        h0.e_2.e(105537629, new IconLambdas(5, onExitSelectMode), composerImpl),
                        h0.e_2.e(-1225919404, new SelectionActions(selection, filteredFolder, menuState, songs, navController, onExitSelectMode), composerImpl), 0.0F, null, null,
                        null, composerImpl, 3462, 242);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-551673533);
                // Outside select mode the title works with the search focus, the query and the
                // current folder, and scrollBehavior is passed only while not searching.
                z_2.d(h0.e_2.e(-693125208, new TitleContent(focusRequester, resolvedViewModel, isSearching, query, currentFolder, 3), composerImpl), null,
                        h0.e_2.e(-1034804122, new NavigationIconLambdas(0, navController, isSearching, query), composerImpl),
                        h0.e_2.e(2145929757, new TopBarActions(isSearching, inSelectMode, 0), composerImpl), 0.0F, null, null,
                        !((Boolean) isSearching.getValue()).booleanValue() ? scrollBehavior : null, composerImpl, 3462, 114);
                // The snackbar host sits in its own full-screen container, padded by the same
                // content padding and aligned with l0.c_2.D.
                K_2 snackbarPolicy = r_2.d(contentAlignment, false);
                int snackbarKeyHash = composerImpl.P;
                j0_2 snackbarLocalMap = composerImpl.m();
                s_2 snackbarBoxModifier = l0.a_2.c(composerImpl, fillMaxSize);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, snackbarPolicy);
                Z.b_2.z(setLocalMap, composerImpl, snackbarLocalMap);
                if (composerImpl.O || !j_2.a(composerImpl.M(), snackbarKeyHash)) {
                    t.a_2.n(snackbarKeyHash, composerImpl, snackbarKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composerImpl, snackbarBoxModifier);
                B.p0_2 padding = (B.p0_2) composerImpl.k(localPadding);
                s_2 paddedModifier = v0_2.a(l0.p_2.w, padding);
                l0.j_2 snackbarAlignment = l0.c_2.D;
                a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, snackbarAlignment), null, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // This runs after both the skip path and a full build; the early return for a missing
        // player connection never reaches it.
        Z.p0_2 endScope = composerImpl.u();
        if (endScope != null) {
            endScope.d = new ScreenRestarter(navController, scrollBehavior, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null value throws NullPointerException, and a value
     * that is not a Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    // Pops the back stack until a top-level screen is the current destination.
    public static final void popToRoot(H_2 navController) {
        // Each pass checks every LibraryCategory route against the current destination, and the
        // first match returns at once.
        while (true) {
            List screens = LibraryCategory.allCategories;
            int size = screens.size();
            for (int i = 0; i < size; i++) {
                String route = ((LibraryCategory) screens.get(i)).route;
                // The current route is read afresh for each category. With no entry or no
                // destination it is null, which equals no route, so the loop goes on to c().
                A3.l entry = navController.b.f();
                B_2 destination;
                String currentRoute;
                if (entry != null && (destination = entry.x) != null) {
                    currentRoute = (String) destination.x.e;
                } else {
                    currentRoute = null;
                }
                if (route.equals(currentRoute)) {
                    return;
                }
            }
            // No category matched, so c() is called on navController and the check runs again; the
            // loop ends only through the return above.
            navController.c();
        }
    }
}
