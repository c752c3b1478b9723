package keys;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Key functions of the lazy lists, by kind: the key of an item (item) or of an indexed item (index, item)
 * is a song's id, a folder's path, or the item itself for anything else (kinds 3, 5, 6, 8, 13 and the
 * paged lists). Kind 16 is instead the save half of a saver for a selection list (saver scope, list): a
 * plain copy of the list.
 *
 * <p>Other names (subclasses, each creator makes its own): app.keys.ItemKeyFactory,
 * app.ui.keys.ItemKeyFactory, keys.KeySelector; the list contents cast every one of them to this name.
 */
public class ItemKeyFactory implements functions.Function2, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    /** The key of an item. */
    @Override
    public Object invoke(Object item) {
        if (item instanceof app.sync.MediaItemInfo) {
            return ((app.sync.MediaItemInfo) item).song.id;
        }
        if (item instanceof app.filebrowser.Folder) {
            return ((app.filebrowser.Folder) item).currentDir;
        }
        return item;
    }

    /** The key of an indexed item; for kind 16, the saved copy of the list. */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 16) {
            return new ArrayList<Object>((Collection<?>) second);
        }
        return invoke(second);
    }
}
