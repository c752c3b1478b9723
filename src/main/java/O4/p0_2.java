package O4;

import com.melnodex.loudly.playback.MusicService;

/** {@link AudioSource} (the player connection) under its obfuscated name: C whether it plays, D the current item's metadata. */
public class p0_2 extends AudioSource {
    public p0_2(MusicService service) {
        super(service);
    }
}
