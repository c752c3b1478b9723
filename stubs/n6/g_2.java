// Stand-in for Google Play services: SuccessContinuation under its obfuscated name (h: then, the next task from a result).
package n6;

public interface g_2 {
    o_2 h(Object result);
}
