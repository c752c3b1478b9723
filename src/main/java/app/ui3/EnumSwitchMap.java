package app.ui3;

import app.constants.DefaultStatus;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$settings$DefaultStatus;

    static {
        // The array is sized by DefaultStatus.values(). Only slot 0 maps to case 1, and every other slot
        // stays 0.
        int[] iArr = new int[DefaultStatus.values().length];
        try {
            iArr[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$settings$DefaultStatus = iArr;
    }
}
