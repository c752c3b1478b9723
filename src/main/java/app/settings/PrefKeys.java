/*
 * Builds 48 h0.d_2 keys once, at class load, each from an int, one SettingGroup, SettingItem or
 * SettingKind constant and false, then publishes 19 of them a second time under alias names. Each
 * alias holds the very object of its prefKey field, so the two names are interchangeable, even for
 * reference comparison. The other 29 keys are reachable only through their prefKey names. Pointing
 * an alias at another key changes what every reader of that alias gets, while the prefKey field
 * keeps its own value.
 */
package app.settings;

public abstract class PrefKeys {
   /**
    * prefKeyA to prefKeyZ are the first 26 keys; prefKeyBigA to prefKeyBigV, 22 more, continue the
    * same sequence.
    */
   public static final h0.d_2 prefKeyA;
   public static final h0.d_2 prefKeyB;
   public static final h0.d_2 prefKeyC;
   public static final h0.d_2 prefKeyD;
   public static final h0.d_2 prefKeyE;
   public static final h0.d_2 prefKeyF;
   public static final h0.d_2 prefKeyG;
   public static final h0.d_2 prefKeyH;
   public static final h0.d_2 prefKeyI;
   public static final h0.d_2 prefKeyJ;
   public static final h0.d_2 prefKeyK;
   public static final h0.d_2 prefKeyL;
   public static final h0.d_2 prefKeyM;
   public static final h0.d_2 prefKeyN;
   public static final h0.d_2 prefKeyO;
   public static final h0.d_2 prefKeyP;
   public static final h0.d_2 prefKeyQ;
   public static final h0.d_2 prefKeyR;
   public static final h0.d_2 prefKeyS;
   public static final h0.d_2 prefKeyT;
   public static final h0.d_2 prefKeyU;
   public static final h0.d_2 prefKeyV;
   public static final h0.d_2 prefKeyW;
   public static final h0.d_2 prefKeyX;
   public static final h0.d_2 prefKeyY;
   public static final h0.d_2 prefKeyZ;
   public static final h0.d_2 prefKeyBigA;
   public static final h0.d_2 prefKeyBigB;
   public static final h0.d_2 prefKeyBigC;
   public static final h0.d_2 prefKeyBigD;
   public static final h0.d_2 prefKeyBigE;
   public static final h0.d_2 prefKeyBigF;
   public static final h0.d_2 prefKeyBigG;
   public static final h0.d_2 prefKeyBigH;
   public static final h0.d_2 prefKeyBigI;
   public static final h0.d_2 prefKeyBigJ;
   public static final h0.d_2 prefKeyBigK;
   public static final h0.d_2 prefKeyBigL;
   public static final h0.d_2 prefKeyBigM;
   public static final h0.d_2 prefKeyBigN;
   public static final h0.d_2 prefKeyBigO;
   public static final h0.d_2 prefKeyBigP;
   public static final h0.d_2 prefKeyBigQ;
   public static final h0.d_2 prefKeyBigR;
   public static final h0.d_2 prefKeyBigS;
   public static final h0.d_2 prefKeyBigT;
   public static final h0.d_2 prefKeyBigU;
   public static final h0.d_2 prefKeyBigV;

   // The names the appearance screen (app.cache.ui.SettingGroup), its dialogs' dismiss buttons
   // (app.ui.LibraryContent 24 to 29, ScreenContentLambda3 9) and its navigation icon
   // (app.ui4.ScreenContent 11) read these keys by. The keys stand in the screen's source order,
   // each dialog's button texts before its title: filter, list style, scaffold style, status and
   // dark theme are A/B to I/J; the alignment dialog's save and cancel texts, title and nine
   // positions are S to BigC; the photo dialog's dismiss is BigF; the picture dialog's save, cancel
   // and title are BigQ to BigS, its gallery button's text (app.sync2.LikedSongsContent 2) BigT;
   // the config dialog's close and title BigU and BigV (the letters of
   // SettingGroup, SettingItem and SettingKind say what each shows).
   public static final h0.d_2 filterTitle;
   /**
    * listStyleTitle, scaffoldStyleTitle, statusTitle and darkModeTitle alias prefKeyD, prefKeyF,
    * prefKeyH and prefKeyJ, and filterTitle aliases prefKeyB; prefKeyC between them has no alias,
    * and prefKeyE, prefKeyG and prefKeyI are the first three button labels.
    */
   public static final h0.d_2 listStyleTitle;
   public static final h0.d_2 scaffoldStyleTitle;
   public static final h0.d_2 statusTitle;
   public static final h0.d_2 darkModeTitle;
   /**
    * firstButtonLabel to sixthButtonLabel alias prefKeyE, prefKeyG, prefKeyI, prefKeyT,
    * prefKeyBigF and prefKeyBigH, so renaming or reordering prefKey fields must keep these six
    * assignments in step.
    */
   public static final h0.d_2 firstButtonLabel;
   public static final h0.d_2 secondButtonLabel;
   public static final h0.d_2 thirdButtonLabel;
   public static final h0.d_2 fourthButtonLabel;
   public static final h0.d_2 fifthButtonLabel;
   public static final h0.d_2 sixthButtonLabel;
   /**
    * actionContent, pictureTitle, applyButtonContent and configTitle alias prefKeyBigR,
    * prefKeyBigS, prefKeyBigT and prefKeyBigV; prefKeyBigU between them has no alias.
    */
   public static final h0.d_2 actionContent;
   public static final h0.d_2 pictureTitle;
   public static final h0.d_2 applyButtonContent;
   public static final h0.d_2 configTitle;
   /**
    * Aliases prefKeyBigP, the key built with SettingKind.KIND_C.
    */
   public static final h0.d_2 content;
   /**
    * Aliases prefKeyU, the first key of the run that takes SettingItem.ITEM_S onward.
    */
   public static final h0.d_2 alignmentTitle;
   // The photo alpha dialog's and the file path sheet's titles (each after its dismiss text, BigF
   // and BigH).
   public static final h0.d_2 photoAlphaTitle;
   /**
    * photoAlphaTitle and filePathTitle alias prefKeyBigG and prefKeyBigI, which are built with
    * SettingKind.KIND_Y and KIND_Z.
    */
   public static final h0.d_2 filePathTitle;

   static {
      // The third argument is false for all 48 keys; only the int and the enum constant differ
      // from key to key.
      prefKeyA = new h0.d_2(-1901813453, SettingGroup.GROUP_G, false);
      prefKeyB = new h0.d_2(-429738420, SettingItem.ITEM_R, false);
      prefKeyC = new h0.d_2(458947444, SettingGroup.GROUP_J, false);
      prefKeyD = new h0.d_2(1931022477, SettingKind.KIND_A, false);
      prefKeyE = new h0.d_2(-1475258955, SettingGroup.GROUP_W, false);
      prefKeyF = new h0.d_2(-3183922, SettingKind.KIND_F, false);
      prefKeyG = new h0.d_2(885501942, SettingGroup.GROUP_X, false);
      prefKeyH = new h0.d_2(-1937390321, SettingKind.KIND_G, false);
      prefKeyI = new h0.d_2(-1048704457, SettingGroup.GROUP_Y, false);
      // prefKeyJ to prefKeyR take SettingItem.ITEM_I to ITEM_Q in letter order, one step per key:
      // prefKeyJ gets ITEM_I and prefKeyR gets ITEM_Q.
      prefKeyJ = new h0.d_2(423370576, SettingItem.ITEM_I, false);
      prefKeyK = new h0.d_2(-1449413637, SettingItem.ITEM_J, false);
      prefKeyL = new h0.d_2(-215349350, SettingItem.ITEM_K, false);
      prefKeyM = new h0.d_2(646730258, SettingItem.ITEM_L, false);
      prefKeyN = new h0.d_2(-58130063, SettingItem.ITEM_M, false);
      prefKeyO = new h0.d_2(2061449693, SettingItem.ITEM_N, false);
      prefKeyP = new h0.d_2(2054069372, SettingItem.ITEM_O, false);
      prefKeyQ = new h0.d_2(1443830973, SettingItem.ITEM_P, false);
      prefKeyR = new h0.d_2(-1430346020, SettingItem.ITEM_Q, false);
      prefKeyS = new h0.d_2(-622149959, SettingGroup.GROUP_H, false);
      prefKeyT = new h0.d_2(-1990610569, SettingGroup.GROUP_I, false);
      // prefKeyU to prefKeyBigC continue that pattern with ITEM_S to ITEM_A0; prefKeyS and
      // prefKeyT, between the two runs, use groups instead.
      prefKeyU = new h0.d_2(849925074, SettingItem.ITEM_S, false);
      prefKeyV = new h0.d_2(-98077596, SettingItem.ITEM_T, false);
      prefKeyW = new h0.d_2(-625762419, SettingItem.ITEM_U, false);
      prefKeyX = new h0.d_2(608301868, SettingItem.ITEM_V, false);
      prefKeyY = new h0.d_2(-62945203, SettingItem.ITEM_W, false);
      prefKeyZ = new h0.d_2(-361919178, SettingItem.ITEM_X, false);
      prefKeyBigA = new h0.d_2(162886933, SettingItem.ITEM_Y, false);
      prefKeyBigB = new h0.d_2(-1517270484, SettingItem.ITEM_Z, false);
      prefKeyBigC = new h0.d_2(-1816244459, SettingItem.ITEM_A0, false);
      prefKeyBigD = new h0.d_2(-1291438348, SettingKind.KIND_X, false);
      prefKeyBigE = new h0.d_2(1738610938, SettingGroup.GROUP_K, false);
      prefKeyBigF = new h0.d_2(370150328, SettingGroup.GROUP_L, false);
      prefKeyBigG = new h0.d_2(-1084281325, SettingKind.KIND_Y, false);
      prefKeyBigH = new h0.d_2(-1243974805, SettingGroup.GROUP_M, false);
      prefKeyBigI = new h0.d_2(1440678258, SettingKind.KIND_Z, false);
      // prefKeyBigJ to prefKeyBigN take SettingGroup.GROUP_N to GROUP_R in order.
      prefKeyBigJ = new h0.d_2(-970523943, SettingGroup.GROUP_N, false);
      prefKeyBigK = new h0.d_2(1088495169, SettingGroup.GROUP_O, false);
      prefKeyBigL = new h0.d_2(1078091384, SettingGroup.GROUP_P, false);
      prefKeyBigM = new h0.d_2(-1225590444, SettingGroup.GROUP_Q, false);
      prefKeyBigN = new h0.d_2(-2987819, SettingGroup.GROUP_R, false);
      prefKeyBigO = new h0.d_2(-218507578, SettingKind.KIND_B, false);
      prefKeyBigP = new h0.d_2(-1499868634, SettingKind.KIND_C, false);
      prefKeyBigQ = new h0.d_2(1240897202, SettingGroup.GROUP_S, false);
      prefKeyBigR = new h0.d_2(-725089552, SettingGroup.GROUP_T, false);
      prefKeyBigS = new h0.d_2(1754051851, SettingKind.KIND_D, false);
      prefKeyBigT = new h0.d_2(-1558477820, SettingGroup.GROUP_U, false);
      prefKeyBigU = new h0.d_2(634131642, SettingGroup.GROUP_V, false);
      prefKeyBigV = new h0.d_2(1546658625, SettingKind.KIND_E, false);
      // The aliases come last because each one reads a key assigned above; Java rejects reading a
      // blank static final field by simple name before it is assigned. No new objects are made
      // from here on.
      filterTitle = prefKeyB;
      listStyleTitle = prefKeyD;
      scaffoldStyleTitle = prefKeyF;
      statusTitle = prefKeyH;
      darkModeTitle = prefKeyJ;
      firstButtonLabel = prefKeyE;
      secondButtonLabel = prefKeyG;
      thirdButtonLabel = prefKeyI;
      fourthButtonLabel = prefKeyT;
      fifthButtonLabel = prefKeyBigF;
      sixthButtonLabel = prefKeyBigH;
      actionContent = prefKeyBigR;
      pictureTitle = prefKeyBigS;
      applyButtonContent = prefKeyBigT;
      configTitle = prefKeyBigV;
      content = prefKeyBigP;
      alignmentTitle = prefKeyU;
      photoAlphaTitle = prefKeyBigG;
      filePathTitle = prefKeyBigI;
   }
}
