// Stand-in for Play services: the object a callback is registered for (its registration handle) under the name actions.Trigger.
package actions;

/** A registration's handle; the callback made for it does not keep it. */
public interface Trigger {
}
