package app.ui5;

import static org.junit.Assert.assertFalse;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** An HTTP session from createSession: closing the client ends its engine too (the handler it hangs on the client's job). */
public class BorderModifiersSessionTest {
    @Test
    public void closingTheClientClosesItsEngine() throws Exception {
        Q8.e_2[] made = new Q8.e_2[1];
        Q8.k cio = Q8.k.of(io.ktor.client.engine.cio.CIO.INSTANCE);
        Q8.k factory = block -> made[0] = cio.a(block);
        N8.e_2 session = BorderModifiers.createSession(factory, config -> Unit.INSTANCE);
        Job engineJob = (Job) made[0].engine.getCoroutineContext().get(Job.Key);

        session.close();
        for (int i = 0; i < 100 && engineJob.isActive(); i++) {
            Thread.sleep(20);
        }
        assertFalse(engineJob.isActive());
    }
}
