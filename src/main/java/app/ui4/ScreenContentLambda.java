/*
 * Stateless composable bodies for top-bar parts, with one shared instance per index kept in static
 * fields. invoke reads the composer flags and, unless the group can be skipped, draws either a
 * Text holding a string resource or an Icon from a drawable. Every case returns Unit. Titles come
 * from indexes 0, 2, 4, 7 and 11; icons come from the others.
 */
package app.ui4;

import com.melnodex.loudly.R;

import kotlin.Unit;
import app.functions.Function2;
import app.graphics.Color;
import app.material.ColorScheme;
import app.material.ColorScheme2;
import app.material.Icon;
import app.material.TextComponents;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui5.PainterResources;
import app.ui5.StringResources;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda backIcon;
    public static final ScreenContentLambda backIconAlt;
    public static final ScreenContentLambda backIconDefault;
    public static final ScreenContentLambda backButton;
    public static final ScreenContentLambda loginTitle;
    public static final ScreenContentLambda plainBackIcon;
    public static final ScreenContentLambda backButtonWithLabel;
    public static final ScreenContentLambda yourPlaylistsTitle;
    public static final ScreenContentLambda moodAndGenresTitle;
    public static final ScreenContentLambda newReleaseAlbumsTitle;
    public static final ScreenContentLambda statsTitle;
    public static final ScreenContentLambda menuButton;
    public static final ScreenContentLambda moreOptionsButton;
    /**
     * Chooses the case in invoke. For example, backButton (1) draws the same unlabelled arrow as
     * backIcon (3), and menuButton (6) draws a labelled, tinted more_vert icon.
     */
    public final int index;

    static {
        // Indexes 1, 3, 5, 10 and 12 all draw the same unlabelled arrow_back icon, so their fields
        // give equal output as distinct objects.
        backIcon = new ScreenContentLambda(3);
        plainBackIcon = new ScreenContentLambda(5);
        backButton = new ScreenContentLambda(1);
        backIconAlt = new ScreenContentLambda(10);
        loginTitle = new ScreenContentLambda(0);
        moreOptionsButton = new ScreenContentLambda(9);
        backButtonWithLabel = new ScreenContentLambda(8);
        yourPlaylistsTitle = new ScreenContentLambda(11);
        moodAndGenresTitle = new ScreenContentLambda(2);
        backIconDefault = new ScreenContentLambda(12);
        menuButton = new ScreenContentLambda(6);
        statsTitle = new ScreenContentLambda(7);
        newReleaseAlbumsTitle = new ScreenContentLambda(4);
    }

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposerImpl composerImpl;
        // The flags are read once before the switch, so every case applies the same skip test.
        int flags = ((Number) flagsObj).intValue();
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the flags' low two bits equal 2 and the composer
                // reports skipping; skipToGroupEnd then replaces drawing. Example: flags 2 on a
                // skipping composer skip, while flags 0 or 3 draw whatever the composer state.
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Text gets only the resolved string and the composer. Every other argument is
                    // passed as zero, null or false.
                    TextComponents.text(StringResources.stringResource(composer, R.string.login), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    // No content description is given, so the icon is drawn without an
                    // accessibility label.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer2, 6), null, null, 0L, composer2, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    // This mood-and-genres title is the instance ItemComposables wraps as its
                    // titleLambda.
                    TextComponents.text(StringResources.stringResource(composer3, R.string.mood_and_genres), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    // backIcon (3), the instance ItemComposables wraps as its backIconLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer4, 6), null, null, 0L, composer4, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    // This new-release-albums title is the instance GridSingletons wraps as its
                    // titleLambda.
                    TextComponents.text(StringResources.stringResource(composer5, R.string.new_release_albums), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer6).getSkipping()) {
                    // plainBackIcon (5), the instance GridSingletons wraps as its backIconLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer6, 6), null, null, 0L, composer6, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer7).getSkipping()) {
                    // Menu icon: more_vert, labelled with the menu string and tinted with the
                    // color scheme's contentColor at 0.7 alpha, read through consume on the
                    // current composer.
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer7, 6), StringResources.stringResource(composer7, R.string.menu), null, Color.withAlpha(0.7f, ((ColorScheme) ((ComposerImpl) composer7).consume(ColorScheme2.local)).contentColor), composer7, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer8).getSkipping()) {
                    TextComponents.text(StringResources.stringResource(composer8, R.string.stats), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer9).getSkipping()) {
                    // Unlike the other arrows, this one carries the back string as its content
                    // description.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer9, 6), StringResources.stringResource(composer9, R.string.back), null, 0L, composer9, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer10).getSkipping()) {
                    // Same more_vert drawable as case 6, but unlabelled and untinted.
                    // ItemComposables wraps this instance as closeIconLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer10, 6), null, null, 0L, composer10, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer11).getSkipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer11, 6), null, null, 0L, composer11, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer12).getSkipping()) {
                    TextComponents.text(StringResources.stringResource(composer12, R.string.your_youtube_playlists), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 12, and any index outside 0 to 11, lands here and draws the unlabelled arrow.
            default:
                Composer composer13 = (Composer) composerObj;
                if ((flags & 3) != 2 || !(composerImpl = (ComposerImpl) composer13).getSkipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer13, 6), null, null, 0L, composer13, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
