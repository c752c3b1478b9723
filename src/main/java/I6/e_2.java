package I6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * The theme's merged helper, picked by kind. Kind 15 (WallpaperColors.Palette, ItemRequest.colorSaver)
 * saves the theme's seed colour across recreation: a colour is saved as its packed long and
 * restored from it. Kind 16, the dynamic colour roles the wallpaper theme reads (r primary,
 * s primaryContainer, t secondary, ...), comes with the material colour utilities (i8).
 */
public final class e_2 implements Saver<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return value instanceof s0.r_2 ? Long.valueOf(((s0.r_2) value).a) : null;
    }

    @Override
    public Object restore(Object saved) {
        return saved instanceof Long ? new s0.r_2((Long) saved) : null;
    }
}
