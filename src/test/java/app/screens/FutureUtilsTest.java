package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CompletableFuture;
import org.junit.Test;

/** getDone gives a finished future's value and refuses one that has not finished instead of waiting. */
public class FutureUtilsTest {
    @Test
    public void doneValueOrRefusal() {
        assertEquals("ready", FutureUtils.getDone(CompletableFuture.completedFuture("ready")));
        assertThrows(IllegalStateException.class, () -> FutureUtils.getDone(new CompletableFuture<>()));
    }
}
