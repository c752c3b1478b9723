// Stand-in for Media3 datasource: DataSourceBitmapLoader under its shortened name (loads bitmaps with the context's data sources).
package u2;

import android.content.Context;

public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
