// Stand-in for Guava: MoreExecutors.directExecutor() under an obfuscated name (INSTANCE).
package T6;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
