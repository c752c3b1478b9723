/*
 * Holds the arguments of one composable call so it can be replayed later against a new Composer.
 * invoke(composer, changed) casts the five stored objects and the action back to their concrete
 * types. It then calls either SheetContent.Content (kind 0 or 1) or ClickableRow (any other kind)
 * with the captured flag and change masks. A stored object of the wrong type for the chosen kind
 * fails with ClassCastException at the cast. Every path returns Unit.
 */
package app.sync2;

import app.navigation.Navigator;

import app.sync.MediaItemInfo;
import app.sync.ItemOptions;
import app.sync.QueueEntry;
import app.sync.FolderEntry;

import app.ui5.ClickableRowKt;

import sheet.SheetContent;

import composable.ComposableLambda;

import ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import compose.Composer;
import compose.ComposerUtils;

public final class DeferredCall implements Function2 {
    public final int kind;
    /**
     * These slots are untyped, and their meaning depends on kind. For ClickableRow they are the
     * modifier, title, subtitle, leading slot and content. For the sheet they are the item info,
     * options, navigator, queue entry and folder entry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * This is the trailing Function3 for ClickableRow and the Function0 action callback for the
     * sheet.
     */
    public final Function action;
    public final boolean flag;
    /**
     * The captured change mask is reused on every replay, together with changedFlags, in place of
     * the mask the caller passes to invoke.
     */
    public final int changed;
    public final int changedFlags;

    public DeferredCall(Object first, Object second, Object third, Object fourth, Object fifth, Function action, boolean flag, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                Modifier modifier = (Modifier) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Function3 leading = (Function3) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Function3 trailing = (Function3) this.action;
                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on before the mask goes through updateChangedFlags, so a
                // captured 6 becomes 7 and a captured 7 stays 7. The changedArg parameter plays no
                // part.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ClickableRowKt.ClickableRow(modifier, title, subtitle, leading, content, trailing, this.flag, composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItemInfo mediaItemInfo = (MediaItemInfo) this.first;
                ItemOptions itemOptions = (ItemOptions) this.second;
                Navigator navigator = (Navigator) this.third;
                QueueEntry queueEntry = (QueueEntry) this.fourth;
                FolderEntry folderEntry = (FolderEntry) this.fifth;
                Function0 onAction = (Function0) this.action;
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                SheetContent.Content(mediaItemInfo, itemOptions, navigator, queueEntry, folderEntry, onAction, this.flag, composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            // Kind 0 matches an empty case and falls out of the switch into the same sheet call as
            // kind 1, with identical casts.
            case 0:
        }
        MediaItemInfo mediaItemInfo = (MediaItemInfo) this.first;
        ItemOptions itemOptions = (ItemOptions) this.second;
        Navigator navigator = (Navigator) this.third;
        QueueEntry queueEntry = (QueueEntry) this.fourth;
        FolderEntry folderEntry = (FolderEntry) this.fifth;
        Function0 onAction = (Function0) this.action;
        Composer composer = (Composer) composerArg;
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        SheetContent.Content(mediaItemInfo, itemOptions, navigator, queueEntry, folderEntry, onAction, this.flag, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
