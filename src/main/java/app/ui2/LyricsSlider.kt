package app.ui2

/*
 * The lyrics slider file's constants that other composables read on their way: defaultIndex (the
 * slider's first position) and state (its initial state); their readers only touch them, so their
 * values change nothing. sliderTimeout is how long (ms) after the user's last scroll of the lyrics they
 * wait before following the song again (sleepTimerTask clears the scroll time ScrollTimeRecorder stamps).
 * lyricsSlider is the lyrics view (its body is app.player.SliderPositionContent.lyrics) laid out in the
 * caller's modifier; DelegatingLambda restarts it with the same arguments.
 */
const val defaultIndex = 0
const val state = 0
const val sliderTimeout = 3000L

fun lyricsSlider(sliderPositionProvider: T9.a_2, modifier: l0.s_2, composer: Z.l, changed: Int) {
    val composerImpl = composer as Z.p_2
    composerImpl.a0(-1790184010)
    androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false,
        { _: Any?, c: Any?, _: Any? -> app.player.SliderPositionContent.lyrics(sliderPositionProvider, c as Z.p_2) },
        composerImpl, 0, 2)
    composerImpl.u()?.d = app.ui2.DelegatingLambda(sliderPositionProvider, modifier, changed, 0)
}
