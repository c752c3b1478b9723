// Stand-in for Room runtime: ViewInfo under the open delegate's name.
package app.database.info;

/** Alias of {@link androidx.room.util.ViewInfo}. */
public class ViewInfo extends androidx.room.util.ViewInfo {
    public ViewInfo(String name, String sql) {
        super(name, sql);
    }
}
