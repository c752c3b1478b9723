// Stand-in for ML Kit common: SharedPrefManager under its shortened name.
package s8;

import android.content.Context;

public class k {
    public final Context context;

    public k(Context context) {
        this.context = context;
    }
}
