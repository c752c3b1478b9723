/*
 * Static holder of composable content constants. Most wrap a content lambda from PlaylistSection,
 * SyncState or ButtonIconLambda in an h0.d_2 with a fixed integer key and a false flag. Two are
 * built by SettingsSingletons.icon from a key and a drawable, and one reuses NavComposables.CLOSE.
 * As static finals, each is created once when the class loads and shared by every use.
 */
package app.ui.compose;

public abstract class MenuKeys {
    public static final h0.d_2 keyMenuSort = new h0.d_2(-2145344183, PlaylistSection.keyMenuSortContent, false);
    public static final h0.d_2 keyMenuFilter = new h0.d_2(1337720690, PlaylistSection.keyMenuFilterContent, false);
    public static final h0.d_2 keyMenuView = new h0.d_2(1779445775, PlaylistSection.keyMenuViewContent, false);
    public static final h0.d_2 keyMenuGroup = new h0.d_2(1343224468, PlaylistSection.keyMenuGroupContent, false);
    /**
     * The five ButtonIconLambda slots are wrapped in id order. keyMenuPlay carries the
     * empty-playlist placeholder (0), keyMenuAdd the offline icon (1), keyMenuRemove case 2,
     * keyMenuShare the download icon (3) and keyMenuEdit the queue icon (4).
     */
    public static final h0.d_2 keyMenuPlay = new h0.d_2(-781725310, ButtonIconLambda.emptyPlaylistSlot, false);
    public static final h0.d_2 keyMenuAdd = new h0.d_2(-16638554, ButtonIconLambda.offlineSlot, false);
    public static final h0.d_2 keyMenuRemove = new h0.d_2(1997072669, ButtonIconLambda.loadingSlot, false);
    public static final h0.d_2 keyMenuShare = new h0.d_2(-37795331, ButtonIconLambda.downloadSlot, false);
    public static final h0.d_2 keyMenuEdit = new h0.d_2(283394078, ButtonIconLambda.queueSlot, false);
    public static final h0.d_2 keyMenuDelete = new h0.d_2(674793940, PlaylistSection.keyMenuDeleteContent, false);
    public static final h0.d_2 keyMenuInfo = new h0.d_2(-2107369027, PlaylistSection.keyMenuInfoContent, false);
    /**
     * keyMenuPin and the last four h0.d_2 constants take their content from SyncState rather than
     * PlaylistSection.
     */
    public static final h0.d_2 keyMenuPin = new h0.d_2(628989146, SyncState.keyMenuPinContent, false);
    // The close icon of a list's select mode back button (app.ui2.ScreenContentLambda3 kind 8: leaves select mode).
    public static final h0.d_2 keyMenuHide = app.ui3.SettingsSingletons.icon(1084449786, com.melnodex.loudly.R.drawable.close);
    // The icon of a select mode's menu button (app.filter.ui.TopAppBarSlot's other modes: opens the selection menu).
    public static final h0.d_2 keyMenuExport = app.ui3.SettingsSingletons.icon(540085129, com.melnodex.loudly.R.drawable.more_vert);
    public static final h0.d_2 keyMenuImport = new h0.d_2(-1460923704, SyncState.keyMenuImportContent, false);
    public static final h0.d_2 keyMenuReset = new h0.d_2(-1776536178, SyncState.keyMenuResetContent, false);
    public static final h0.d_2 keyMenuUndo = new h0.d_2(1110036050, SyncState.keyMenuUndoContent, false);
    public static final h0.d_2 keyMenuMore = new h0.d_2(-467832667, SyncState.keyMenuMoreContent, false);
    // The close icon LibraryContent clears its text fields with.
    public static final h0.d_2 clearIcon = app.ui.NavComposables.CLOSE;
}
