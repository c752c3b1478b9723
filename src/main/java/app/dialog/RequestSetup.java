/*
 * Implements a one-argument T9.c_2 callback whose branch is fixed by kind, with two captured
 * objects and a boolean flag. The branches attach a StartStopObserver to a back-stack entry and
 * return a handle for it, set semantics values on a scope, switch the KeepAlive service on or off
 * behind the notification permission, or fill a request's headers with the client's identity and,
 * when flag allows it, a cookie and an Authorization hash. Every exception, checked ones included,
 * leaves b unchanged through rethrow.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.melnodex.innertube.models.YouTubeClient;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.KeepAlive;

import app.dispatch.DispatchFunction1;

import app.ui5.ErrorReporter;

import v4.AuthInfo;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

public final class RequestSetup implements T9.c_2 {
    public final Object first;

    public final Object second;

    /**
     * Meaning depends on kind: whether the observer adds the entry on every event, whether the
     * second string is set, the last known enabled state, or whether login headers may be added.
     */
    public final boolean flag;

    public final int kind;

    public RequestSetup(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;

        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Builds the kind 2 service toggle.
     */
    public RequestSetup(Context context, DispatchFunction1 enabledSetter, boolean flag) {
        this.kind = 2;
        this.first = context;
        this.second = enabledSetter;
        this.flag = flag;
    }

    @Override
    public final Object b(Object first) {
        try {
            switch (this.kind) {
                case 0: {
                    A3.l entry = (A3.l) this.first;
                    List list = (List) this.second;
                    StartStopObserver observer = new StartStopObserver(this.flag, list, entry);

                    // The observer is registered through entry.D.j.m before returning; the
                    // returned B.q0_2 carries that same entry and observer together with a 1.
                    entry.D.j.m(observer);

                    return new B.q0_2(entry, observer, 1);
                }
                case 1: {
                    String key = (String) this.first;
                    String str = (String) this.second;
                    S0.j_2 semanticsScope = (S0.j_2) first;
                    // The key is always applied to the scope through S0.t_2.d; the second string
                    // is added under S0.r_2.b only when flag is true.
                    S0.t_2.d(semanticsScope, key);
                    if (this.flag) {
                        S0.u_2 semanticsPropertyKey = S0.r_2.b;
                        ba.f_2 propertyRef = S0.t_2.a[0];
                        semanticsPropertyKey.a(semanticsScope, str);
                    }

                    return F9.C_2.a;
                }
                case 2: {
                    Context context = (Context) this.first;
                    DispatchFunction1 enabledSetter = (DispatchFunction1) this.second;
                    boolean currentFlag = (Boolean) first;
                    // Without the notification permission the service is not toggled
                    if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        // On API 33 and later without the permission, the setter is forced to
                        // false whatever value was requested, a toast is shown, and the permission
                        // is requested only when the context is an Activity; no service is started
                        // or stopped.
                        enabledSetter.invoke(Boolean.FALSE);
                        Toast.makeText(context, context.getString(R.string.notification_permission_is_required), Toast.LENGTH_SHORT).show();
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            w1.c_2.f(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                        }
                    } else if (this.flag != currentFlag) {
                        enabledSetter.invoke(Boolean.valueOf(currentFlag));
                        // The setter is updated before the service call, and an exception from
                        // startService or stopService is passed to ErrorReporter.report instead of
                        // leaving b.
                        try {
                            if (currentFlag) {
                                context.startService(new Intent(context, KeepAlive.class));
                            } else {
                                context.stopService(new Intent(context, KeepAlive.class));
                            }
                        } catch (Exception e) {
                            ErrorReporter.report(e);
                        }
                    }

                    return F9.C_2.a;
                }
                default: {
                    YouTubeClient youTubeClient = (YouTubeClient) this.first;
                    AuthInfo authInfoParam = (AuthInfo) this.second;
                    Ba.g_2 headersBuilderImpl = (f9.n_2) first;
                    headersBuilderImpl.l("X-Goog-Api-Format-Version", "1");
                    // Client name, client version and the referer, when present, are set on every
                    // call; x-origin comes from ServerAddresses.catalogueWeb().
                    headersBuilderImpl.l("X-YouTube-Client-Name", youTubeClient.clientName);
                    headersBuilderImpl.l("X-YouTube-Client-Version", youTubeClient.clientVersion);
                    headersBuilderImpl.l("x-origin", app.api.ServerAddresses.catalogueWeb());
                    String str2 = youTubeClient.referer;
                    if (str2 != null) {
                        headersBuilderImpl.l("Referer", str2);
                    }
                    // str2 is reused: from here on it holds the cookie, and the cookie and
                    // Authorization headers are added only when flag is set, the client supports
                    // login and a cookie is present.
                    if (this.flag && youTubeClient.loginSupported && (str2 = authInfoParam.cookie) != null) {
                        headersBuilderImpl.l("cookie", str2);
                        if (((Map) authInfoParam.cookieMap).containsKey("SAPISID")) {
                            // The Authorization header also needs a SAPISID entry in cookieMap;
                            // the seconds are the current time in milliseconds divided by 1000, so
                            // 1234567 ms gives 1234.
                            long unixSeconds = System.currentTimeMillis() / 1000;

                            String sapisid = String.valueOf((Object) ((Map) authInfoParam.cookieMap).get("SAPISID"));

                            // SHA-1 of "<seconds> <SAPISID> <origin>", hex encoded
                            String hashableInfo = unixSeconds + " " + sapisid + " " + app.api.ServerAddresses.catalogueWeb();

                            A3.a_2 hexFormatter = new A3.a_2(7);
                            MessageDigest instance = MessageDigest.getInstance("SHA-1");
                            byte[] hashableInfoBytes = hashableInfo.getBytes(da.a_2.a);
                            byte[] info = instance.digest(hashableInfoBytes);
                            String hash = G9.k.x(info, "", hexFormatter, 30);
                            // With 1234 seconds the header reads "SAPISIDHASH 1234_" followed by
                            // the digest string; the same seconds value goes into both the hashed
                            // text and the header.
                            String header = "SAPISIDHASH ".concat(String.valueOf(unixSeconds + "_" + hash));
                            headersBuilderImpl.l("Authorization", header);
                        }
                    }

                    return F9.C_2.a;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable as it is: the unchecked cast to T is erased at runtime, so
     * checked exceptions such as NoSuchAlgorithmException from MessageDigest.getInstance leave b
     * without being wrapped and without a throws clause.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable origin) throws T {
        throw (T) origin;
    }
}
