/*
 * Builds seven h0.d_2 keys once, at class load, each from its own int, one SettingFlag or
 * SettingKind constant and false, and exposes displayKeyE a second time as content.
 */
package app.settings;

public abstract class DisplayPrefKeys {
   public static final h0.d_2 displayKeyA;
   public static final h0.d_2 displayKeyB;
   public static final h0.d_2 displayKeyC;
   public static final h0.d_2 displayKeyD;
   public static final h0.d_2 displayKeyE;
   public static final h0.d_2 displayKeyF;
   public static final h0.d_2 displayKeyG;
   // The screen's back arrow (the key after its title), as its navigation icon (app.ui4.ScreenContent) reads it.
   public static final h0.d_2 content;

   static {
      displayKeyA = new h0.d_2(-1928803498, SettingFlag.FLAG_X, false);
      displayKeyB = new h0.d_2(47851999, SettingFlag.FLAG_Y, false);
      displayKeyC = new h0.d_2(-1021680499, SettingKind.KIND_N, false);
      displayKeyD = new h0.d_2(1041062074, SettingKind.KIND_O, false);
      displayKeyE = new h0.d_2(-1751804902, SettingKind.KIND_P, false);
      displayKeyF = new h0.d_2(1122292839, SettingFlag.FLAG_Z, false);
      displayKeyG = new h0.d_2(1339426718, SettingFlag.FLAG_A, false);
      // content holds the same object as displayKeyE, not a copy, and must be assigned after it
      // because it reads that field.
      content = displayKeyE;
   }
}
