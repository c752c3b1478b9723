/*
 * Holds a mutable capture callback that starts as null, is set by one caller and read by another,
 * such as ShareSourceProvider.
 */
package com.melnodex.loudly.ui.screens.share;

import kotlin.jvm.functions.Function0;

public final class CaptureController {

    public static final int $stable = 8;
    private Function0 capture;

    public final Function0 getCapture() {
        return this.capture;
    }

    public final void setCapture(Function0 capture) {
        this.capture = capture;
    }
}
