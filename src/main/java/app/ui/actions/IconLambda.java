/*
 * Draws one of five icons (more_vert, close, arrow_back, music_note, share) as a composable body,
 * picking the drawable by the id given at construction. ButtonLambdas, HeaderLambdas and
 * PlaceholderLambdas wrap the shared instances in ComposableLambda holders as content. When
 * invoked, a body receives the Composer and an integer flag word. Every branch runs the same
 * check: it draws unless the flags and the composer allow the whole group to be skipped, and it
 * returns Unit either way.
 */
package app.ui.actions;

import kotlin.Unit;

import functions.Function2;

import material.Icon;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui5.PainterResources;

import com.melnodex.loudly.R;

public final class IconLambda implements Function2 {
    /**
     * Ids 0 to 3 are wrapped in PlaceholderLambdas, 4 to 8 in ButtonLambdas and 9 to 12 in
     * HeaderLambdas; each id is used by one holder there.
     */
    public static final IconLambda MORE_VERT = new IconLambda(0);
    public static final IconLambda CLOSE_ITEM = new IconLambda(1);
    public static final IconLambda BACK_ITEM = new IconLambda(2);
    public static final IconLambda MORE_VERT_ITEM = new IconLambda(3);
    public static final IconLambda MORE_VERT_ICON = new IconLambda(4);
    public static final IconLambda MORE_VERT_MENU = new IconLambda(5);
    public static final IconLambda BACK_ROW = new IconLambda(6);
    public static final IconLambda MUSIC_NOTE = new IconLambda(7);
    public static final IconLambda SHARE = new IconLambda(8);
    public static final IconLambda MORE_VERT_HEADER = new IconLambda(9);
    public static final IconLambda CLOSE_HEADER = new IconLambda(10);
    public static final IconLambda BACK_HEADER = new IconLambda(11);
    public static final IconLambda MORE_VERT_DEFAULT = new IconLambda(12);
    // Selects which icon invoke renders
    public final int id;

    /**
     * Any int is accepted: an id outside 0 to 11 falls to the default branch, which draws
     * more_vert just as id 12 does.
     */
    public IconLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches differ only in the drawable: more_vert for 0, 3, 4, 5, 9 and the default, close
        // for 1 and 10, arrow_back for 2, 6 and 11, music_note for 7 and share for 8. To change
        // what one holder shows, change the branch for its id.
        switch (this.id) {
            case 0:
                Composer RowModifier = (Composer) obj;
                // Skips only when the flag word's low two bits equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 & 3 = 2, so a skipping composer jumps to
                // the group end, while flags 3 or 0 give 3 or 0 and the icon is drawn. A second
                // argument that is not a Number, or a composer that is not a ComposerImpl, throws
                // ClassCastException.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier).skipping()) {
                    // Resolves the drawable as a painter through PainterResources with the current
                    // composer and hands it to Icon.icon; the trailing integer arguments are
                    // identical in every branch.
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, RowModifier, 6), null, null, 0L, RowModifier, 48, 12);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) RowModifier;
                    // skipToGroupEnd moves the composer past this group without emitting anything,
                    // so the icon emitted on an earlier pass stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer RowModifier2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier2).skipping()) {
                    // Close icon for id 1, reached through PlaceholderLambdas.closeItemLambda; id
                    // 10 draws the same drawable for HeaderLambdas.closeHeaderLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.close, RowModifier2, 6), null, null, 0L, RowModifier2, 48, 12);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) RowModifier2;
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer RowModifier3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier3).skipping()) {
                    // Back arrow for id 2, used by PlaceholderLambdas.backItemLambda; ids 6 and 11
                    // draw the same drawable.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, RowModifier3, 6), null, null, 0L, RowModifier3, 48, 12);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) RowModifier3;
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer RowModifier4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier4).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, RowModifier4, 6), null, null, 0L, RowModifier4, 48, 12);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) RowModifier4;
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer RowModifier5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier5).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, RowModifier5, 6), null, null, 0L, RowModifier5, 48, 12);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) RowModifier5;
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer RowModifier6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier6).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, RowModifier6, 6), null, null, 0L, RowModifier6, 48, 12);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) RowModifier6;
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer RowModifier7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier7).skipping()) {
                    // Back arrow for id 6, reached through ButtonLambdas.backRowLambda and its
                    // alias content.
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, RowModifier7, 6), null, null, 0L, RowModifier7, 48, 12);
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) RowModifier7;
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer RowModifier8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier8).skipping()) {
                    // music_note is drawn only by id 7, which is wrapped as
                    // ButtonLambdas.musicNoteLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.music_note, RowModifier8, 6), null, null, 0L, RowModifier8, 48, 12);
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) RowModifier8;
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer RowModifier9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier9).skipping()) {
                    // share is drawn only by id 8, which is wrapped as ButtonLambdas.shareLambda.
                    Icon.icon(PainterResources.painterResource(R.drawable.share, RowModifier9, 6), null, null, 0L, RowModifier9, 48, 12);
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) RowModifier9;
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer RowModifier10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier10).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, RowModifier10, 6), null, null, 0L, RowModifier10, 48, 12);
                } else {
                    ComposerImpl composerImpl10 = (ComposerImpl) RowModifier10;
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer RowModifier11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier11).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.close, RowModifier11, 6), null, null, 0L, RowModifier11, 48, 12);
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) RowModifier11;
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer RowModifier12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) RowModifier12).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.arrow_back, RowModifier12, 6), null, null, 0L, RowModifier12, 48, 12);
                } else {
                    ComposerImpl composerImpl12 = (ComposerImpl) RowModifier12;
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 12 (HeaderLambdas.moreVertDefaultLambda) and by any id not matched
            // above, such as a negative one; it draws more_vert.
            default:
                Composer IconButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) IconButton).skipping()) {
                    Icon.icon(PainterResources.painterResource(R.drawable.more_vert, IconButton, 6), null, null, 0L, IconButton, 48, 12);
                } else {
                    ComposerImpl composerImpl13 = (ComposerImpl) IconButton;
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
