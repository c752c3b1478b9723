// Stand-in for Media3: Extractor (reads a container format's samples) under the name extractor.ContainerExtractor.
package extractor;

/** One container format's extractor. */
public interface ContainerExtractor {
}
