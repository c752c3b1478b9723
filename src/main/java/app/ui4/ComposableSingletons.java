/*
 * Holds shared content and icon objects as static constants, so callers reuse one instance instead
 * of building a new one on each composition. The content01 to content28 fields each wrap one
 * lambda from HomeSectionLambda or ActionIconContent. loginLambda and backLambda wrap
 * ScreenContentLambda members in a separate runtime ComposableLambda type. The icon fields are
 * built by SettingsSingletons.icon from drawable resources. Every value is set while the class
 * initializes, so reading any field first initializes the lambda holders these fields reference.
 */
package app.ui4;

import composables.ComposableLambda;

/**
 * Abstract and with only static members, so it serves as a holder of constants and cannot be
 * instantiated directly.
 */
public abstract class ComposableSingletons {
    /**
     * Each entry pairs its own fixed integer, distinct from all the others here, with one content
     * lambda and the flag false. The lambdas come from two holders, HomeSectionLambda and
     * ActionIconContent, interleaved in no grouped order.
     */
    public static final ComposableLambda content01 = new ComposableLambda(916784845, HomeSectionLambda.content01, false);
    public static final ComposableLambda content02 = new ComposableLambda(-1975639804, HomeSectionLambda.content02, false);
    public static final ComposableLambda content03 = new ComposableLambda(-2057690413, ActionIconContent.content03, false);
    public static final ComposableLambda content04 = new ComposableLambda(796047070, HomeSectionLambda.content04, false);
    public static final ComposableLambda content05 = new ComposableLambda(1058310455, HomeSectionLambda.content05, false);
    public static final ComposableLambda content06 = new ComposableLambda(648519180, HomeSectionLambda.content06, false);
    public static final ComposableLambda content07 = new ComposableLambda(-337509931, ActionIconContent.content07, false);
    public static final ComposableLambda content08 = new ComposableLambda(180853067, ActionIconContent.content08, false);
    public static final ComposableLambda content09 = new ComposableLambda(1415296892, ActionIconContent.content09, false);
    public static final ComposableLambda content10 = new ComposableLambda(747634109, ActionIconContent.content10, false);
    public static final ComposableLambda content11 = new ComposableLambda(-1513485018, ActionIconContent.content11, false);
    public static final ComposableLambda content12 = new ComposableLambda(341356230, ActionIconContent.content12, false);
    public static final ComposableLambda content13 = new ComposableLambda(-699994884, ActionIconContent.content13, false);
    public static final ComposableLambda content14 = new ComposableLambda(-362848100, HomeSectionLambda.content14, false);
    public static final ComposableLambda content15 = new ComposableLambda(22693258, HomeSectionLambda.content15, false);
    public static final ComposableLambda content16 = new ComposableLambda(57940241, ActionIconContent.content16, false);
    public static final ComposableLambda content17 = new ComposableLambda(281928166, HomeSectionLambda.content17, false);
    public static final ComposableLambda content18 = new ComposableLambda(-981239507, HomeSectionLambda.content18, false);
    public static final ComposableLambda content19 = new ComposableLambda(137450360, HomeSectionLambda.content19, false);
    public static final ComposableLambda content20 = new ComposableLambda(-2089020663, ActionIconContent.content20, false);
    public static final ComposableLambda content21 = new ComposableLambda(-1053155373, ActionIconContent.content21, false);
    public static final ComposableLambda content22 = new ComposableLambda(1047369730, ActionIconContent.content22, false);
    public static final ComposableLambda content23 = new ComposableLambda(8903927, ActionIconContent.content23, false);
    public static final ComposableLambda content24 = new ComposableLambda(-878234897, ActionIconContent.content24, false);
    public static final ComposableLambda content25 = new ComposableLambda(-246677160, ActionIconContent.content25, false);
    public static final ComposableLambda content26 = new ComposableLambda(1704067832, ActionIconContent.content26, false);
    public static final ComposableLambda content27 = new ComposableLambda(157071663, ActionIconContent.content27, false);
    public static final ComposableLambda content28 = new ComposableLambda(-820188158, ActionIconContent.content28, false);

    /**
     * These two use the app.runtime.lambda ComposableLambda type, not the imported composables
     * one, so they cannot stand in for the content fields above.
     */
    public static final app.runtime.lambda.ComposableLambda loginLambda;
    public static final app.runtime.lambda.ComposableLambda backLambda;

    static {
        // Assigned in the static block rather than inline; each final field is set exactly once,
        // the login wrapper before the back wrapper.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.loginTitle;
        loginLambda = new app.runtime.lambda.ComposableLambda(395604409, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.backButton;
        backLambda = new app.runtime.lambda.ComposableLambda(1168403033, screenContentLambda2, false);
    }

    /**
     * The album screen's header buttons (app.screens.PlayerScreens): shuffle, the download button in its
     * three states (not stored, stored, coming: the menus' progress indicator), the menu and play.
     */
    public static final h0.d_2 shuffleIcon = app.ui3.SettingsSingletons.icon(-1617006325, com.melnodex.loudly.R.drawable.shuffle);
    public static final h0.d_2 downloadIcon = app.ui3.SettingsSingletons.icon(-1335815187, com.melnodex.loudly.R.drawable.download);
    public static final h0.d_2 downloadedIcon = app.ui3.SettingsSingletons.icon(-1335816810, com.melnodex.loudly.R.drawable.offline);
    /**
     * Unlike its neighbours, this is not built by SettingsSingletons.icon. It reuses the progress
     * value from DownloadIndicators, so both places share one object.
     */
    public static final h0.d_2 downloadingIcon = app.ui2.DownloadIndicators.progress;
    public static final h0.d_2 moreIcon = app.ui3.SettingsSingletons.icon(-1921549426, com.melnodex.loudly.R.drawable.more_vert);
    public static final h0.d_2 playIcon = app.ui3.SettingsSingletons.icon(1542107893, com.melnodex.loudly.R.drawable.play);

    /** The song rows' menu buttons (app.ui4.SongListItemContent2 kinds 0 and 1). */
    public static final h0.d_2 menuIcon = app.ui3.SettingsSingletons.icon(-1108433622, com.melnodex.loudly.R.drawable.more_vert);
    /**
     * Uses the same more_vert drawable as menuIcon and moreIcon but with its own integer, so each
     * of these three icons is a separate object.
     */
    public static final h0.d_2 secondaryMenuIcon = app.ui3.SettingsSingletons.icon(1463627315, com.melnodex.loudly.R.drawable.more_vert);
}
