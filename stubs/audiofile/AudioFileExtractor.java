// Stand-in for Media3: an audio file's extractor under the name audiofile.AudioFileExtractor.
package audiofile;

/** The extractor the extractors factory offers for this kind of file. */
public class AudioFileExtractor implements extractor.ContainerExtractor {
}
