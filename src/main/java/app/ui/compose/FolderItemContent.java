package app.ui.compose;

import java.util.List;

/**
 * {@link LazyItemContent} (kind 0: the local file browser's folder rows; a tap opens the folder) under the name
 * LibraryLazyContent makes it by: (folders, folder stack, menu state, navigator, shown folder state, kind).
 */
public class FolderItemContent extends LazyItemContent {
    public FolderItemContent(List folders, Object stack, Object menuState, Object navigator, Object currentFolder, int kind) {
        super(folders, stack, menuState, navigator, currentFolder, kind);
    }
}
