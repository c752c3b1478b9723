// Stand-in for Firebase Crashlytics: CrashlyticsController under its shortened name; reports are not sent anywhere here.
package i7;

import java.util.concurrent.Executor;

/**
 * e: its workers (a: the common one); m: the reporting coordinator (m: send the reports on an executor); q: the
 * source of the task that says the unsent reports were handled (d: set its result, as tasks.PendingTask's setResult).
 */
public class l {
    public static class Workers {
        public final j7.b_2 a;

        public Workers(j7.b_2 a) {
            this.a = a;
        }
    }

    public static class Reports {
        public void m(Executor executor, String sessionId) {
        }
    }

    public static class ResultSource extends tasks.PendingTask {
        public boolean d(Object value) {
            return setResult(value);
        }
    }

    public final Workers e;
    public final Reports m = new Reports();
    public final ResultSource q = new ResultSource();

    public l(Workers e) {
        this.e = e;
    }

    /** Closes the open sessions before cached reports are sent. */
    public static void a(l controller) {
    }
}
