// Stand-in for Media3 common: a task run on the player's thread (r2.r_2).
package r2;

public interface r_2 extends Runnable {
}
