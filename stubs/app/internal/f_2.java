// Stand-in for Jetpack Compose UI: ComposeScrollCaptureCallback under the name app.internal.f_2.
package app.internal;

/**
 * a(callback, session, captureArea) is the suspending onScrollCaptureImageRequest (its state frame is
 * app.internal.FlowContinuation): with no drawing engine nothing is drawn into the session, and the area
 * captured is the area asked for.
 */
public class f_2 {
    public static Object a(f_2 callback, Object session, Object captureArea, J9.c_2 completion) {
        return captureArea;
    }
}
