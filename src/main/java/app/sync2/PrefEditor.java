package app.sync2;

/**
 * The song menu's fixed list items (app.sync2.SongListContent2): a 24-unit gap after the song's
 * header and a divider after the menu's top row of actions (app.ui4.PrefEditor and
 * app.settings.PrefEditor are other things under a like name).
 */
public abstract class PrefEditor {
    public static final h0.d_2 afterHeaderItem = new h0.d_2(-1921343720, ButtonContentLambdas.SpacerItemContent, false);
    public static final h0.d_2 afterActionsItem = new h0.d_2(-1372717113, ButtonContentLambdas.DividerItemContent, false);
}
