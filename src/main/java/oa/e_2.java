package oa;

/** Dispatchers.Default under its obfuscated name, and its one instance; see DefaultScheduler. */
public final class e_2 extends scheduling.Dispatcher {
    public static e_2 INSTANCE; // set by DefaultScheduler

    e_2() {
    }
}
