/*
 * A process-wide singleton that builds b_2 components listed in a metadata Bundle, together with
 * the components they depend on. discoverAndInitialize collects bundle keys whose value equals the
 * androidx_startup string, loads each key as a class and keeps those assignable to b_2, then
 * initializes each one. doInitialize resolves dependencies depth first: the hashSet holds classes
 * still being built, so meeting one of them again means a cycle, while finished results are cached
 * in initialized, so each class is built at most once per instance.
 */
package app.startup;

import F9.g_2;

import app.startup.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.melnodex.loudly.R;

import app.cache.ui.Tracing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly constructed instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovering;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the Context
        // that was passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discovering = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The first caller's context creates the instance; contexts passed in later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building an instance.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // getString with a null default makes missing or non-string values compare
                    // unequal, so those keys are skipped.
                    if (string.equals(bundle.getString(next, null))) {
                        Class cls = Class.forName(next);
                        // Loaded classes that are not b_2 are skipped without error, while a class
                        // that cannot be found ends the pass with g_2.
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discovering.add(cls);
                        }
                    }
                }
                // discovering is a field, so classes found in earlier calls are iterated again;
                // any that are already initialized return their cached result.
                Iterator iterator = this.discovering.iterator();
                while (iterator.hasNext()) {
                    doInitialize((Class) iterator.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new g_2(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object obj;
        boolean a2 = Tracing.a();
        HashMap hashMap = this.initialized;
        try {
            if (a2) {
                Trace.beginSection(cls.getSimpleName());
            }
            // For example, if A depends on B and B depends on A, A and then B enter the set, B's
            // dependency list reaches A again, and this check throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(cls)) {
                obj = hashMap.get(cls);
            } else {
                hashSet.add(cls);
                try {
                    // Each initializer needs an accessible no-argument constructor; reflection
                    // failures are wrapped in g_2 by the catch below.
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(null).newInstance(null);
                    List a7 = initializer.a();
                    if (!a7.isEmpty()) {
                        Iterator it = a7.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies already present in the map are skipped; their results
                            // are not passed to b directly.
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    // b runs only after every listed dependency has finished, so their results are
                    // already in the map.
                    obj = initializer.b(this.appContext);
                    // The class leaves the in-progress set before its result is cached, so a later
                    // request finds it in the map and never sees it as a cycle.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    // Any Throwable from a nested call is wrapped here, including a cycle's
                    // IllegalStateException, so callers one level up receive it as g_2.
                    throw new g_2(th);
                }
            }
            return obj;
        } finally {
            // endSection runs in the finally block on every exit, whether a value is returned or
            // an exception is thrown.
            Trace.endSection();
        }
    }
}
