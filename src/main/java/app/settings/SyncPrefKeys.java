package app.settings;

public abstract class SyncPrefKeys {
   public static final h0.d_2 syncKeyA;
   public static final h0.d_2 syncKeyB;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      // Shared keys, assigned once at class initialization.
      syncKeyA = new h0.d_2(-1614969096, SettingKind.KIND_L, false);
      syncKeyB = new h0.d_2(338680408, SettingKind.KIND_M, false);
      content = syncKeyB;
   }
}
