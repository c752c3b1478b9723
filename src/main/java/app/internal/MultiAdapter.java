/*
 * One class fills many callback interfaces. It holds a single delegate whose runtime type depends
 * on which constructor built it, and each interface method casts delegate to the type that method
 * expects. An instance built for one role therefore throws ClassCastException if a method of
 * another role is called. The roles shown include latch release, text gathering into a
 * StringBuilder, character-tree search, uncaught-exception handling, and building and dispatching
 * remote-config events. The kind constructor builds a v9.b_2 for addDefinition, and the Context
 * constructor builds the f8_2 logger that submitRemoteConfig needs.
 */
package app.internal;

import A2.y_2;

import A3.z_2;

import Ba.I_2;

import G9.t_2;

import I1.d0_2;

import Z.W0_2;
import Z.g0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import bb.w_2;

import d2.D_2;
import d2.G_2;
import d2.S;
import d2.s_2;

import app.ui5.d4_2;

import db.r_2;

import app.cache.ui.W7_2;
import app.cache.ui.a8_2;
import app.cache.ui.e8_2;
import app.cache.ui.f8_2;
import app.cache.ui.j7_2;
import app.cache.ui.n8_2;
import app.cache.ui.p_2;
import app.cache.ui.q_2;
import app.cache.ui.x7_2;
import app.cache.ui.z5_2;

import java.nio.file.attribute.FileAttribute;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import n6.o_2;

import s8.m_2;

public class MultiAdapter implements S5.b_2, f9.f_2, n6.e_2, n6.d_2, n6.b_2, r_2, g.b_2, E1.c_2, s4.a_2, q_2, n6.g_2, g7.a_2 {
    /**
     * It is assigned only by the constructors, and its type must match every method that is called
     * on this instance.
     */
    public Object delegate;
    /**
     * A tag for the role. Of the methods, only h reads it, and it tells kind 22 apart from all
     * other kinds.
     */
    public final int kind;

    /**
     * Builds an r.z_2 list of longs that holds a copy of ls. A null array gives an empty list with
     * room for 16.
     */
    public MultiAdapter(long[] ls) {
        this.kind = 29;
        r.z_2 list;
        if (ls != null) {
            long[] ls2 = Arrays.copyOf(ls, ls.length);
            list = new r.z_2(ls2.length);
            int b1 = list.b;
            // b is the list's current size and the point where values are added. A negative size
            // fails before any copy is made.
            if (b1 < 0) {
                s.a_2.d("");
                throw null;
            }
            if (ls2.length != 0) {
                int i = ls2.length + b1;
                long[] a = list.a;
                if (a.length < i) {
                    // Growth uses the larger of the needed length and 1.5 times the old length.
                    // For example, an array of 16 that must hold 20 grows to max(20, 24) = 24.
                    long[] ls3 = Arrays.copyOf(a, Math.max(i, (a.length * 3) / 2));
                    U9.j_2.d(ls3, "copyOf(...)");
                    list.a = ls3;
                }
                long[] a2 = list.a;
                int b = list.b;
                if (b1 != b) {
                    G9.k.j(a2, a2, ls2.length + b1, b1, b);
                }
                G9.k.j(ls2, a2, b1, 0, ls2.length);
                // The size goes up by the number of values added, so an empty ls leaves the list
                // unchanged.
                list.b += ls2.length;
            }
        } else {
            list = new r.z_2(16);
        }
        this.delegate = list;
    }

    public MultiAdapter(TextView textView) {
        this.kind = 8;
        this.delegate = new a2.g_2(textView);
    }

    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.delegate = new AtomicInteger(0);
                break;
            case 5:
                // The count starts at 1, so the first call to c, g or p releases every waiter.
                // Later calls have no further effect.
                this.delegate = new CountDownLatch(1);
                break;
            case 16:
                this.delegate = new v9.b_2();
                break;
            default:
                this.delegate = Z.b_2.v(Boolean.FALSE);
                break;
        }
    }

    /**
     * delegate stays null here. A method that uses it throws NullPointerException unless a value
     * has first been assigned to the public field.
     */
    public MultiAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiAdapter(Context context) {
        this.kind = 21;
        // The id string is passed twice, once to a8_2.a for the e8_2 and once to f8_2 itself.
        f8_2 logger = new f8_2(context, new s8.k(context), new e8_2(context, a8_2.a("shared-installation-id").a()), "shared-installation-id");
        this.delegate = logger;
    }

    @Override
    public FileAttribute a() {
        // Reads the shared static instance before returning the wrapped attribute.
        q_2 instance = g6.r_2.b;
        return (p_2) this.delegate;
    }

    @Override
    public boolean b(f9.e_2 contentType) {
        U9.j_2.e(contentType, "contentType");
        // The match is asked of the incoming contentType, with the stored type as its argument,
        // not the other way round.
        return contentType.o((f9.e_2) this.delegate);
    }

    @Override
    public void c(Object obj) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void d(Object obj) {
        g.a_2 activityResult = (g.a_2) obj;
        G_2 fragmentManager = (G_2) this.delegate;
        // Pending requests are taken in first-in order. The request is removed even when its
        // fragment can no longer be found, so a result for a fragment that is gone is dropped and
        // not retried.
        D_2 request = (D_2) fragmentManager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.w;
        int requestCode = request.x;
        d2.q_2 fragment = fragmentManager.c.j(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.r(requestCode, activityResult.w, activityResult.x);
    }

    @Override
    public void e(Drawable drawable) {
        g4.j_2 pictureUri = (g4.j_2) this.delegate;
        // A null drawable gives a g4.d_2 holding null and skips the j conversion.
        pictureUri.k(new g4.d_2(drawable != null ? pictureUri.j(drawable) : null));
    }

    public W0_2 getOrCreateTask() {
        Y1.j_2 instance = Y1.j_2.a();
        // When c() reports 1, the result is an already-true state and no callback is registered.
        // Otherwise a false state is returned, and the d1.f_2 registered with it and this is able
        // to change it later.
        if (instance.c() == 1) {
            return new d1.j_2(true);
        }
        g0_2 state = Z.b_2.v(Boolean.FALSE);
        instance.h(new d1.f_2(state, this));
        return state;
    }

    @Override
    public void g() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public o_2 h(Object obj) {
        switch (this.kind) {
            case 22:
                Void unused = (Void) obj;
                n8_2 remoteConfig = (n8_2) this.delegate;
                remoteConfig.getClass();
                W7_2 eventData = new W7_2();
                eventData.c();
                remoteConfig.e = remoteConfig.f;
                eventData.b();
                MultiAdapter logger = remoteConfig.i;
                logger.getClass();
                logger.submitRemoteConfig(z5_2.REMOTE_CONFIG_ACTIVATE, eventData);
                // Each path through h ends by returning d4_2.h(null), whatever the kind.
                return d4_2.h(null);
            default:
                q7.a_2 settings = (q7.a_2) obj;
                bb.p_2 holder = (bb.p_2) this.delegate;
                // With null settings the cached reports are not sent, and the result is still
                // completed.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return d4_2.h(null);
                }
                i7.l controller = (i7.l) holder.y;
                i7.l.a(controller);
                controller.m.m(controller.e.a, null);
                controller.q.d(null);
                return d4_2.h(null);
        }
    }

    public void i() {
        ((s_2) this.delegate).z.L();
    }

    @Override
    public void j(bb.q_2 node, int i) {
        StringBuilder sb = (StringBuilder) this.delegate;
        if (node instanceof bb.k) {
            bb.k element = (bb.k) node;
            bb.q_2 next = node.t();
            // When the element's z.z flag is set, one space is added after it if the next node t()
            // is a w_2 or a bb.k whose z.A is false. The space is skipped when w_2.L(sb) is true
            // for the buffer, so no space is added twice.
            if (element.z.z) {
                if ((next instanceof w_2) || ((next instanceof bb.k) && !((bb.k) next).z.A)) {
                    if (!w_2.L(sb)) {
                        sb.append(' ');
                    }
                }
            }
        }
    }

    /**
     * Runs the uncaught-exception handler on the controller's worker and blocks until that task
     * finishes.
     */
    public void k(C5.s_2 provider, Thread thread, Throwable th) {
        i7.l controller = (i7.l) this.delegate;
        // Locking on the controller means uncaught exceptions from several threads are handled one
        // after another.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The time is taken before the task is queued, so the handler records the moment of
            // the exception, not the moment it runs.
            long currentTimeMillis = System.currentTimeMillis();
            j7.b_2 worker = controller.e.a;
            i7.j_2 handler = new i7.j_2(controller, currentTimeMillis, th, thread, provider);
            o_2 task;
            synchronized (worker.x) {
                // worker.y is replaced by the new task built from it through f. Holding worker.x
                // keeps two threads from reading and replacing the field at once.
                task = worker.y = worker.y.f(worker.w, new y_2(handler, 27));
            }
            // Failures of the task, and a timeout while waiting, are logged and not thrown, so the
            // caller goes on. Errors that are not Exceptions still propagate.
            try {
                i7.y_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public void l(int i) {
        ((Q5.c_2) this.delegate).l(i);
    }

    @Override
    public void m() {
        ((Q5.c_2) this.delegate).m();
    }

    @Override
    public void n(bb.q_2 node, int i) {
        StringBuilder sb = (StringBuilder) this.delegate;
        if (node instanceof w_2) {
            w_2 textNode = (w_2) node;
            String text = textNode.I();
            // Text for which bb.k.Q(textNode.w) is false, other than a bb.c_2, goes through
            // ab.g_2.a, which is told whether w_2.L(sb) holds. All other text is appended exactly
            // as it is.
            if (!bb.k.Q(textNode.w) && !(textNode instanceof bb.c_2)) {
                ab.g_2.a(sb, text, w_2.L(sb));
                return;
            }
            sb.append(text);
            return;
        }
        if (node instanceof bb.k) {
            bb.k element = (bb.k) node;
            // The length check stops a space from being put at the start. Either the z.z flag or
            // the element's r("br") test calls for a space.
            if (sb.length() > 0 && (element.z.z || element.r("br")) && !w_2.L(sb)) {
                sb.append(' ');
            }
        }
    }

    public void addDefinition(A7.f_2 definition) {
        U9.j_2.e(definition, "definition");
        // The delegate must be the v9.b_2 created for kind 16.
        G3.a_2.r(((v9.b_2) this.delegate).a(definition));
    }

    @Override
    public void onCancel() {
        ((S) this.delegate).a();
    }

    @Override
    public void p(Exception exc) {
        ((CountDownLatch) this.delegate).countDown();
    }

    // Fills in default arguments for search according to the bits of mask.
    public static List search$default(MultiAdapter adapter, CharSequence sequence, int start, int end, T9.e_2 predicate, int mask) {
        // For example, a mask of 14 gives start 0, end sequence.length() and ignoreCase false.
        // When bit 8 is clear, ignoreCase is true.
        return adapter.search(sequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? sequence.length() : end, (mask & 8) == 0, predicate);
    }

    /**
     * Walks the character tree from the root stored in delegate. Each character from start to end
     * selects the child at the slot for its char code, and the search returns the b list of the
     * last node reached. For "ab" over 0..2 this is root.d['a'].d['b'].b. If start >= end, the
     * root's own list is returned.
     */
    public List search(CharSequence charSequence, int start, int end, boolean ignoreCase, T9.e_2 predicate) {
        h9.a_2 node = (h9.a_2) this.delegate;
        U9.j_2.e(charSequence, "sequence");
        // An empty sequence throws even when the range is empty.
        if (charSequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        while (start < end) {
            char charAt = charSequence.charAt(start);
            // Once the predicate returns true for a character, the walk stops and the list of the
            // node reached so far is returned.
            if (((Boolean) predicate.invoke(Character.valueOf(charAt), Integer.valueOf(charAt))).booleanValue()) {
                break;
            }
            h9.a_2[] children = node.d;
            // Children are indexed by char code, so d must be long enough for every character in
            // the input.
            node = children[charAt];
            if (node == null) {
                // Only the lowercase form is retried. A lowercase character that is missing checks
                // the same slot again and then gives up.
                if (ignoreCase) {
                    charAt = Character.toLowerCase(charAt);
                }
                node = children[charAt];
                if (node == null) {
                    return t_2.w;
                }
            }
            start++;
        }
        return (List) node.b;
    }

    public MultiAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void r(Bundle bundle) {
        ((Z6.c_2) ((Z6.b_2) this.delegate)).a("clx", "_ae", bundle);
    }

    public void submitRemoteConfig(z5_2 eventType, W7_2 eventData) {
        D2.k builder = new D2.k();
        // Both a and b of eventData must already be set to nonzero values, or
        // IllegalStateException is thrown.
        if (eventData.a == 0) {
            throw new IllegalStateException();
        }
        if (eventData.b == 0) {
            throw new IllegalStateException();
        }
        z_2 stats = new z_2(9);
        // The mask clears the sign bit. For example, a = 1000 and b = 1500 give 500, but if b is
        // smaller than a the negative difference becomes a large positive number.
        stats.x = (eventData.b - eventData.a) & Long.MAX_VALUE;
        I_2 firstList = eventData.c;
        // Each of the three lists has its b flag set to true before its items are read and passed
        // to x7_2.h along with its a value.
        firstList.b = true;
        Object[] firstItems = (Object[]) firstList.c;
        stats.A = x7_2.h(firstList.a, firstItems);
        I_2 secondList = eventData.d;
        secondList.b = true;
        Object[] secondItems = (Object[]) secondList.c;
        stats.z = x7_2.h(secondList.a, secondItems);
        I_2 thirdList = eventData.e;
        thirdList.b = true;
        Object[] thirdItems = (Object[]) thirdList.c;
        stats.y = x7_2.h(thirdList.a, thirdItems);
        int i = eventData.f;
        // A zero f leaves stats.B unset.
        if (i != 0) {
            stats.B = i;
        }
        builder.B = new j7_2(stats);
        bb.p_2 wrapper = new bb.p_2(builder);
        f8_2 logger = (f8_2) this.delegate;
        logger.getClass();
        // Sending happens on the m_2 executor, so this method returns before the event goes out.
        // The delegate must be the f8_2 built by the Context constructor.
        m_2.INSTANCE.execute(new d0_2(logger, wrapper, eventType, "o:a:mlkit:1.0.0", 3));
    }
}
