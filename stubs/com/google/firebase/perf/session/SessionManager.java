// Stand-in for Firebase Performance: SessionManager (the perf session and its gauge collection); Firebase is not available here.
package com.google.firebase.perf.session;

import android.content.Context;

public class SessionManager {
    /** The perf session the gauges were last set up for. */
    public Q7.a_2 perfSession;

    /** Sets up gauge collection for session with the application context; no gauges are collected here. */
    public static void b(SessionManager manager, Context context, Q7.a_2 session) {
        manager.perfSession = session;
    }
}
