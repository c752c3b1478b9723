package app.settings;

import androidx.compose.runtime.Composer;

import app.cache.ui.ListItemComposables;
import app.constants.FilterType;
import app.constants.PlayerStyle;
import app.constants.SmallSize;
import app.ui5.SelectionComposables;
import app.widgets.TrailingType;

import com.melnodex.loudly.R;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The appearance screen's home and library sheet (app.cache.ui.SettingGroup's bottom sheet, opened by the
 * full list's home row): one row a setting, in the order of its arguments. Switches for the effect cards, the
 * footer and the account's sections; while the library shows the new filter bar (filterType NEW), a switch for
 * each of its chips (albums, songs, artists, your mix, everything); then the choices (a row showing the
 * chosen value that opens a list of the values) of the home tab's layout, the page the app opens on, the grid
 * cell size and the library tab's first section, labelled by SettingGroup 0 to 3 and titled by PrefKeys K to R
 * (each choice's title, then its trailing slot). Each switch and choice hands the new value to its setter,
 * which stores it.
 */
public final class SettingsColumnContent implements T9.f_2 {
    public final boolean showFxCards;
    public final T9.c_2 onShowFxCardsChange;
    public final boolean showFooter;
    public final T9.c_2 onShowFooterChange;
    public final FilterType filterType;
    public final boolean signedIn;
    public final T9.c_2 onSignedInChange;
    public final boolean showAlbums;
    public final T9.c_2 onShowAlbumsChange;
    public final boolean showTracks;
    public final T9.c_2 onShowTracksChange;
    public final boolean showArtists;
    public final T9.c_2 onShowArtistsChange;
    public final boolean showYourMix;
    public final T9.c_2 onShowYourMixChange;
    public final boolean showEverything;
    public final T9.c_2 onShowEverythingChange;
    public final HomeLayout homeLayout;
    public final T9.c_2 onHomeLayoutChange;
    public final HomePage homePage;
    public final T9.c_2 onHomePageChange;
    public final SmallSize gridSize;
    public final T9.c_2 onGridSizeChange;
    public final PlayerStyle librarySection;
    public final T9.c_2 onLibrarySectionChange;

    public SettingsColumnContent(boolean showFxCards, T9.c_2 onShowFxCardsChange, boolean showFooter, T9.c_2 onShowFooterChange,
            FilterType filterType, boolean signedIn, T9.c_2 onSignedInChange, boolean showAlbums, T9.c_2 onShowAlbumsChange,
            boolean showTracks, T9.c_2 onShowTracksChange, boolean showArtists, T9.c_2 onShowArtistsChange, boolean showYourMix,
            T9.c_2 onShowYourMixChange, boolean showEverything, T9.c_2 onShowEverythingChange, HomeLayout homeLayout,
            T9.c_2 onHomeLayoutChange, HomePage homePage, T9.c_2 onHomePageChange, SmallSize gridSize, T9.c_2 onGridSizeChange,
            PlayerStyle librarySection, T9.c_2 onLibrarySectionChange) {
        this.showFxCards = showFxCards;
        this.onShowFxCardsChange = onShowFxCardsChange;
        this.showFooter = showFooter;
        this.onShowFooterChange = onShowFooterChange;
        this.filterType = filterType;
        this.signedIn = signedIn;
        this.onSignedInChange = onSignedInChange;
        this.showAlbums = showAlbums;
        this.onShowAlbumsChange = onShowAlbumsChange;
        this.showTracks = showTracks;
        this.onShowTracksChange = onShowTracksChange;
        this.showArtists = showArtists;
        this.onShowArtistsChange = onShowArtistsChange;
        this.showYourMix = showYourMix;
        this.onShowYourMixChange = onShowYourMixChange;
        this.showEverything = showEverything;
        this.onShowEverythingChange = onShowEverythingChange;
        this.homeLayout = homeLayout;
        this.onHomeLayoutChange = onHomeLayoutChange;
        this.homePage = homePage;
        this.onHomePageChange = onHomePageChange;
        this.gridSize = gridSize;
        this.onGridSizeChange = onGridSizeChange;
        this.librarySection = librarySection;
        this.onLibrarySectionChange = onLibrarySectionChange;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        switchRow(R.string.home_fx_cards, showFxCards, onShowFxCardsChange, composer);
        switchRow(R.string.home_footer, showFooter, onShowFooterChange, composer);
        switchRow(R.string.home_account_sections, signedIn, onSignedInChange, composer);
        composer.Y(-1_412_907_356);
        if (filterType == FilterType.NEW) {
            switchRow(R.string.albums, showAlbums, onShowAlbumsChange, composer);
            switchRow(R.string.songs, showTracks, onShowTracksChange, composer);
            switchRow(R.string.artists, showArtists, onShowArtistsChange, composer);
            switchRow(R.string.your_mix, showYourMix, onShowYourMixChange, composer);
            switchRow(R.string.everything, showEverything, onShowEverythingChange, composer);
        }
        composer.s();
        choice(-1_412_893_120, PrefKeys.prefKeyK, PrefKeys.prefKeyL, homeLayout, HomeLayout.values(), SettingGroup.HOME_LAYOUT_LABEL,
                onHomeLayoutChange, composer);
        choice(-1_412_881_517, PrefKeys.prefKeyM, PrefKeys.prefKeyN, homePage, HomePage.values(), SettingGroup.HOME_PAGE_LABEL,
                onHomePageChange, composer);
        choice(-1_412_869_402, PrefKeys.prefKeyO, PrefKeys.prefKeyP, gridSize, SmallSize.values(), SettingGroup.SIZE_LABEL,
                onGridSizeChange, composer);
        choice(-1_412_857_830, PrefKeys.prefKeyQ, PrefKeys.prefKeyR, librarySection, PlayerStyle.values(),
                SettingGroup.PLAYER_STYLE_LABEL, onLibrarySectionChange, composer);
        return Unit.INSTANCE;
    }

    /** A switch row: its title, the switch showing checked; a change goes to setter. */
    static void switchRow(int title, boolean checked, T9.c_2 setter, Z.p_2 composer) {
        ListItemComposables.listItem(null, app.ui5.M5_2.c(composer, title), null, null, TrailingType.SWITCH, null, null, checked,
                setter, null, null, composer, 0, 0, 0);
    }

    /** A choice row (SelectionComposables.showChoiceSheet) over values, each labelled by label; a pick goes to setter. */
    private static void choice(int key, h0.d_2 title, h0.d_2 trailing, Object value, Object[] values, SettingGroup label,
            T9.c_2 setter, Z.p_2 composer) {
        functions.Function1 onSelected = new functions.Function1() {
            @Override
            public Object invoke(Object picked) {
                return setter.b(picked);
            }
        };
        SelectionComposables.showChoiceSheet(null, h0.e_2.e(key, title, composer),
                (functions.Function2) (c, ch) -> trailing.invoke(c, ch), value, Arrays.asList(values),
                (functions.Function3) (v, c, ch) -> label.invoke(v, c, ch), onSelected, true, composer, 0, 1);
    }
}
