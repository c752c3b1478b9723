// Stand-in for Media3: a stream file's extractor under the name streamfile.StreamFileExtractor.
package streamfile;

/** The extractor the extractors factory offers for this kind of file. */
public class StreamFileExtractor implements extractor.ContainerExtractor {
}
