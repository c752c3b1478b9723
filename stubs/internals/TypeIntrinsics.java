// Stand-in for Kotlin standard library: kotlin.jvm.internal.TypeIntrinsics under a made-up name (b = beforeCheckcastToFunctionOfArity, arity first).
package internals;

/** Alias of kotlin.jvm.internal.TypeIntrinsics. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
