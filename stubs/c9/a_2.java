// Stand-in for Ktor: io.ktor.client.statement.HttpReceivePipeline under an obfuscated name (g = Before, g(phase, block) = intercept).
package c9;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/**
 * A client's receive pipeline (each response as it arrives): the real HttpReceivePipeline (final, so
 * wrapped), its first phase as the static g, and intercept(phase, block) named g.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The Before phase. */
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();

    public final HttpReceivePipeline pipeline;

    public a_2(HttpReceivePipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Runs block at phase for every request. */
    public void g(PipelinePhase phase, Function3 block) {
        pipeline.intercept(phase, block);
    }
}
