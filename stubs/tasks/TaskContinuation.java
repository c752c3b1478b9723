// Stand-in for Google Play services: Continuation (then: the next step from a finished task) under the name tasks.TaskContinuation.
package tasks;

public interface TaskContinuation {
    Object loadModel(PendingTask task) throws mlerrors.ModelException;
}
