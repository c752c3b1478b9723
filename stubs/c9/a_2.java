// Stand-in for Ktor: io.ktor.client.request.HttpRequestPipeline under an obfuscated name (g = Before, g(phase, block) = intercept).
package c9;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/**
 * A client's request pipeline: the real HttpRequestPipeline (final, so wrapped), its first phase as the
 * static g, and intercept(phase, block) named g.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The Before phase. */
    public static final PipelinePhase g = HttpRequestPipeline.Phases.getBefore();

    public final HttpRequestPipeline pipeline;

    public a_2(HttpRequestPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Runs block at phase for every request. */
    public void g(PipelinePhase phase, Function3 block) {
        pipeline.intercept(phase, block);
    }
}
