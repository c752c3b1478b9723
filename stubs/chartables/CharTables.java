// Stand-in for a Java text-segmentation library: its character tables' mode setting.
package chartables;

/** mode: which character table the splitter reads; 0, the default table. */
public final class CharTables {
    public static int mode;

    private CharTables() {
    }
}
