package app.ui;

/** TransactionCallback under the name the library toggle (app.sync2.UpdateOrEncodeAction) uses. */
public class ModelUpdate extends TransactionCallback {
    public ModelUpdate(int kind) {
        super(kind);
    }
}
