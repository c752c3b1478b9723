/*
 * Runs as an Android service that takes its DownloadUtil from a lazily built component and, when
 * started with the action REMOVE_ALL_PENDING_DOWNLOADS, queues a message carrying each listed
 * download's id to the download manager. b() creates the component holder at most once using
 * double-checked locking. onCreate calls b() before super.onCreate, so downloadUtil is set before
 * the base class's creation runs. onStartCommand reads downloadUtil through getDownloadUtil, which
 * throws if that injection has not yet happened.
 */
package com.melnodex.loudly.playback;

import F2.d_2;
import F2.j_2;
import F2.p_2;

import J8.h_2;

import L8.b_2;

import android.content.Intent;

import di.ServiceComponentImpl;

import kotlin.jvm.internal.Intrinsics;

import services.DownloadUtil;
import services.ExoDownloadServiceInjector;

public final class ExoDownloadService extends p_2 implements b_2 {
    public DownloadUtil downloadUtil;

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed object, not a
     * half-published one.
     */
    public volatile h_2 componentManager;
    public final Object lock = new Object();
    /**
     * Makes the component lookup in onCreate run at most once per service instance.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // The first check avoids taking the lock once the holder exists; the second, inside the
        // lock, stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // inject the download util once from the service's component
            this.downloadUtil = (DownloadUtil) ((ServiceComponentImpl) (ExoDownloadServiceInjector) b()).singletonComponent.downloadUtilProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The null check covers the null intent Android passes when it restarts a sticky service;
        // any other action skips the loop.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "REMOVE_ALL_PENDING_DOWNLOADS")) {
            // The manager's list is read through a cast to Iterable, and the manager is fetched
            // again on each pass.
            for (d_2 download : (Iterable<d_2>) getDownloadUtil().downloadManager.m) {
                j_2 downloadManager = getDownloadUtil().downloadManager;
                String id = download.a.w;
                // queue the removal of this download on the manager's internal handler
                downloadManager.f++;
                downloadManager.c.obtainMessage(8, id).sendToTarget();
            }
        }
        // The base class still handles every start, including the removal case.
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    // get loudly's download util
    public final DownloadUtil getDownloadUtil() {
        DownloadUtil downloadUtil = this.downloadUtil;
        if (downloadUtil != null) {
            return downloadUtil;
        }
        // This call always throws, so the following throw is never reached; it only satisfies the
        // compiler.
        Intrinsics.throwUninitializedPropertyAccessException("downloadUtil");
        throw null;
    }
}
