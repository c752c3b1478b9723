package app.sync3;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.sync.SearchHistory;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodels.SearchResults;

/** The search bar: the earlier searches that start with what is typed, latest first. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncerTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void typingAQueryShowsTheMatchingEarlierSearches() throws Exception {
        db.insert(new SearchHistory(0, "rock"));
        db.insert(new SearchHistory(0, "jazz"));
        db.insert(new SearchHistory(0, "rock ballads"));
        ProfileSyncer search = new ProfileSyncer(db);

        search.textState.j("ro");
        List<String> queries = new ArrayList<>();
        while (queries.isEmpty()) {
            Thread.sleep(20);
            for (Object entry : ((SearchResults) search.d.getValue()).firstSection) {
                queries.add(((SearchHistory) entry).query);
            }
        }

        assertEquals(List.of("rock ballads", "rock"), queries);
    }
}
