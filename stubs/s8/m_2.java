// Stand-in for ML Kit common: the direct executor of its tasks under an obfuscated name.
package s8;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
