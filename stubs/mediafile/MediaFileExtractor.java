// Stand-in for Media3: a media file's extractor under the name mediafile.MediaFileExtractor.
package mediafile;

/** The extractor the extractors factory offers for this kind of file. */
public class MediaFileExtractor implements extractor.ContainerExtractor {
}
