package flow;

/** kotlinx.coroutines.flow.Flow under a made-up name; every ja.e_2 is one (see ja.e_2). */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
