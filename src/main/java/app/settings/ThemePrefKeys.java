package app.settings;

public abstract class ThemePrefKeys {
   public static final h0.d_2 themeKeyA;
   public static final h0.d_2 themeKeyB;
   public static final h0.d_2 themeKeyC;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      // Shared keys, assigned once when the class is first initialized.
      themeKeyA = new h0.d_2(1606409182, SettingKind.KIND_J, false);
      themeKeyB = new h0.d_2(1549262654, SettingKind.KIND_K, false);
      themeKeyC = new h0.d_2(-759162928, SettingGroup.GROUP_A0, false);
      content = themeKeyB;
   }
}
