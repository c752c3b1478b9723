// Stand-in for Media3 session: PlayerInfo (c: the session position info; f: a copy with another one).
package y3;

public class PlayerInfo {
    public final Position c;

    public PlayerInfo(Position c) {
        this.c = c;
    }

    public PlayerInfo f(Position position) {
        return new PlayerInfo(position);
    }
}
