/*
 * Stores a playlist named "Mix" in a fresh database and runs the rename dispatcher with the text
 * "Road trip". It checks that the dismiss callback ran and that the stored row gains the new name
 * while staying editable. The playlist helper reads the current row by blocking on the first value
 * of the folder flow. The test polls that helper because the stored name may change after the call
 * returns; the test timeout ends the loop if it never does.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FolderEntry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist menu's rename: the menu closes and the playlist is stored under its new name. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRenameTest {
    /**
     * Each test instance opens its own database, and the After method closes it.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    private FolderEntry playlist() throws InterruptedException {
        return (FolderEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.observeFolder("p1"), cont));
    }

    @Test(timeout = 30000)
    public void renameClosesTheMenuAndStoresTheNewName() throws Exception {
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        // A one-slot array lets the lambda record the call, since a lambda captures only
        // effectively final locals.
        boolean[] closed = {false};
        T9.a_2 onDismiss = () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        };

        // The playlist is read before the call, so the dispatcher gets the row still named "Mix".
        new ComposeLambdaDispatcher(onDismiss, db, null, playlist(), 4).b("Road trip");

        assertTrue(closed[0]);
        while (!"Road trip".equals(playlist().playlist.name)) {
            Thread.sleep(10);
        }
        // The inserted row was editable (true), and the rename must keep that flag.
        assertEquals(true, playlist().playlist.isEditable);
    }
}
