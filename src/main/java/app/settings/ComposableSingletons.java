/*
 * Creates thirteen holders when the class loads and stores them in contentLambda1 to
 * contentLambda13. Each is an h0.d_2 built from a fixed int key, one IconComposables or
 * SettingGroup constant, and false. Ten of them then get a second, descriptive field name that
 * other screens read. Both names hold the same reference, so either field reaches the same
 * instance.
 */
package app.settings;

/**
 * Abstract and made only of static fields; every field is set exactly once, in the static block.
 */
public abstract class ComposableSingletons {
    /**
     * Numbered in the order the static block builds them; contentLambda1, 3 and 4 get no second
     * name in this class.
     */
    public static final h0.d_2 contentLambda1;
    public static final h0.d_2 contentLambda2;
    public static final h0.d_2 contentLambda3;
    public static final h0.d_2 contentLambda4;
    public static final h0.d_2 contentLambda5;
    public static final h0.d_2 contentLambda6;
    public static final h0.d_2 contentLambda7;
    public static final h0.d_2 contentLambda8;
    public static final h0.d_2 contentLambda9;
    public static final h0.d_2 contentLambda10;
    public static final h0.d_2 contentLambda11;
    public static final h0.d_2 contentLambda12;
    public static final h0.d_2 contentLambda13;
    // The about screen's back arrow, under the name its navigation icon (app.ui4.ScreenContent) reads.
    public static final h0.d_2 content;
    // The update screen's (app.cache.ui.UpdateScreens) names: its buttons' texts and its chips'
    // labels and icons (IconComposables 6 and 7: show error and the warning; 1 and 2: try again and
    // refresh; 3 and 4: the update link and the link icon).
    public static final h0.d_2 downloadButtonContent;
    public static final h0.d_2 installButtonContent;
    public static final h0.d_2 detailsChipLabel;
    public static final h0.d_2 detailsChipIcon;
    public static final h0.d_2 retryChipLabel;
    public static final h0.d_2 retryChipIcon;
    public static final h0.d_2 browserChipLabel;
    public static final h0.d_2 browserChipIcon;
    // The cancel text (SettingGroup 9), the one button text here no other name reads: the dialog button of
    // app.ui.ScreenContentLambda case 10 shows it under this name.
    public static final h0.d_2 textButtonContent;

    static {
        // Each pair of steps wraps one constant under its own int key and stores it; all thirteen
        // keys differ.
        IconComposables aboutPage = IconComposables.ABOUT_PAGE;
        h0.d_2 lambda1 = new h0.d_2(1135695678, aboutPage, false);
        contentLambda1 = lambda1;
        IconComposables backIcon = IconComposables.BACK_ICON;
        h0.d_2 lambda2 = new h0.d_2(-1963096577, backIcon, false);
        contentLambda2 = lambda2;
        SettingGroup appVersion = SettingGroup.APP_VERSION_ITEM;
        h0.d_2 lambda3 = new h0.d_2(-1237543720, appVersion, false);
        contentLambda3 = lambda3;
        SettingGroup appType = SettingGroup.APP_TYPE_ITEM;
        h0.d_2 lambda4 = new h0.d_2(-1625378175, appType, false);
        contentLambda4 = lambda4;
        SettingGroup downloadButton = SettingGroup.DOWNLOAD_BUTTON_CONTENT;
        h0.d_2 lambda5 = new h0.d_2(-1375276896, downloadButton, false);
        contentLambda5 = lambda5;
        SettingGroup installButton = SettingGroup.INSTALL_BUTTON_CONTENT;
        h0.d_2 lambda6 = new h0.d_2(-858855578, installButton, false);
        contentLambda6 = lambda6;
        // CANCEL_TEXT_1 goes into contentLambda7, which later also becomes textButtonContent.
        SettingGroup cancelButton = SettingGroup.CANCEL_TEXT_1;
        h0.d_2 lambda7 = new h0.d_2(760272926, cancelButton, false);
        contentLambda7 = lambda7;
        IconComposables errorMessage = IconComposables.ERROR_MESSAGE;
        h0.d_2 lambda8 = new h0.d_2(124884840, errorMessage, false);
        contentLambda8 = lambda8;
        IconComposables tokenLoginDescription = IconComposables.TOKEN_LOGIN_DESCRIPTION;
        h0.d_2 lambda9 = new h0.d_2(1578795333, tokenLoginDescription, false);
        contentLambda9 = lambda9;
        IconComposables tryAgainButton = IconComposables.TRY_AGAIN_BUTTON;
        h0.d_2 lambda10 = new h0.d_2(2055467281, tryAgainButton, false);
        contentLambda10 = lambda10;
        IconComposables refreshIcon = IconComposables.REFRESH_ICON;
        h0.d_2 lambda11 = new h0.d_2(-895887442, refreshIcon, false);
        contentLambda11 = lambda11;
        IconComposables updateLinkButton = IconComposables.UPDATE_LINK_BUTTON;
        h0.d_2 lambda12 = new h0.d_2(1087506352, updateLinkButton, false);
        contentLambda12 = lambda12;
        IconComposables linkIcon = IconComposables.LINK_ICON;
        h0.d_2 lambda13 = new h0.d_2(-1863848371, linkIcon, false);
        contentLambda13 = lambda13;
        // These alias assignments read the numbered fields, so they must stay after all of them;
        // each alias refers to the same object as its numbered field, not a copy.
        content = contentLambda2;
        downloadButtonContent = contentLambda5;
        installButtonContent = contentLambda6;
        detailsChipLabel = contentLambda8;
        detailsChipIcon = contentLambda9;
        retryChipLabel = contentLambda10;
        retryChipIcon = contentLambda11;
        browserChipLabel = contentLambda12;
        browserChipIcon = contentLambda13;
        textButtonContent = contentLambda7;
    }
}
