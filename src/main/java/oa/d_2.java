package oa;

/** Dispatchers.IO under its obfuscated name, and its one instance y; see DefaultIoScheduler. */
public final class d_2 extends scheduling.IoDispatcher {
    public static d_2 y; // set with DefaultIoScheduler.INSTANCE

    d_2() {
    }
}
