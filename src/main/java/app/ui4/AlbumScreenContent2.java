/*
 * The variants differ only in the key given to h0.d_2 and the AlbumDialogContent2 variant they
 * build. Variant 0 builds variant 0 and variant 1 builds variant 1. The default builds variant 4,
 * which AlbumDialogContent2 runs through its default branch. actions.a(0) always runs before
 * menuState.showAt.
 */
package app.ui4;

import menu.MenuState;
import app.sync.FileEntry;

/**
 * No-argument action that calls actions.a(0) and then opens a menu dialog for the album through
 * menuState.showAt.
 * Also made as FileRowPressAction (a subclass; EntryListContent's album rows' long press).
 */
public class AlbumScreenContent2 implements T9.a_2 {

    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    /**
     * Only ever called here with 0, immediately before the dialog is shown.
     */
    public final A0.a_2 actions;

    public final MenuState menuState;

    public final FileEntry album;

    public final A3.H_2 navController;

    /**
     * Values other than 0 and 1 all behave like the default branch.
     */
    public AlbumScreenContent2(final A0.a_2 actions, final MenuState menuState, final FileEntry album, final A3.H_2 navController, final int variant) {
        this.variant = variant;
        this.actions = actions;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                this.actions.a(0);
                final A3.H_2 navController = this.navController;
                final FileEntry album = this.album;
                final MenuState menuState = this.menuState;
                menuState.showAt(new h0.d_2(-1269759492, new AlbumDialogContent2(album, navController, menuState, 0), true));
                return F9.C_2.a;
            }
            case 1: {
                this.actions.a(0);
                final A3.H_2 navController = this.navController;
                final FileEntry album = this.album;
                final MenuState menuState = this.menuState;
                menuState.showAt(new h0.d_2(1006900331, new AlbumDialogContent2(album, navController, menuState, 1), true));
                return F9.C_2.a;
            }
            default: {
                this.actions.a(0);
                final A3.H_2 navController = this.navController;
                final FileEntry album = this.album;
                final MenuState menuState = this.menuState;
                menuState.showAt(new h0.d_2(-1758219127, new AlbumDialogContent2(album, navController, menuState, 4), true));
                return F9.C_2.a;
            }
        }
    }
}
