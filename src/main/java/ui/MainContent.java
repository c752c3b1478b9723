package ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.constants.FilterType;
import app.constants.ListStyle;
import app.constants.OnlineStatus;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import app.settings.HomeLayout;
import app.settings.HomePage;
import app.ui.MainScreenContent;
import app.ui.ResultOwner;
import app.ui4.LibraryCategory;

import com.melnodex.loudly.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's body (box scope, composer, changed), inside the themed surface: it keeps the
 * screen's navigation controller, search bar state (query, active, library or online source), scroll
 * behaviours, focus, player sheet and item dialog state, and composes MainScreenContent with them.
 * The navigation items are home, explore and library with the NEW filter, else home, explore, songs,
 * artists, albums and playlists; the start tab is the home page setting's. A link the activity was
 * started with is handed to DeepLinkIntentHandler once.
 *
 * Constructed as (filter type, activity, select-mode state, snackbar host state, home page); the
 * select-mode and snackbar states are held for the screens.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    /** The mini player's height, in dp: the player sheet's collapsed bound and the backdrop's height. */
    public static final float MINI_PLAYER_HEIGHT = 64f;

    public final FilterType filterType;
    public final MainActivity activity;
    public final Object selectModeState;
    public final Object snackbarState;
    public final HomePage homePage;

    public MainContent(FilterType filterType, MainActivity activity, Object selectModeState, Object snackbarState, HomePage homePage) {
        this.filterType = filterType;
        this.activity = activity;
        this.selectModeState = selectModeState;
        this.snackbarState = snackbarState;
        this.homePage = homePage;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1_245_052_641);
        A3.H_2 navController = app.ui5.C_2.c(new A3.P[0], composer);
        Z.Y_2 currentRoute = app.ui5.C_2.b(navController, composer);
        ga.C_2 coroutineScope = (ga.C_2) remember(composer, () -> Z.b_2.n(composer));
        // The scroll behaviours are made as the most derived of their names (artists.ArtistRepository extends
        // data.ArtistRepository extends z3.W_2), so the album route's PlaylistContent can take them.
        z3.W_2 resultsState = (z3.W_2) remember(composer, artists.ArtistRepository::new);
        z3.W_2 fallbackState = (z3.W_2) remember(composer, artists.ArtistRepository::new);
        q0.o_2 focusRequester = (q0.o_2) remember(composer, q0.o_2::new);
        Z.Y_2 query = (Z.Y_2) remember(composer, () -> Z.b_2.v(TextFieldValue.create("", 0L)));
        Z.Y_2 searchActive = (Z.Y_2) remember(composer, () -> Z.b_2.v(Boolean.FALSE));
        Z.Y_2 source = (Z.Y_2) remember(composer, () -> Z.b_2.v(OnlineStatus.ONLINE));
        Z.Y_2 itemDialog = (Z.Y_2) remember(composer, () -> Z.b_2.v(null));
        Z.Y_2 playerHeight = (Z.Y_2) remember(composer, () -> Z.b_2.v(new i1.f_2(0f)));
        T9.c_2 onQueryChange = (T9.c_2) remember(composer, () -> (T9.c_2) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        });
        T9.c_2 onActiveChange = (T9.c_2) remember(composer, () -> (T9.c_2) active -> {
            searchActive.setValue(active);
            if (!Boolean.TRUE.equals(active)) {
                query.setValue(TextFieldValue.create("", 0L));
            }
            return Unit.INSTANCE;
        });
        T9.c_2 onSearch = (T9.c_2) remember(composer, () -> (T9.c_2) text -> {
            app.ui.SearchBarResults.search(String.valueOf(text), source, searchActive, navController, activity.database);
            return Unit.INSTANCE;
        });

        // A link the app was opened with (a shared song, album playlist, playlist or channel) opens once
        // the screen is up.
        Z.b_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            android.content.Intent intent = activity.getIntent();
            if (intent != null) {
                new app.ui.DeepLinkIntentHandler(coroutineScope, navController, activity).accept(intent);
            }
            return Unit.INSTANCE;
        }, composer, navController);
        // The setup wizard opens once the screen is up, until its Finish stores the setup as completed.
        Z.b_2.f(new app.ui.SetupWizardJob(Boolean.TRUE.equals(ContextProvider.get(ContextProvider.dataStore(activity),
                PreferenceKeys.setupCompletedKey)), navController, null), composer, navController);

        boolean newFilter = filterType == FilterType.NEW;
        List<LibraryCategory> navItems = newFilter ? LibraryCategory.sortOptions : LibraryCategory.allCategories;
        List<String> routes = new ArrayList<>();
        for (LibraryCategory item : navItems) {
            routes.add(item.route);
        }
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        float screenHeight = configuration == null ? 0f : configuration.screenHeightDp;
        // The UI version the appearance settings store (listStyle: OLD, NEW or UI_2_0; NEW by default) picks the
        // screens' layouts, read as MainScreen reads the filter type and home page.
        ja.e_2 listStyleFlow = (ja.e_2) remember(composer, () -> ja.n_2.j(new app.ui.DelegatingFlow(
                ((X1.d_2) ContextProvider.dataStore(activity)).a.b(), PreferenceKeys.listStyleKey, 16)));
        Z.Y_2 listStyle = Z.b_2.l(listStyleFlow, ResultOwner.parse(ListStyle.class,
                ContextProvider.get(ContextProvider.dataStore(activity), PreferenceKeys.listStyleKey), ListStyle.NEW), null, composer, 0, 2);
        app.ui2.PlayerBottomSheetState sheetState = app.ui5.BottomSheetKt.rememberBottomSheetState(0f, screenHeight,
                MINI_PLAYER_HEIGHT, (Z.l) composer, 0, 0);

        boolean showMiniPlayer = activity.playbackQueue() != null;
        playerHeight.setValue(new i1.f_2(showMiniPlayer ? MINI_PLAYER_HEIGHT : 0f));
        String route = routeOf(currentRoute);
        boolean showNavigationBar = route == null || routes.contains(route);

        // The menu sheet's state: the screens show their menus on it (LocalMenuState) and MainScreenContent's menu
        // sheet shows them; each read of an unprovided local made its own state, so no menu showed.
        Object menuState = remember(composer, app.components.AppSettingsHolder::new);
        // The screens read the service connection (null while not bound) through LocalPlayerConnection, the
        // library database through LocalDatabase, the download helper through LocalDownloadUtil and the account sync
        // (a local playlist's sync button) through D4.e1.e.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{
                app.menu.MenuLocals.LocalMenuState.provides(menuState),
                shared.PlaybackQueueLocal.local.provides(activity.playbackQueue()),
                app.locals.AppLocals.LocalDatabase.provides(activity.database),
                app.locals.AppLocals.LocalDownloadUtil.provides(activity.downloadUtil),
                D4.e1.e.provides(activity.syncUtils)});
        new MainScreenContent(filterType, null, layoutOf(homePage), navItems, resultsState, fallbackState, navController,
                routes, true, (ListStyle) listStyle.getValue(), homePage, BoxWithConstraintsScopeInstance.get(), focusRequester,
                (a1.w_2) query.getValue(), onQueryChange, onSearch, onActiveChange, currentRoute, searchActive, activity,
                source, sheetState, 0f, showMiniPlayer, showNavigationBar, playerHeight, coroutineScope, true, itemDialog)
                .invoke(composer, 0);
        composer.endProviders();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The start page of the NEW filter's home tab for a home page setting: explore for EXPLORE, else home. */
    static HomeLayout layoutOf(HomePage page) {
        return page == HomePage.EXPLORE ? HomeLayout.EXPLORE : HomeLayout.HOME;
    }

    private static String routeOf(Z.Y_2 currentRoute) {
        A3.l entry = (A3.l) currentRoute.getValue();
        return entry == null || entry.x == null ? null : (String) entry.x.x.e;
    }

    private static Object remember(Composer composer, Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == Z.k.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
