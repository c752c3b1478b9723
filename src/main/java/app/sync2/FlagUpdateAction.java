package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.dispatch.MappingFunction1;
import app.navigation.SettingsAction;
import app.state.MutableState2;
import app.sync.ItemsState;
import app.ui2.ActionLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The value type of loading depends on classId. Case 3 reads it as an ItemsState, and cases 4 and
 * up write a Boolean. Also named FlagActionTest (app.sync2.DialogContent: the clear listen history and
 * clear search history dialogs' confirm buttons are cases 4 and 5, which close the dialog).
 */
public final class FlagUpdateAction implements T9.Function0 {
    public final int classId;
    public final DatabaseTransaction database;
    public final MutableState2 loading;

    public FlagUpdateAction(DatabaseTransaction database, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.database = database;
        this.loading = mutableState2;
    }

    /**
     * This constructor always selects classId 3.
     */
    public FlagUpdateAction(MutableState2 mutableState2, DatabaseTransaction database) {
        this.classId = 3;
        this.loading = mutableState2;
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 and 1 go through transaction; every other case uses query.
                this.database.transaction(new ActionLambda2(this.loading, 3));
                break;
            case 1:
                this.database.transaction(new ActionLambda2(this.loading, 2));
                break;
            case 2:
                this.database.query(new ActionLambda2(this.loading, 4));
                break;
            case 3:
                ItemsState itemsState = (ItemsState) this.loading.getValue();
                // With no ItemsState loaded, nothing is queried.
                if (itemsState != null) {
                    this.database.query(new SettingsAction(itemsState.settings, 25));
                }
                return unit;
            case 4:
                this.database.query(new MappingFunction1(9));
                // loading is cleared only after query returns, and a throwing query leaves it
                // unchanged.
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                this.database.query(new MappingFunction1(10));
                this.loading.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
