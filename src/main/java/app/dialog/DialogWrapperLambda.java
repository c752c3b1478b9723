/*
 * Forwards to one of many composable screens, rows and dialogs from a single two-argument lambda,
 * chosen by index, using up to three captured values whose types depend on the case. Composable
 * cases take the composer as the first argument and call their target with fixed change flags
 * passed through RuntimeHelpers.updateChangedFlags. Case 1 instead takes two floats and launches a
 * back-progress coroutine. A separate entry point, b, fills a list scope with one grid item per
 * loaded section.
 */
package app.dialog;

import app.ui2.DownloadButtonHelper;

import albums.AlbumModel;

import animation.ProgressAnimator;

import artists.ArtistRepository;

import app.ui4.ScreenComposables;

import cacheui.ImportScreen;
import cacheui.NavLambdaFactory;
import app.cache.ui.PlayerScreenComposables;
import cacheui.QualityDialog;
import app.cache.ui.SettingsScreenKt;

import app.ui5.ActionButtons;
import app.ui5.ClickableRowKt;
import components.EntryContentProvider;
import components.ListItemRow;

import coroutines.CoroutineLauncher;

import icons.VectorIcon;

import app.sync.ListItemData;
import app.sync.PlaylistSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableBody;

import layout.ButtonSpacer;

import library.LibraryItem;

import modifier.UiModifier;

import app.navigation.NavBackStackEntry;
import navigation.NavRouter;

import app.audio.AudioQuality;

import rows.AlbumRow;

import runtime.Composer;
import runtime.RuntimeHelpers;

import saveable.StateHolder;

import app.screens.ComposeSliderComponents;
import app.screens.HomeScreenKt;
import app.screens.NavHostScreen;
import screens.ProfileScreen;

import app.sync3.M3uParser;
import app.sync3.PlayerViewModel;
import app.sync3.PlaylistRepository;

public final class DialogWrapperLambda implements Function2<Object, Object, Object>, T9.c_2 {

    /**
     * Chooses the target in invoke; any index outside 0 to 16 goes to the default player action
     * button.
     */
    public final int index;

    /**
     * Captured values are cast per case, so the order given to a constructor must match the chosen
     * case. For example, case 0 reads entry, state holder and body, while case 16 reads router,
     * repository and library item.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public DialogWrapperLambda(int i, int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For composable cases obj is the composer and obj2 the change flags. The flags are only cast
     * and never read, because each target receives a constant flag value; every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).getClass();
                // Provides the entry's saved state around the captured body, with 385 as the base
                // flags.
                EntryContentProvider.provide((NavBackStackEntry) this.first, (StateHolder) this.second, (ComposableBody) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                break;
            case 1:
                // obj is the back-gesture progress as a Float; the second float is only cast.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Every progress update launches a new BackProgressJob on the captured scope with
                // that progress, the animator and the entry, so several updates start several
                // jobs.
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new BackProgressJob(floatValue, (ProgressAnimator) this.third, (NavBackStackEntry) this.first, null), 3);
                break;
            case 2:
                ((Integer) obj2).getClass();
                ActionButtons.ActionButton((T9.a_2) this.first, (l0.s_2) this.second, (T9.f_2) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(433));
                break;
            case 3:
                ((Integer) obj2).getClass();
                app.ui5.ErrorDialogs.show((String) this.first, (String) this.second, (T9.a_2) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(385));
                break;
            case 4:
                ((Integer) obj2).getClass();
                // List-style rows receive their item, a modifier and a no-argument handler; case 8
                // takes a one-argument handler instead.
                ListItemRow.render((ListItemData) this.first, (UiModifier) this.second, (Function0) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                ClickableRowKt.render((PlaylistSummary) this.first, (UiModifier) this.second, (Function0) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                DownloadButtonHelper.contentWrapper((l0.s_2) this.first, (B.c0_2) this.second, (T9.c_2) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 7:
                ((Integer) obj2).getClass();
                NavHostScreen.AppNavHost((sheet.SheetState) this.first, (app.navigation.Navigator) this.second, (modifier.Modifier) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 8:
                ((Integer) obj2).getClass();
                AlbumRow.render((AlbumModel) this.first, (UiModifier) this.second, (Function1) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 9:
                ((Integer) obj2).getClass();
                ComposeSliderComponents.showLoadErrorWithRetry((String) this.first, (T9.a_2) this.second, (l0.s_2) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 10:
                ((Integer) obj2).getClass();
                ScreenComposables.NavHostScreen((A3.H_2) this.first, (z3.W_2) this.second, (PlaylistRepository) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 11:
                ((Integer) obj2).getClass();
                ProfileScreen.render((String) this.first, (String) this.second, (ComposableBody) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                break;
            case 12:
                ((Integer) obj2).getClass();
                HomeScreenKt.HomeScreen((A3.H_2) this.first, (z3.W_2) this.second, (PlayerViewModel) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 13:
                ((Integer) obj2).getClass();
                app.cache.ui.SettingGroup.ConfigRow((T9.a_2) this.first, (T9.c_2) this.second, (String) this.third, (Z.l) obj, RuntimeHelpers.updateChangedFlags(7));
                break;
            case 14:
                ((Integer) obj2).getClass();
                ImportScreen.render((NavRouter) this.first, (ArtistRepository) this.second, (M3uParser) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 15:
                ((Integer) obj2).getClass();
                // The quality dialog gets the current quality, a one-argument callback and a
                // no-argument callback, with 385 as the base flags.
                QualityDialog.render((AudioQuality) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(385));
                break;
            case 16:
                ((Integer) obj2).getClass();
                NavLambdaFactory.render((NavRouter) this.first, (ArtistRepository) this.second, (LibraryItem) this.third, (Composer) obj, RuntimeHelpers.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).getClass();
                PlayerScreenComposables.ActionButton((app.graphics.vector.ImageVector) this.first, (app.functions.Function0) this.second, (app.functions.Function0) this.third, (app.runtime.Composer) obj, RuntimeHelpers.updateChangedFlags(391));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-progress constructor: it always sets index 1 and stores scope, animator and entry in
     * the slots case 1 reads.
     */
    public DialogWrapperLambda(CoroutineScope second, ProgressAnimator third, NavBackStackEntry first) {
        this.index = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The list content of app.ui4.ScreenComposables.NavHostScreen (columns, navController, its view
     * model's state), given the list scope: one item a section of the catalogue's moods and genres
     * (app.data.GridSection, which app.sync3.FetchAndPublishList loads into the view model), drawn by
     * app.ui4.ItemGridContent in columns; nothing until the sections have come.
     */
    public DialogWrapperLambda(int columns, A3.H_2 navController, Z.Y_2 uiState) {
        // Stores navController as first, uiState as second and the boxed column count as third,
        // which are the slots b reads back.
        this(0, -1, navController, uiState, columns);
    }

    @Override
    public final Object b(Object listScope) {
        // The section list is read from uiState's current value on every call.
        List sections = (List) ((Z.Y_2) this.second).getValue();
        if (sections != null) {
            for (Object section : sections) {
                // Every section uses the same fixed key, -1405498651, for its wrapper; items
                // differ only by the section, column count and navController captured in
                // ItemGridContent.
                D.h_2.o((D.h_2) listScope, null, new h0.d_2(-1405498651,
                        new app.ui4.ItemGridContent((app.data.GridSection) section, (Integer) this.third, (A3.H_2) this.first), true));
            }
        }
        return Unit.INSTANCE;
    }
}
