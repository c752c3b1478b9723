package com.melnodex.loudly;

import android.app.Application;

import app.ui.DependencyContainer;

/**
 * The application (Hilt's application with its generated component): b() is the application component,
 * made once with the application's context.
 */
public class LoudlyApplication extends Application implements L8.b_2 {
    private volatile DependencyContainer component;

    @Override
    public Object b() {
        DependencyContainer c = component;
        if (c == null) {
            synchronized (this) {
                c = component;
                if (c == null) {
                    c = new DependencyContainer(new K8.a_2(this));
                    component = c;
                }
            }
        }
        return c;
    }
}
