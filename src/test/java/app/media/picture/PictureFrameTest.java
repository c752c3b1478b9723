/*
 * Writes a FLAC picture metadata block using DataOutputStream's big-endian 32-bit fields, reads it
 * back as a PictureFrame, and checks the parsed fields and the artwork the frame puts on a
 * metadata object.
 */
package app.media.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** A FLAC picture block is read field by field, and the picture becomes the metadata's artwork. */
public class PictureFrameTest {
    @Test
    public void readsBlockAndGivesArtwork() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] mime = "IMAGE/JPEG".getBytes(StandardCharsets.US_ASCII);
        byte[] description = "Cover".getBytes(StandardCharsets.UTF_8);
        // Picture type 3, the front cover among FLAC picture types, which the test later expects
        // back as the artwork type.
        out.writeInt(3);
        // Each text field is a length followed by its bytes; the upper-case MIME type is read back
        // in lower case.
        out.writeInt(mime.length);
        out.write(mime);
        out.writeInt(description.length);
        out.write(description);
        out.writeInt(640);
        out.writeInt(480);
        // Colour depth 24 and 0 indexed colours, then the picture's length, 3, and its three
        // bytes.
        out.writeInt(24);
        out.writeInt(0);
        out.writeInt(3);
        out.write(new byte[] {1, 2, 3});

        PictureFrame frame = PictureFrame.read(new r2.t_2(bytes.toByteArray()));
        assertEquals("image/jpeg", frame.mimeType);
        assertEquals("Cover", frame.description);
        assertEquals(640, frame.width);
        assertEquals(480, frame.height);

        o2.H_2 metadata = new o2.H_2();
        frame.c(metadata);
        assertArrayEquals(new byte[] {1, 2, 3}, metadata.artworkData);
        assertEquals(Integer.valueOf(3), metadata.artworkDataType);
    }
}
