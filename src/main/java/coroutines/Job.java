package coroutines;

/** kotlinx.coroutines.Job under a made-up name; the jobs that ga.F_2 launches are one (ga.s0_2). */
public interface Job extends kotlinx.coroutines.Job {
}
