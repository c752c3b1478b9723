package handlers;

/**
 * A suspending load: invoke(argument, continuation) runs it with the given continuation frame
 * (app.ui3.LoadContinuation resumes it with a null argument) and returns its result or
 * COROUTINE_SUSPENDED.
 */
public interface LoadTask extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object> {
}
