package services;

import android.os.Binder;

/** The binder {@code KeepAlive} returns to every client; binding only keeps the service running. */
public class KeepAliveBinder extends Binder {
}
