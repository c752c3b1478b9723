// Stand-in for Jetpack Compose UI: a bound reference to a no-argument method (obfuscated name L0.p_2).
package L0;

/**
 * {@code receiver::name} for a method without arguments: c() (invoke) calls it by name. The last constructor
 * argument says which merged lambda the obfuscated build meant; the name already does. Also L0.BoundMethodReference.
 */
public class p_2 extends U9.h_2 implements T9.Function0 {
    private final String methodName;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.methodName = name;
    }

    @Override
    public Object c() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(methodName);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + methodName + " on " + receiver.getClass().getName(), e);
        }
    }
}
