// Stand-in for ML Kit Translate: the on-device translator client the lyrics view translates its lyrics with.
package app.ui5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * getClient(options) gives a translator for the options' languages. Not available here: its model download
 * and its translations (i) fail, so the lyrics stay as they are.
 */
public final class Translators {
    private Translators() {
    }

    public static Translator getClient(x8.d_2 options) {
        return new Translator(options);
    }

    /** A translator: B runs its steps as tasks, i(text) translates text. */
    public static final class Translator {
        public final x8.d_2 options;
        public final TaskRunner B = new TaskRunner();

        Translator(x8.d_2 options) {
            this.options = options;
        }

        public n6.o_2<String> i(String text) {
            return n6.o_2.forException(new UnsupportedOperationException("On-device translation is not available"));
        }
    }

    /** Runs a step on the executor and gives its outcome as a complete task (f). */
    public static final class TaskRunner {
        public <T> n6.o_2<T> f(Executor executor, Callable<T> step) {
            Object[] outcome = new Object[2];
            executor.execute(() -> {
                try {
                    outcome[0] = step.call();
                } catch (Exception e) {
                    outcome[1] = e;
                }
            });
            @SuppressWarnings("unchecked")
            n6.o_2<T> task = outcome[1] != null ? n6.o_2.forException((Exception) outcome[1]) : n6.o_2.forResult((T) outcome[0]);
            return task;
        }
    }
}
