/*
 * Function0 that runs one of two capture calls chosen by which: 0 calls captureWithController with
 * a CaptureController and a Y_2, and any other value calls capture with an e_2 and a Context.
 * first and second are untyped and cast on every invoke, so their runtime types must match the
 * chosen branch or a ClassCastException is thrown.
 */
package com.melnodex.loudly.ui.screens.share;

import K4.e_2;

import Z.Y_2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ShareSourceProvider implements Function0 {
    // selects which of the two merged lambdas this instance runs
    public final int which;
    public final Object first;
    public final Object second;

    public ShareSourceProvider(Object first, Object second, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return SocialShareScreenKt$SocialShareScreen$2$1$1.captureWithController((CaptureController) this.first, (Y_2) this.second);
            // Every nonzero value lands here; which = 1 or 5 both capture with a Context.
            default:
                {
                    Context context = (Context) this.first;
                    // The arguments are passed in the reverse order of the fields: second, then
                    // first.
                    return SocialShareScreenKt$SocialShareScreen$2$1$1.capture((e_2) this.second, context);
                }
        }
    }
}
