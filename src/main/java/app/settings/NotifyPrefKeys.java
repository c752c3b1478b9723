package app.settings;

public abstract class NotifyPrefKeys {
   public static final h0.d_2 notifyKeyA;
   public static final h0.d_2 notifyKeyB;
   public static final h0.d_2 notifyKeyC;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      // Shared keys, assigned once when the class is first initialized.
      notifyKeyA = new h0.d_2(2009832318, SettingKind.KIND_Q, false);
      notifyKeyB = new h0.d_2(-1017495842, SettingKind.KIND_R, false);
      notifyKeyC = new h0.d_2(1845322173, SettingFlag.FLAG_B, false);
      content = notifyKeyB;
   }
}
