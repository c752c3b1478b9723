package app.settings;

/**
 * PrefKeys' alignment dialog keys under the names the dialog's body (CacheScreenContent) reads them
 * by: the nine position buttons' labels, PrefKeys.prefKeyV to prefKeyBigC in reading order.
 */
public abstract class PlayerPrefs {
    public static final h0.d_2 topStartLabel = PrefKeys.prefKeyV;
    public static final h0.d_2 topCenterLabel = PrefKeys.prefKeyW;
    public static final h0.d_2 topEndLabel = PrefKeys.prefKeyX;
    public static final h0.d_2 centerStartLabel = PrefKeys.prefKeyY;
    public static final h0.d_2 centerLabel = PrefKeys.prefKeyZ;
    public static final h0.d_2 centerEndLabel = PrefKeys.prefKeyBigA;
    public static final h0.d_2 bottomStartLabel = PrefKeys.prefKeyBigB;
    public static final h0.d_2 bottomCenterLabel = PrefKeys.prefKeyBigC;
    public static final h0.d_2 bottomEndLabel = PrefKeys.prefKeyBigD;
}
