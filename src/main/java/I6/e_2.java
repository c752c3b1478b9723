package I6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * The theme's merged helper, picked by kind. Kind 15 (WallpaperColors.Palette, ItemRequest.colorSaver)
 * saves the theme's seed colour across recreation: a colour is saved as its packed long and
 * restored from it. Kind 16, the dynamic colour roles the wallpaper theme reads (r primary,
 * s primaryContainer, t secondary, u secondaryContainer, v tertiary, w tertiaryContainer, j error,
 * k errorContainer), hands out the material colour utilities' roles (i8.MaterialDynamicColors).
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

    public i8.DynamicColor r() {
        return i8.MaterialDynamicColors.primary();
    }

    public i8.DynamicColor s() {
        return i8.MaterialDynamicColors.primaryContainer();
    }

    public i8.DynamicColor t() {
        return i8.MaterialDynamicColors.secondary();
    }

    public i8.DynamicColor u() {
        return i8.MaterialDynamicColors.secondaryContainer();
    }

    public i8.DynamicColor v() {
        return i8.MaterialDynamicColors.tertiary();
    }

    public i8.DynamicColor w() {
        return i8.MaterialDynamicColors.tertiaryContainer();
    }

    public i8.DynamicColor j() {
        return i8.MaterialDynamicColors.error();
    }

    public i8.DynamicColor k() {
        return i8.MaterialDynamicColors.errorContainer();
    }
}
