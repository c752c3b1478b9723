package J4;

import android.content.Context;

/**
 * The application's content repository singleton (SingletonProvider id 7), given to the view model of
 * ServiceProvider id 20. Its members are not known yet: only that view model takes it.
 */
public class ContentRepository {
    public final Context context;

    public ContentRepository(Context context) {
        this.context = context;
    }
}
