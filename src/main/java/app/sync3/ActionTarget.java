package app.sync3;

import db.AppDatabase;

/**
 * The local file browser's view model under the name its callers in app.ui.compose and
 * app.filter.ui use; see {@link viewmodels.FileBrowserViewModel}.
 */
public class ActionTarget extends viewmodels.FileBrowserViewModel {
    public ActionTarget(AppDatabase database) {
        super(database);
    }
}
