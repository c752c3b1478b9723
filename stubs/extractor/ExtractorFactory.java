// Stand-in for Media3: ExtractorsFactory under the name extractor.ExtractorFactory.
package extractor;

/** createExtractors: a fresh extractor for each format the factory offers. */
public interface ExtractorFactory {
    ContainerExtractor[] createExtractors();
}
