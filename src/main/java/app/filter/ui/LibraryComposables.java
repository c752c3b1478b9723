/*
 * Supplies twenty-three singleton composable slot bodies, one per classId from 0 to 22, each
 * taking a Composer and an int change flag and returning Unit. Every branch takes the same two
 * steps: it checks whether the composer may skip this group, and otherwise it emits a single
 * element. Ids 0, 3, 7, 9 and 14 emit a string resource as text, ids 6 and 16 draw a screen icon
 * and the arrow_back drawable, and the rest draw close, more_vert or search drawables. No instance
 * holds state beyond its id, so each shared constant can serve any number of callers.
 */
package app.filter.ui;

import T9.Function2;
import kotlin.Unit;
import Z.Composer;
import Z.ComposerImpl;
import V.TextComponents;
import V.Icon;
import V.DialogColors;
import V.DialogColorsLocal;
import app.ui5.PainterResources;
import app.ui5.StringResources;
import app.screens.ScreenIcons;
import com.melnodex.loudly.R;

public final class LibraryComposables implements Function2 {
    // Named as the library screens' holders (LibraryComposables2, LibraryComposablesAlt,
    // PlaylistComposables, SongComposables) read them; the more_vert icons 10, 12, 13 and 22 draw
    // the same.
    public static final LibraryComposables albumsHeader = new LibraryComposables(0);
    /**
     * Its output is identical to closeIconWithEmptyDescription and
     * closeIconWithEmptyDescriptionTwo; the differing names reflect no difference in drawing.
     */
    public static final LibraryComposables closeIconButton = new LibraryComposables(1);
    public static final LibraryComposables moreVertIconButton = new LibraryComposables(2);
    public static final LibraryComposables artistsHeader = new LibraryComposables(3);
    public static final LibraryComposables closeIconWithEmptyDescription = new LibraryComposables(4);
    public static final LibraryComposables moreVertIconButtonTop = new LibraryComposables(5);
    /**
     * Id 6 is the only slot whose painter comes from ScreenIcons.icon() instead of
     * painterResource, so it needs no resource id.
     */
    public static final LibraryComposables placeholderIcon = new LibraryComposables(6);
    public static final LibraryComposables createPlaylistHeader = new LibraryComposables(7);
    public static final LibraryComposables moreVertIconButtonFour = new LibraryComposables(8);
    public static final LibraryComposables songsHeader = new LibraryComposables(9);
    public static final LibraryComposables moreVertIconButtonTen = new LibraryComposables(10);
    public static final LibraryComposables closeIconButtonSeven = new LibraryComposables(11);
    public static final LibraryComposables moreVertIconButtonSix = new LibraryComposables(12);
    public static final LibraryComposables moreVertIconButtonEight = new LibraryComposables(13);
    /**
     * Despite the name, id 14 emits the search string as plain text, not an editable field, and it
     * is the only text slot that sets a color.
     */
    public static final LibraryComposables searchField = new LibraryComposables(14);
    public static final LibraryComposables closeIconButtonFifteen = new LibraryComposables(15);
    public static final LibraryComposables arrowBackIconButton = new LibraryComposables(16);
    public static final LibraryComposables closeIconWithEmptyDescriptionTwo = new LibraryComposables(17);
    /**
     * Ids 18 to 21 run identical code, drawing the search drawable with a null second argument;
     * only their classId differs.
     */
    public static final LibraryComposables searchIconButton = new LibraryComposables(18);
    public static final LibraryComposables searchIconButtonTwo = new LibraryComposables(19);
    public static final LibraryComposables searchIconButtonThree = new LibraryComposables(20);
    public static final LibraryComposables searchIconButtonFour = new LibraryComposables(21);
    /**
     * Id 22 has no case label and is served by the default branch, as is any id outside 0 to 21.
     */
    public static final LibraryComposables moreVertIconButtonNine = new LibraryComposables(22);
    /**
     * This id is fixed at construction and final. invoke switches on it on every call, so it alone
     * decides what a slot emits.
     */
    public final int classId;

    /**
     * The constructor is public, so callers may build more instances; equal ids behave identically
     * because no other state exists.
     */
    public LibraryComposables(int i) {
        this.classId = i;
    }

    // Each id renders one fixed slot content: a title text or an icon; skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument must be a Composer that is also a ComposerImpl, because the
                // skip check casts it, and the second must be a Number, or the casts throw
                // ClassCastException.
                Composer composer = (Composer) obj;
                // Only the low two bits of the change flag matter: when they equal 2 and the
                // composer reports skipping, the group is jumped over and nothing is emitted. For
                // example, a flag of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // emits.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Text slots pass the resolved string first, the composer near the end, and
                    // null, 0, 0L or false in every other position; ids 3, 7 and 9 differ only in
                    // the string resource.
                    TextComponents.text(StringResources.stringResource(composer, R.string.albums), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit whether it emitted or skipped, so a caller cannot tell
                // the two cases apart from the result.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Ids 1, 4 and 17 use this empty string where most icon slots pass null, and
                    // that is what sets them apart.
                    Icon.icon(PainterResources.painterResource(R.drawable.close, composer2, 6), "", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Ids 2, 5, 8, 10, 12 and 13 and the default branch all run this same
                    // more_vert call with a null second argument.
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer3, 6), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // This is the same text call as id 0, resolving R.string.artists instead.
                    TextComponents.text(StringResources.stringResource(composer4, R.string.artists), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.close, composer5, 6), "", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer6, 6), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // The painter is fetched without the composer, unlike every painterResource
                    // call in this switch.
                    Icon.icon(ScreenIcons.icon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    // This text is the create-playlist title, again with every optional argument
                    // left at its zero value.
                    TextComponents.text(StringResources.stringResource(composer8, R.string.create_playlist), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer9, 6), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    // The songs title is identical in shape to ids 0, 3 and 7.
                    TextComponents.text(StringResources.stringResource(composer10, R.string.songs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer11, 6), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // Unlike ids 1, 4 and 17, this close icon passes null as the second argument;
                    // id 15 does the same.
                    Icon.icon(PainterResources.painterResource(R.drawable.close, composer12, 6), null, null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer13, 6), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer14, 6), null, null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    // This slot reads DialogColors from the composer through
                    // DialogColorsLocal.current and passes its textColor, and it ends with a
                    // different last argument than the other text slots. The color therefore
                    // follows whichever DialogColors is current at this point of composition.
                    TextComponents.text(StringResources.stringResource(composer15, R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((DialogColors) ((ComposerImpl) composer15).consume(DialogColorsLocal.current)).textColor, composer15, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // This is the close drawable with a null second argument, matching id 11.
                    Icon.icon(PainterResources.painterResource(R.drawable.close, composer16, 6), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    // Id 16 is the only slot that draws arrow_back.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, composer17, 6), null, null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    // This is the third close slot with an empty string, matching ids 1 and 4.
                    Icon.icon(PainterResources.painterResource(R.drawable.close, composer18, 6), "", null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    // This search icon repeats unchanged in ids 19, 20 and 21.
                    Icon.icon(PainterResources.painterResource(R.drawable.search, composer19, 6), null, null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.search, composer20, 6), null, null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.search, composer21, 6), null, null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.search, composer22, 6), null, null, 0L, composer22, 48, 12);
                }
                return Unit.INSTANCE;
            // The default branch is reached by id 22 and by any id without a case above, and it
            // draws more_vert with a null second argument.
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, composer23, 6), null, null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
