/*
 * Wraps a single callback in one of sixteen content forms chosen by caseIndex when invoke receives
 * a Composer and change bits. Case 1 calls the callback, casts its result to AlbumModel and passes
 * the title to I4_2.b. Cases 4 to 8 pass the callback and a prebuilt content lambda to a3_2.h,
 * while cases 0, 2, 3, 9 to 14 and the default pass it with a content lambda to a3_2.l. Every case
 * starts with the same skip check and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import T9.Function2;
import V.I4_2;
import V.a3_2;
import Z.Composer;
import Z.ComposerImpl;
import app.filter.ui.SongComposables;
import app.models.AlbumModel;
import app.settings.CachePrefKeys;
import app.settings.NotifyPrefKeys;
import app.settings.PrefKeys;
import app.settings.SettingsButtonSingletons;
import app.settings.ThemePrefKeys;
import app.settings.ThirdComposables;
import app.sync2.SyncComposableSingletons;
import app.ui.compose.IconContentSingletons;
import app.ui.compose.MenuIconSingletons;
import app.ui.compose.MenuKeys;
import app.ui.compose.ToolbarIconSingletons;
import app.ui3.UiComposableSingletons;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Any value outside 0 to 14, negatives included, reaches the default branch and its
     * ThirdComposables.ReportLambda content.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument in every case except 1, where it is called through
     * c() on each pass that is not skipped.
     */
    public final T9.a_2 callback;

    public ScreenContentLambda3(int caseIndex, T9.a_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                // Only the low two bits count here: flags 2 lets C() decide, and a true result
                // calls S() and returns early; flags 0, 1 or 3 always reach the content.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // The content lambda is read from a static field on every pass, so each case
                // depends only on caseIndex to choose it.
                h0.d_2 content = ComposableSingletons.buttonContent;
                // The constants 805306368 and 510 are identical in every a3_2.l case; only the
                // content lambda differs between them.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                // Here the skip check also keeps c() from running on a skipped pass, since the
                // callback is only called below it.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // The result of c() must be an AlbumModel, otherwise the cast throws
                // ClassCastException; only its title is used.
                I4_2.b(((AlbumModel) this.callback.c()).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // Same a3_2.l call as case 0, with the content taken from SyncComposableSingletons
                // instead.
                h0.d_2 content = SyncComposableSingletons.buttonContent;
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // Same a3_2.l call as case 0, with the content taken from UiComposableSingletons.
                h0.d_2 content = UiComposableSingletons.buttonContent;
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = SongComposables.ARTIST_HEADER_STATE_ALT;
                // Cases 4 to 8 use a3_2.h with 196608 and 30, a call with eight arguments instead
                // of the ten given to a3_2.l; here the content is
                // SongComposables.ARTIST_HEADER_STATE_ALT.
                a3_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = IconContentSingletons.iconContent;
                // Same a3_2.h call as case 4, with the content from IconContentSingletons.
                a3_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = ToolbarIconSingletons.iconContent;
                // Same a3_2.h call, with the content from ToolbarIconSingletons.
                a3_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = MenuIconSingletons.iconContent;
                // Same a3_2.h call, with the content from MenuIconSingletons.
                a3_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = MenuKeys.keyMenuHide;
                // Last of the a3_2.h cases; the content is MenuKeys.keyMenuHide.
                a3_2.h(this.callback, null, false, null, content, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = PrefKeys.actionContent;
                // Back to a3_2.l with the case 0 constants; the content is PrefKeys.actionContent.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = PrefKeys.prefKeyBigU;
                // Same a3_2.l call with PrefKeys.prefKeyBigU, so two cases draw their content from
                // PrefKeys.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = ThemePrefKeys.themeKeyC;
                // Same a3_2.l call, with ThemePrefKeys.themeKeyC as content.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = NotifyPrefKeys.notifyKeyC;
                // Same a3_2.l call, with NotifyPrefKeys.notifyKeyC as content.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = CachePrefKeys.cacheKeyC;
                // Same a3_2.l call, with CachePrefKeys.cacheKeyC as content.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = SettingsButtonSingletons.buttonContent;
                // Same a3_2.l call, with SettingsButtonSingletons.buttonContent as content.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                h0.d_2 content = ThirdComposables.ReportLambda;
                // Catch-all branch: the same a3_2.l call with ThirdComposables.ReportLambda,
                // reached by every index above 14.
                a3_2.l(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
