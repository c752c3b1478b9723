// Stand-in for Firebase Crashlytics: CrashlyticsController under its shortened name; reports are not sent anywhere here.
package i7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * e: its workers (a: the common one); m: the reporting coordinator (m: send the reports on an executor); q: the
 * source of the task that says the unsent reports were handled (d: set its result). crashes: the uncaught
 * exceptions handled.
 */
public class l {
    public static class Workers {
        public final j7.b_2 a;

        public Workers(j7.b_2 a) {
            this.a = a;
        }
    }

    public static class Reports {
        public int sends;

        public void m(Executor executor, String sessionId) {
            sends++;
        }
    }

    public static class ResultSource {
        public boolean done;
        public Object result;

        public boolean d(Object value) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            return true;
        }
    }

    public final Workers e;
    public final Reports m = new Reports();
    public final ResultSource q = new ResultSource();
    public final List<Throwable> crashes = new ArrayList<>();
    public boolean sessionsClosed;

    public l(Workers e) {
        this.e = e;
    }

    /** Closes the open sessions before cached reports are sent. */
    public static void a(l controller) {
        controller.sessionsClosed = true;
    }
}
