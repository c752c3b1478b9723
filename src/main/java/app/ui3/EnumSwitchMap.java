package app.ui3;

import constants.Root;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$constants$Root;

    static {
        // The array is sized by Root.values(). Only slot 0 maps to case 1, and every other slot
        // stays 0.
        int[] iArr = new int[Root.values().length];
        try {
            iArr[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$constants$Root = iArr;
    }
}
