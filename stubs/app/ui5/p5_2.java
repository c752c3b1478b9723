// Stand-in for Guava: Strings.lenientFormat under the name app.ui5.p5_2.
package app.ui5;

/** a(template, arg): the template with %s replaced by the argument (the app's own BitReaderUtil.lenientFormat). */
public final class p5_2 {
    private p5_2() {
    }

    public static String a(String template, Object arg) {
        return BitReaderUtil.lenientFormat(template, arg);
    }
}
