package app.ui2

/*
 * The lyrics slider file's constants that other composables read on their way: defaultIndex (the
 * slider's first position) and state (its initial state); their readers only touch them, so their
 * values change nothing. sliderTimeout is how long (ms) after the user's last scroll of the lyrics they
 * wait before following the song again (sleepTimerTask clears the scroll time ScrollTimeRecorder stamps).
 * lyricsSlider itself is not written yet.
 */
const val defaultIndex = 0
const val state = 0
const val sliderTimeout = 3000L
