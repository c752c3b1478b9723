package app.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cache.ui.ListItemComposables;
import app.cache.ui.PreferenceGroup;
import app.constants.ColorMode;
import app.constants.DefaultStatus;
import app.constants.FilterType;
import app.constants.ListStyle;
import app.constants.NewKind;
import app.ui2.ColorModeContent;
import app.widgets.TrailingType;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The appearance screen's list (app.cache.ui.SettingGroup's scaffold content), under the scaffold's padding and
 * scrolling: one row a setting. A switch row shows its value and hands a change to its setter; a row that
 * belongs to one of the screen's dialogs, sheets or pickers shows the current value under its title and opens
 * it (sets its visible state, the same state the screen tests). In order:
 * theme: the dark theme (its dialog), pure black (only while the theme is dark: useDarkTheme), the theme colours
 * (the colour mode dialog), effects on cards;
 * layout: the app design variant, the player style, the mini player style and the player background (their
 * dialogs), the UI version (the config dialog), the home and library sheet, the thumbnails' corner radius (its
 * slider dialog), SoundCloud results, translated filter names, filter content;
 * lyrics: full-screen lyrics;
 * profile picture, while signed in (the cookies hold a SAPISID): the picture (its picker), edit photo (the
 * alignment and preview dialog), the photo's opacity, its rounded corners (their dialogs) and its texture file
 * (the file dialog).
 */
public final class SettingsFullContent implements T9.f_2 {
    public final boolean showSoundcloud;
    public final T9.c_2 onShowSoundcloudChange;
    public final AutoMode darkMode;
    public final boolean useDarkTheme;
    public final String uiVersion;
    public final boolean pureBlack;
    public final T9.c_2 onPureBlackChange;
    public final float photoAlpha;
    public final int cornerRound;
    public final String photoFile;
    public final boolean signedIn;
    public final boolean localizedFilter;
    public final T9.c_2 onLocalizedFilterChange;
    public final boolean filterContent;
    public final T9.c_2 onFilterContentChange;
    public final ColorMode colorMode;
    public final Z.Y_2 colorModeDialog;
    public final DefaultStatus playerBackground;
    public final boolean lyricsFullScreen;
    public final T9.c_2 onLyricsFullScreenChange;
    public final int thumbnailRadius;
    public final Z.Y_2 darkModeDialog;
    public final boolean cardsFx;
    public final T9.c_2 onCardsFxChange;
    public final Z.Y_2 uiVersionDialog;
    public final FilterType designVariant;
    public final ListStyle playerStyle;
    public final NewKind miniPlayerStyle;
    public final Z.Y_2 designVariantDialog;
    public final Z.Y_2 playerStyleDialog;
    public final Z.Y_2 miniPlayerStyleDialog;
    public final Z.Y_2 pictureDialog;
    public final Z.Y_2 photoEditorDialog;
    public final Z.Y_2 photoAlphaDialog;
    public final Z.Y_2 cornerRoundDialog;
    public final Z.Y_2 photoFileDialog;
    public final Z.Y_2 playerBackgroundDialog;
    public final Z.Y_2 thumbnailRadiusDialog;
    public final Z.Y_2 homeSheet;

    public SettingsFullContent(boolean showSoundcloud, T9.c_2 onShowSoundcloudChange, AutoMode darkMode, boolean useDarkTheme,
            String uiVersion, boolean pureBlack, T9.c_2 onPureBlackChange, float photoAlpha, int cornerRound, String photoFile,
            boolean signedIn, boolean localizedFilter, T9.c_2 onLocalizedFilterChange, boolean filterContent,
            T9.c_2 onFilterContentChange, ColorMode colorMode, Z.Y_2 colorModeDialog, DefaultStatus playerBackground,
            boolean lyricsFullScreen, T9.c_2 onLyricsFullScreenChange, int thumbnailRadius, Z.Y_2 darkModeDialog, boolean cardsFx,
            T9.c_2 onCardsFxChange, Z.Y_2 uiVersionDialog, FilterType designVariant, ListStyle playerStyle, NewKind miniPlayerStyle,
            Z.Y_2 designVariantDialog, Z.Y_2 playerStyleDialog, Z.Y_2 miniPlayerStyleDialog, Z.Y_2 pictureDialog,
            Z.Y_2 photoEditorDialog, Z.Y_2 photoAlphaDialog, Z.Y_2 cornerRoundDialog, Z.Y_2 photoFileDialog,
            Z.Y_2 playerBackgroundDialog, Z.Y_2 thumbnailRadiusDialog, Z.Y_2 homeSheet) {
        this.showSoundcloud = showSoundcloud;
        this.onShowSoundcloudChange = onShowSoundcloudChange;
        this.darkMode = darkMode;
        this.useDarkTheme = useDarkTheme;
        this.uiVersion = uiVersion;
        this.pureBlack = pureBlack;
        this.onPureBlackChange = onPureBlackChange;
        this.photoAlpha = photoAlpha;
        this.cornerRound = cornerRound;
        this.photoFile = photoFile;
        this.signedIn = signedIn;
        this.localizedFilter = localizedFilter;
        this.onLocalizedFilterChange = onLocalizedFilterChange;
        this.filterContent = filterContent;
        this.onFilterContentChange = onFilterContentChange;
        this.colorMode = colorMode;
        this.colorModeDialog = colorModeDialog;
        this.playerBackground = playerBackground;
        this.lyricsFullScreen = lyricsFullScreen;
        this.onLyricsFullScreenChange = onLyricsFullScreenChange;
        this.thumbnailRadius = thumbnailRadius;
        this.darkModeDialog = darkModeDialog;
        this.cardsFx = cardsFx;
        this.onCardsFxChange = onCardsFxChange;
        this.uiVersionDialog = uiVersionDialog;
        this.designVariant = designVariant;
        this.playerStyle = playerStyle;
        this.miniPlayerStyle = miniPlayerStyle;
        this.designVariantDialog = designVariantDialog;
        this.playerStyleDialog = playerStyleDialog;
        this.miniPlayerStyleDialog = miniPlayerStyleDialog;
        this.pictureDialog = pictureDialog;
        this.photoEditorDialog = photoEditorDialog;
        this.photoAlphaDialog = photoAlphaDialog;
        this.cornerRoundDialog = cornerRoundDialog;
        this.photoFileDialog = photoFileDialog;
        this.playerBackgroundDialog = playerBackgroundDialog;
        this.thumbnailRadiusDialog = thumbnailRadiusDialog;
        this.homeSheet = homeSheet;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObj;
        if ((((Number) changed).intValue() & 19) == 18 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding),
                ScrollKt.rememberScrollState(0, composer), true);
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            list((Z.p_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }

    private void list(Z.p_2 composer) {
        PreferenceGroup.title(app.ui5.M5_2.c(composer, R.string.theme), composer, 0);
        dialogRow(R.string.dark_theme, ColorModeContent.optionLabel(darkMode, composer), darkModeDialog, composer);
        composer.Y(-1_089_734_211);
        if (useDarkTheme) {
            SettingsColumnContent.switchRow(R.string.pure_black, pureBlack, onPureBlackChange, composer);
        }
        composer.s();
        dialogRow(R.string.theme_colors, ColorModeContent.optionLabel(colorMode, composer), colorModeDialog, composer);
        SettingsColumnContent.switchRow(R.string.cards_fx, cardsFx, onCardsFxChange, composer);

        PreferenceGroup.title(app.ui5.M5_2.c(composer, R.string.layout), composer, 0);
        dialogRow(R.string.app_design_variant, ColorModeContent.optionLabel(designVariant, composer), designVariantDialog, composer);
        dialogRow(R.string.player_style, ColorModeContent.optionLabel(playerStyle, composer), playerStyleDialog, composer);
        dialogRow(R.string.mini_player_style, ColorModeContent.optionLabel(miniPlayerStyle, composer), miniPlayerStyleDialog,
                composer);
        dialogRow(R.string.player_background_style, ColorModeContent.optionLabel(playerBackground, composer),
                playerBackgroundDialog, composer);
        dialogRow(R.string.ui_version_selection, uiVersion, uiVersionDialog, composer);
        dialogRow(R.string.home_and_library, null, homeSheet, composer);
        // The thumbnails' radius is kept in tenths, shown as a percentage as its slider dialog does.
        dialogRow(R.string.thumbnail_corner_radius, thumbnailRadius * 10 + "%", thumbnailRadiusDialog, composer);
        SettingsColumnContent.switchRow(R.string.show_soundcloud, showSoundcloud, onShowSoundcloudChange, composer);
        SettingsColumnContent.switchRow(R.string.localized_filter, localizedFilter, onLocalizedFilterChange, composer);
        SettingsColumnContent.switchRow(R.string.filter_content, filterContent, onFilterContentChange, composer);

        PreferenceGroup.title(app.ui5.M5_2.c(composer, R.string.lyrics), composer, 0);
        SettingsColumnContent.switchRow(R.string.lyrics_full_screen, lyricsFullScreen, onLyricsFullScreenChange, composer);

        composer.Y(-1_089_662_874);
        if (signedIn) {
            PreferenceGroup.title(app.ui5.M5_2.c(composer, R.string.profile_picture), composer, 0);
            dialogRow(R.string.select_header_image, null, pictureDialog, composer);
            dialogRow(R.string.edit_photo, null, photoEditorDialog, composer);
            dialogRow(R.string.photo_alpha, Math.round(photoAlpha * 100) + "%", photoAlphaDialog, composer);
            dialogRow(R.string.corner_round, cornerRound + "dp", cornerRoundDialog, composer);
            dialogRow(R.string.photo_file, photoFile.isEmpty() ? app.ui5.M5_2.c(composer, R.string.none) : photoFile,
                    photoFileDialog, composer);
        }
        composer.s();
    }

    /** A row titled title with value under it; a tap shows what dialog is the visible state of. */
    private static void dialogRow(int title, String value, Z.Y_2 dialog, Z.p_2 composer) {
        ListItemComposables.listItem(null, app.ui5.M5_2.c(composer, title), value, null, TrailingType.TEXT, null, null, false, null,
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    dialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, composer, 0, 0, 0);
    }
}
