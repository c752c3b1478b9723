/*
 * Checks the search suggestions that ProfileSyncer builds from stored earlier searches and from a
 * catalogue test server. The test stores three history rows, sets the typed text to a prefix, and
 * polls the exposed value until its first section holds history entries. It then checks that
 * section and the catalogue's suggested queries.
 */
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

import servers.CatalogueServer;

import viewmodels.SearchResults;

/** The search bar: the earlier searches that start with what is typed, latest first, then the catalogue's suggested queries. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncerTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void typingAQueryShowsTheMatchingEarlierSearchesThenTheCatalogueSuggestions() throws Exception {
        db.insert(new SearchHistory(0, "slow"));
        db.insert(new SearchHistory(0, "jazz"));
        db.insert(new SearchHistory(0, "slow ballads"));
        try (CatalogueServer catalogue = CatalogueServer.start()) {
            ProfileSyncer search = new ProfileSyncer(db);

            // Setting the text starts the lookup, and the results arrive later, so the value is
            // polled rather than read at once.
            search.textState.j("slo");
            List<String> queries = new ArrayList<>();
            SearchResults shown = SearchResults.EMPTY;
            // The loop polls every 20 ms; the 30 s timeout ends the test if history never shows.
            while (queries.isEmpty()) {
                Thread.sleep(20);
                shown = (SearchResults) search.d.getValue();
                for (Object entry : shown.firstSection) {
                    queries.add(((SearchHistory) entry).query);
                }
            }

            // jazz does not start with slo, and slow ballads was stored after slow, so latest
            // first puts it ahead.
            assertEquals(List.of("slow ballads", "slow"), queries);
            assertEquals(List.of("Slow Rivers"), shown.secondSection);
        }
    }
}
