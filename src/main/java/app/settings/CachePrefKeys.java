package app.settings;

public abstract class CachePrefKeys {
   public static final h0.d_2 cacheKeyA;
   public static final h0.d_2 cacheKeyB;
   public static final h0.d_2 cacheKeyC;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      // Shared keys, assigned once when the class is first initialized.
      cacheKeyA = new h0.d_2(-458322010, SettingKind.KIND_S, false);
      cacheKeyB = new h0.d_2(-1137710330, SettingKind.KIND_T, false);
      cacheKeyC = new h0.d_2(-1418977045, SettingFlag.FLAG_C, false);
      content = cacheKeyB;
   }
}
