package com.melnodex.loudly.ui.screens.share;

import app.share.ShareTarget;

/**
 * The share screen's functions that app.dispatch.MappingFunction1 calls (kinds 15 and 16): a target's label
 * and a progress (0 to 1) as a whole percent, "46%" for 0.456 (as the other percent labels of the app);
 * shareWith, app.dispatch.DispatchFunction1 kind 5, which nothing makes.
 */
public final class SocialShareScreenKt {
    private SocialShareScreenKt() {
    }

    public static String targetLabel(ShareTarget target) {
        return target.label;
    }

    /**
     * The share card's capture for a context (the first commit's ShareSourceProvider calls it capture): no
     * first-commit body says how the card is drawn to an image, so there is none.
     */
    public static Object shareWith(T9.e_2 card, android.content.Context context) {
        return null;
    }

    public static String progressLabel(Float progress) {
        return String.format("%.0f", progress * 100) + "%";
    }
}
