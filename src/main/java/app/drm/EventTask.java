/*
 * Runs one of many unrelated deferred actions on three objects held in untyped slots; an integer
 * kind fixed at construction picks the action. A caller fills the slots with the values that kind
 * expects and hands the task to whatever runs Runnables. run() then casts the slots back and
 * performs the action, so a slot of the wrong type fails with ClassCastException only when the
 * task runs. Kinds 0 to 20 each have their own branch, and any other value goes to the default
 * branch. EventDispatcher creates kind 0 for DRM errors, and the four-argument constructor builds
 * kind 18.
 */
package app.drm;

import A3.N_2;

import Ba.K_2;

import app.database.insert.DatabaseTransaction;
import app.database.insert.TransactionTask;

import P6.L_2;
import P6.O;
import P6.h0_2;

import T6.F_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import com.melnodex.loudly.db.InternalDatabase;
import com.google.firebase.perf.session.SessionManager;

import app.ui5.R6_2;
import app.ui5.l5_2;

import app.screens.W3_2;
import app.screens.X3_2;
import app.screens.m3_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import o2.W_2;
import o2.c0_2;

import y2.S;
import y2.Z_2;

import y3.E0_2;
import y3.X_2;
import y3.b1_2;
import y3.f0_2;
import y3.i0_2;
import y3.i1_2;
import y3.j0_2;
import y3.l0_2;
import y3.m0_2;
import y3.m1_2;
import y3.n0_2;
import y3.n1_2;
import y3.q1_2;
import y3.r0_2;
import y3.s1_2;
import y3.v0_2;

public final class EventTask implements Runnable {

    /**
     * Selects the branch in run() and never changes after construction.
     */
    public final int kind;
    /**
     * What the three slots mean depends on kind, and they must be filled in the order that branch
     * casts them; for kind 0, for example, they are the dispatcher, the listener and the
     * Exception.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public EventTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each kind runs a different deferred action on the three captured values.
        switch (this.kind) {
            case 0: {
                // Same shape as the key events in EventRunnable, but the third slot carries the
                // Exception given to dispatchSessionManagerError. The window index and period id
                // are read when the task runs, not when it is created.
                EventDispatcher eventDispatcher = (EventDispatcher) this.first;
                ((DrmEventListener) this.second).onDrmSessionManagerError(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, (Exception) this.third);
                return;
            }
            case 1: {
                M3.w_2 database = (InternalDatabase) this.first;
                T9.c_2 callback = (T9.c_2) this.second;
                DatabaseTransaction transaction = (DatabaseTransaction) this.third;
                // The callback and transaction are wrapped twice, first into a TransactionTask
                // with the value 1 and then into an A3.k, so both branches below run the same
                // block.
                TransactionTask transactionTask = new TransactionTask(callback, transaction, 1);
                A3.k block = new A3.k(transactionTask, 4);
                // When database.i() is true, the block runs inline on the current thread.
                // Otherwise it goes to R6_2.c together with the database and the flags false and
                // true, wrapped in N_2.
                if (database.i()) {
                    // Run the block inside a manually managed transaction.
                    database.a();
                    database.a();
                    X3.a_2 writableDatabase = database.f().getWritableDatabase();
                    // l5_2.b is called only when m0() is false, and always before the Q() or p()
                    // call below.
                    if (!writableDatabase.m0()) {
                        M3.j_2 tracker = database.e();
                        l5_2.b(new M3.i_2(tracker, null));
                    }
                    // Exactly one of Q() or p() runs, chosen by o0().
                    if (writableDatabase.o0()) {
                        writableDatabase.Q();
                    } else {
                        writableDatabase.p();
                    }
                    // N() is reached only when block.c() returns normally. The finally makes
                    // database.k() run even when block.c() or N() throws, after which the
                    // exception still propagates.
                    try {
                        block.c();
                        database.f().getWritableDatabase().N();
                    } finally {
                        database.k();
                    }
                } else {
                    R6_2.c(database, false, true, new N_2(block, 7));
                }
                return;
            }
            case 2:
                // The three slots are cast to the parameter types of SessionManager.b, and that
                // call is the whole action.
                SessionManager.b((SessionManager) this.first, (Context) this.second, (Q7.a_2) this.third);
                return;
            case 3: {
                S7.f_2 transport = (S7.f_2) this.first;
                U7.o_2 metric = (U7.o_2) this.second;
                U7.i_2 appState = (U7.i_2) this.third;
                // Kinds 3, 4 and 5 share one sequence. A fresh builder from U7.t_2.y() has i()
                // called, the metric is set on builder.x, and then builder and appState are passed
                // to transport.d. The kinds differ only in the metric's type and in the static
                // setter used: t, u or v.
                U7.s_2 builder = U7.t_2.y();
                builder.i();
                U7.t_2.t((U7.t_2) builder.x, metric);
                transport.d(builder, appState);
                return;
            }
            case 4: {
                S7.f_2 transport = (S7.f_2) this.first;
                U7.A_2 metric = (U7.A_2) this.second;
                U7.i_2 appState = (U7.i_2) this.third;
                U7.s_2 builder = U7.t_2.y();
                builder.i();
                // Same sequence as kind 3, with a U7.A_2 metric set through U7.t_2.u.
                U7.t_2.u((U7.t_2) builder.x, metric);
                transport.d(builder, appState);
                return;
            }
            case 5: {
                S7.f_2 transport = (S7.f_2) this.first;
                U7.r_2 metric = (U7.r_2) this.second;
                U7.i_2 appState = (U7.i_2) this.third;
                U7.s_2 builder = U7.t_2.y();
                builder.i();
                // Same sequence as kind 3, with a U7.r_2 metric set through U7.t_2.v.
                U7.t_2.v((U7.t_2) builder.x, metric);
                transport.d(builder, appState);
                return;
            }
            case 6: {
                W7.h_2 personalization = (W7.h_2) this.first;
                String key = (String) this.second;
                X7.f_2 config = (X7.f_2) this.third;
                // The connector is fetched from state.x on every run; when it is null, nothing is
                // logged.
                O2.r_2 state = personalization.a;
                Z6.b_2 connector = (Z6.b_2) ((B7.b_2) state.x).get();
                if (connector != null) {
                    Xa.c_2 choices = config.e;
                    // Each guard below returns silently. Both config objects must be non-empty,
                    // the key must map to an Xa.c_2 in choices, and that entry's choiceId must be
                    // non-empty. For example, a key whose entry is a String gives choiceJson null
                    // and stops here.
                    if (choices.a.size() < 1) {
                        return;
                    }
                    Xa.c_2 values = config.b;
                    if (values.a.size() < 1) {
                        return;
                    }
                    Object choice = choices.k(key);
                    Xa.c_2 choiceJson = choice instanceof Xa.c_2 ? (Xa.c_2) choice : null;
                    if (choiceJson == null) {
                        return;
                    }
                    String choiceId = choiceJson.o("choiceId", "");
                    if (choiceId.isEmpty()) {
                        return;
                    }
                    // Log each assignment only once per key and choice.
                    synchronized (((Map) state.y)) {
                        if (choiceId.equals(((Map) state.y).get(key))) {
                            return;
                        }
                        ((Map) state.y).put(key, choiceId);
                    }
                    // Two events are logged through analytics.a, both with first argument fp. The
                    // first carries the assignment details read from values and choiceJson; the
                    // second carries only the choiceId under _fpid.
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", key);
                    bundle.putString("arm_value", values.o(key, ""));
                    bundle.putString("personalization_id", choiceJson.o("personalizationId", ""));
                    bundle.putInt("arm_index", choiceJson.m(-1, "armIndex"));
                    bundle.putString("group", choiceJson.o("group", ""));
                    Z6.c_2 analytics = (Z6.c_2) connector;
                    analytics.a("fp", "personalization_assignment", bundle);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_fpid", choiceId);
                    analytics.a("fp", "_fpc", bundle2);
                    return;
                }
                return;
            }
            case 7: {
                K8.a_2 loader = (K8.a_2) this.first;
                X3_2 loadCallback = (X3_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // Any Throwable in this try reaches the catch, which reports it to
                    // loadCallback and shuts the executor down. That includes the RuntimeException
                    // thrown below when no provider is returned, and a ClassCastException when
                    // fontProvider.b is not a Y1.p_2.
                    L3.x_2 fontProvider = W3_2.a(loader.a);
                    if (fontProvider != null) {
                        Y1.p_2 metadataLoader = (Y1.p_2) ((Y1.i_2) fontProvider.b);
                        // The executor is stored under the lock on metadataLoader.d before the
                        // Y1.l holding it is passed on. On this success path the executor is not
                        // shut down.
                        synchronized (metadataLoader.d) {
                            metadataLoader.f = threadPoolExecutor;
                        }
                        ((Y1.i_2) fontProvider.b).a(new Y1.l(loadCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    loadCallback.a(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 8: {
                T6.z_2 input = (T6.z_2) this.first;
                F_2 output = (F_2) this.second;
                T6.r_2 function = (T6.r_2) this.third;
                Object done;
                // Input failures are split by type. Cancellation calls output.cancel(false), and
                // an ExecutionException is unwrapped to its cause, or kept as is when the cause is
                // null. A RuntimeException or Error goes to output.m unchanged.
                try {
                    done = m3_2.a(input);
                } catch (CancellationException unused) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    output.m(cause);
                    return;
                } catch (RuntimeException | Error e2) {
                    output.m(e2);
                    return;
                }
                // function runs in a separate try only after the input succeeded. Anything it
                // throws, even a CancellationException, therefore goes to output.m rather than to
                // output.cancel.
                try {
                    output.n(function.apply(done));
                } catch (Throwable th) {
                    output.m(th);
                }
                return;
            }
            case 9: {
                F_2 future = (F_2) this.first;
                r2.r_2 task = (r2.r_2) this.second;
                q1_2 result = (q1_2) this.third;
                try {
                    // Nothing runs when future.w is already a T6.a_2. Otherwise task.run() must
                    // finish before future.l(result) is called, and a throw from either goes to
                    // future.m.
                    if (!(future.w instanceof T6.a_2)) {
                        task.run();
                        future.l(result);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    future.m(th);
                    return;
                }
            }
            case 10: {
                S player = (S) this.first;
                L_2 queue = (L_2) this.second;
                H2.D_2 periodId = (H2.D_2) this.third;
                // tracker.x is replaced on every run, but A and B change only for a non-empty
                // period list. Periods [p0, p1] set A to p0 and B to periodId, while an empty list
                // leaves both as they were.
                z2.e_2 collector = player.c;
                h0_2 periods = queue.g();
                D2.k tracker = collector.z;
                W_2 currentPlayer = collector.C;
                tracker.x = O.n(periods);
                if (!periods.isEmpty()) {
                    tracker.A = (H2.D_2) periods.get(0);
                    tracker.B = periodId;
                }
                // tracker.z is computed from the current player, the list, A and tracker.w only
                // while it is null, so later runs keep the first computed value.
                if (((H2.D_2) tracker.z) == null) {
                    tracker.z = D2.k.n(currentPlayer, (O) tracker.x, (H2.D_2) tracker.A, (c0_2) tracker.w);
                }
                // tracker.y receives currentPlayer.x() last, after x, A, B and z are set.
                tracker.y(currentPlayer.x());
                return;
            }
            case 11: {
                Z_2 forwarder = (Z_2) this.first;
                Pair pair = (Pair) this.second;
                Exception exception = (Exception) this.third;
                ((z2.e_2) forwarder.x.i).e(((Integer) pair.first).intValue(), (H2.D_2) pair.second, exception);
                return;
            }
            case 12: {
                Z_2 forwarder = (Z_2) this.first;
                Pair pair = (Pair) this.second;
                H2.z_2 loadData = (H2.z_2) this.third;
                ((z2.e_2) forwarder.x.i).g(((Integer) pair.first).intValue(), (H2.D_2) pair.second, loadData);
                return;
            }
            case 13: {
                T6.z_2 bitmapFuture = (T6.z_2) this.first;
                T6.h_2 resultFuture = (F_2) this.second;
                o2.F_2 mediaItem = (o2.F_2) this.third;
                Bitmap bitmap;
                try {
                    // A cancelled or failed bitmap load is logged and replaced with null, so
                    // resultFuture still completes with y3.s_2.a(mediaItem, null). Other
                    // exceptions from m3_2.a are not caught here.
                    bitmap = (Bitmap) m3_2.a(bitmapFuture);
                } catch (CancellationException | ExecutionException e) {
                    r2.c_2.d("MLSLegacyStub", "failed to get bitmap", e);
                    bitmap = null;
                }
                resultFuture.l(y3.s_2.a(mediaItem, bitmap));
                return;
            }
            case 14: {
                y3.c0_2 legacyStub = (y3.c0_2) this.first;
                m0_2 controller = (m0_2) this.second;
                String query = (String) this.third;
                // query reaches J.z only when H.s returns true for this controller and the value
                // 50002; otherwise the task does nothing.
                if (legacyStub.H.s(controller, 50002)) {
                    legacyStub.J.z(controller, query);
                    return;
                }
                return;
            }
            case 15: {
                f0_2 session = (f0_2) this.first;
                T6.z_2 future = (T6.z_2) this.second;
                m0_2 controller = (m0_2) this.third;
                // Kinds 15 and 16 differ only in the future's declared type. session.m runs only
                // when f0_2.D returns a non-null result.
                y3.t_2 result = (y3.t_2) f0_2.D(future);
                if (result != null) {
                    session.m(controller, result);
                    return;
                }
                return;
            }
            case 16: {
                f0_2 session = (f0_2) this.first;
                T6.w_2 future = (T6.w_2) this.second;
                m0_2 controller = (m0_2) this.third;
                y3.t_2 result = (y3.t_2) f0_2.D(future);
                if (result != null) {
                    session.m(controller, result);
                    return;
                }
                return;
            }
            case 17: {
                f0_2 session = (f0_2) this.first;
                m0_2 controller = (m0_2) this.second;
                String id = (String) this.third;
                l0_2 controllerInfo = controller.d;
                // Both registries are updated in this order: G with id and controller, then H with
                // controller.d and id.
                session.G.b(id, controller);
                session.H.b(controllerInfo, id);
                return;
            }
            case 18: {
                y3.y_2 controller = (y3.y_2) this.first;
                String action = (String) this.second;
                Bundle args = (Bundle) this.third;
                controller.H();
                y3.x_2 impl = controller.c;
                // Commands come from impl.E() only while impl.r() is true; otherwise they come
                // from n1_2.b.
                Iterator iterator = (!impl.r() ? n1_2.b : impl.E()).a.j_3();
                m1_2 command;
                // Find the custom command with the given action.
                do {
                    if (!iterator.hasNext()) {
                        command = null;
                        break;
                    }
                    command = (m1_2) iterator.next();
                } while (command.a != 0 || !command.b.equals(action));
                if (command != null) {
                    controller.H();
                    // The command set is read again after controller.H(), and only a command still
                    // present leads to a new m1_2 built from action and args.
                    if ((!impl.r() ? n1_2.b : impl.E()).a.contains(command)) {
                        m1_2 customCommand = new m1_2(action, args);
                        Bundle bundle = Bundle.EMPTY;
                        controller.H();
                        T6.z_2 resultFuture;
                        // When impl.r() is false, no request is made and resultFuture comes from
                        // m3_2.b(new q1_2(-100)). In both cases the K_2 callback for action is
                        // attached through T6.u_2 on T6.s_2.INSTANCE.
                        if (impl.r()) {
                            resultFuture = impl.G(customCommand);
                        } else {
                            resultFuture = m3_2.b(new q1_2(-100));
                        }
                        K_2 resultCallback = new K_2(action, 5);
                        T6.s_2 executor = T6.s_2.INSTANCE;
                        resultFuture.a(new T6.u_2(resultFuture, resultCallback, 0), executor);
                    }
                }
                return;
            }
            case 19: {
                r0_2 keyHandler = (r0_2) this.first;
                m0_2 controller = (m0_2) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                f0_2 session = (f0_2) keyHandler.c;
                // session.j(controller) picks the path. When it is true, the key event goes to
                // session.b with both flags false. When it is false, a v0_2 goes to the legacy
                // stub's G for the controller's remote user. keyHandler.b is cleared on both
                // paths.
                if (session.j(controller)) {
                    session.b(keyEvent, false, false);
                } else {
                    E0_2 legacyStub = session.h;
                    z3.c0_2 remoteUser = controller.a;
                    legacyStub.G(1, new v0_2(legacyStub, 1), remoteUser, true);
                }
                keyHandler.b = null;
                return;
            }
            case 20: {
                O4.h_2 owner = (O4.h_2) this.first;
                j0_2 notificationManager = (j0_2) this.second;
                X_2 sessionHolder = (X_2) this.third;
                f0_2 session = sessionHolder.a;
                O4.h_2 service = notificationManager.w;
                HashMap hashMap = notificationManager.C;
                // A controller is built only for a holder not yet in hashMap, and the holder is
                // stored before the listener is attached, so a repeated run for the same holder
                // skips this block. session.w is still replaced on every run.
                if (!hashMap.containsKey(sessionHolder)) {
                    i0_2 listener = new i0_2(notificationManager, service, sessionHolder);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    s1_2 token = session.j;
                    Bundle emptyBundle = Bundle.EMPTY;
                    r2.B_2.s();
                    // The connection hints are a copy of a bundle carrying one boolean flag set to
                    // true. A bitmap loader is created only when token.a.t() is true; otherwise
                    // null is passed.
                    Bundle connectionHints = new Bundle(bundle);
                    Looper mainLooper = Looper.getMainLooper();
                    y3.z_2 controllerFuture = new y3.z_2(mainLooper);
                    r2.b_2 bitmapLoader = token.a.t() ? new r2.b_2(new u2.i_2(service), 17) : null;
                    y3.y_2 controller = new y3.y_2(service, token, connectionHints, listener, mainLooper, controllerFuture, bitmapLoader);
                    // The y3.u_2 holding the future and the controller goes to r2.B_2.J with a
                    // Handler on the main looper, the same looper given to the controller and its
                    // future.
                    r2.B_2.J(new Handler(mainLooper), new y3.u_2(controllerFuture, controller, 0));
                    hashMap.put(sessionHolder, new y3.h0_2(controllerFuture));
                    controllerFuture.a(new A2.x_2(notificationManager, controllerFuture, listener, sessionHolder, 9), notificationManager.A);
                }
                session.w = new k6.y_2(owner, 27);
                return;
            }
            default: {
                // Any kind outside 0 to 20, including negative values, lands here. The task goes
                // to b1_2.f with session.t only while session.k() is false.
                f0_2 session = (f0_2) this.first;
                n0_2 task = (n0_2) this.third;
                if (session.k()) {
                    return;
                }
                i1_2 player = session.t;
                b1_2.f(player, task);
                return;
            }
        }
    }

    /**
     * Fixes kind to 18 and fills the slots in the order case 18 casts them: controller, action,
     * then args.
     */
    public EventTask(j0_2 notificationManager, y3.y_2 controller, String action, Bundle args) {
        this.kind = 18;
        this.first = controller;
        this.second = action;
        this.third = args;
    }
}
