package app.settings;

public abstract class ExtraPrefKeys {
   public static final h0.d_2 extraKeyA;
   public static final h0.d_2 extraKeyB;
   public static final h0.d_2 extraKeyC;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      // Shared keys, assigned once when the class is first initialized.
      extraKeyA = new h0.d_2(-1190209842, SettingKind.KIND_H, false);
      extraKeyB = new h0.d_2(-722509970, SettingKind.KIND_I, false);
      extraKeyC = new h0.d_2(1690283350, SettingGroup.GROUP_Z, false);
      content = extraKeyB;
   }
}
