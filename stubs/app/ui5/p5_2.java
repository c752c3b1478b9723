// Stand-in for Guava: Strings.lenientFormat under the name app.ui5.p5_2.
package app.ui5;

/** a(template, arg): the template with its first %s replaced by the argument, else the argument appended in brackets. */
public final class p5_2 {
    private p5_2() {
    }

    public static String a(String template, Object arg) {
        String value = String.valueOf(arg);
        int at = template.indexOf("%s");
        return at < 0 ? template + " [" + value + "]" : template.substring(0, at) + value + template.substring(at + 2);
    }
}
