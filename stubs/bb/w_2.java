// Stand-in for jsoup: TextNode under its shortened name (I: its text; L: whether a builder ends in a space).
package bb;

public class w_2 extends q_2 {
    public final String text;

    public w_2(String text) {
        this.text = text;
    }

    public String I() {
        return text;
    }

    public static boolean L(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
