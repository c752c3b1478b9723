// Stand-in for jsoup: NodeVisitor under its shortened name (n: head, on entering a node; j: tail, on leaving it).
package db;

public interface r_2 {
    void n(bb.q_2 node, int depth);

    void j(bb.q_2 node, int depth);
}
