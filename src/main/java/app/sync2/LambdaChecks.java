package app.sync2;

/** The not-null checks a composable route's content lambda makes on its receiver and argument. */
public final class LambdaChecks {
    private LambdaChecks() {
    }

    /** Fails on a null receiver or argument, naming it; the changed flags are not checked. */
    public static void checkArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
