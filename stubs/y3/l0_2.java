// Stand-in for Media3 session: MediaSession.ControllerCb (how the session calls a controller back) under its shortened name.
package y3;

public interface l0_2 {
}
