/*
 * Creates three holders at class load from ACCOUNT_PAGE, DARK_THEME_SETTING and
 * DEFAULT_TAB_SETTING, each with its own int key and false. The third is exposed a second time as
 * content.
 */
package app.settings;

public abstract class ListComposables {
    public static final h0.d_2 rowLambda1;
    public static final h0.d_2 rowLambda2;
    public static final h0.d_2 rowLambda3;
    // The lambda after the account screen's title (rowLambda2): its navigation icon's content, as app.ui4.ScreenContent reads it.
    public static final h0.d_2 content;

    static {
        IconComposables accountPage = IconComposables.ACCOUNT_PAGE;
        h0.d_2 lambda1 = new h0.d_2(472868131, accountPage, false);
        rowLambda1 = lambda1;
        IconComposables darkThemeSetting = IconComposables.DARK_THEME_SETTING;
        h0.d_2 lambda2 = new h0.d_2(-2093124875, darkThemeSetting, false);
        rowLambda2 = lambda2;
        IconComposables defaultTabSetting = IconComposables.DEFAULT_TAB_SETTING;
        h0.d_2 lambda3 = new h0.d_2(1522454101, defaultTabSetting, false);
        rowLambda3 = lambda3;
        // content refers to the same object as rowLambda3, so it must be assigned after it.
        content = rowLambda3;
    }
}
