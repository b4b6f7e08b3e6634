/*
 * Streams one fixed URL through a MediaPlayer and publishes its status as a PlaybackState
 * StateFlow. The public calls launch coroutines on the main dispatcher, and most of them take a
 * shared Mutex before touching the player, so prepare, pause, fade and start run one at a time.
 * startCollecting must run first: it prepares the player and, while the lifecycle is RESUMED,
 * consumes volume commands, polls the player volume and pauses the player when that state ends.
 * close cancels the scope and then releases the player.
 */
package app.player

import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.audio.Volume
import app.media.canFadeIn
import app.media.fadeTo
import app.media.volumeOf
import logging.LogLevel
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

class AudioPlayer(
	private val dataSourceUrl: String,
	private val lifecycleOwner: LifecycleOwner,
) : BadgeType {
	private val scope = CoroutineScope(Dispatchers.Main)
	/**
	 * With CONFLATED capacity an unread Volume is replaced by the newer one, so trySend does not
	 * fail for lack of room and only the latest request is handled.
	 */
	private val commands = Channel<Volume>(Channel.CONFLATED)

	private val mutableState = MutableStateFlow<PlaybackState>(PlaybackState.Idle)
	override val playbackState = mutableState.asStateFlow()

	private val mutex = Mutex()
	private var player: MediaPlayer? = null

	/**
	 * stop can throw IllegalStateException when the player is not yet prepared or is in an error
	 * state; swallowing it lets release run and the field be cleared.
	 */
	private fun releasePlayer() {
		try {
			player?.stop()
		} catch (_: IllegalStateException) {
		}
		player?.release()
		player = null
	}

	/**
	 * Sets the state to Idle first; prepareAsync returns at once, and onPlayerPrepared later moves
	 * the state to Playing.
	 */
	private fun preparePlayer() {
		mutableState.update { PlaybackState.Idle }
		player = MediaPlayer().apply {
			setAudioAttributes(
				AudioAttributes.Builder()
					.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
					.setUsage(AudioAttributes.USAGE_MEDIA)
					.build()
			)
			setDataSource(dataSourceUrl)
			setOnErrorListener(::onPlayerError)
			setOnPreparedListener(::onPlayerPrepared)
			setOnCompletionListener(::onPlayerCompletion)
			prepareAsync()
		}
	}

	private fun onPlayerError(player: MediaPlayer, what: Int, extra: Int): Boolean {
		Logger.instance.log(LogLevel.DEBUG, null) {
			"AudioPlayer failed with code: $what and extras code: $extra"
		}
		mutableState.update { PlaybackState.Error }
		// Returning true marks the error as handled, so MediaPlayer does not also call the
		// completion listener.
		return true
	}

	private fun onPlayerPrepared(player: MediaPlayer) {
		mutableState.update { PlaybackState.Playing.prepared() }
	}

	private fun onPlayerCompletion(player: MediaPlayer) {
		mutableState.update { PlaybackState.Playing.completed() }
	}

	private fun updateVolume(volume: Float) {
		// Only a Playing state carries volume and detail, so in Idle or Error these updates leave
		// the state unchanged.
		mutableState.update { state ->
			if (state is PlaybackState.Playing) {
				state.copy(volume = volume)
			} else state
		}
	}

	private fun updateDetail(detail: PlayingDetail) {
		mutableState.update { state ->
			if (state is PlaybackState.Playing) {
				state.copy(detail = detail)
			} else state
		}
	}

	private fun syncVolume() {
		val player = player ?: return
		if (playbackState.value !is PlaybackState.Playing) return
		updateVolume(player.volumeOf())
	}

	override fun retryPlayback() {
		scope.launch {
			mutex.withLock {
				// In any state other than Error the retry does nothing.
				if (mutableState.value is PlaybackState.Error) {
					releasePlayer()
					preparePlayer()
				}
			}
		}
	}

	override fun pausePlayback() {
		scope.launch {
			mutex.withLock {
				player?.let { player ->
					if (!playbackState.value.isPaused) {
						updateDetail(PlayingDetail.Paused)
						player.pause()
					}
				}
			}
		}
	}

	override fun close() {
		scope.coroutineContext.cancel()
		releasePlayer()
	}

	override fun startCollecting() {
		preparePlayer()
		scope.launch {
			lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
				// This child only waits to be cancelled when the lifecycle leaves RESUMED; its
				// finally block then pauses the player and marks the detail Paused.
				launch {
					try {
						awaitCancellation()
					} finally {
						try {
							player?.takeIf { it.isPlaying }?.pause()
						} catch (_: IllegalStateException) {
						}
						updateDetail(PlayingDetail.Paused)
					}
				}
				launch {
					commands.receiveAsFlow()
						.collectLatest { volume ->
							mutex.withLock {
								yield()
								player?.let { player ->
									if (playbackState.value.isPlaybackActive) {
										if (player.isPlaying) player.pause()
										yield()
										updateDetail(PlayingDetail.FadingIn)
										player.fadeTo(volume)
										yield()
										updateDetail(PlayingDetail.Started)
										player.start()
									}
								}
							}
						}
				}
				// distinctUntilChanged restarts the collector only when the playing flag flips,
				// not on every volume change; when playback stops, the volume is read one last
				// time.
				playbackState
					.map { (it as? PlaybackState.Playing)?.detail }
					.map { it?.isPlaying == true }
					.distinctUntilChanged()
					.collectLatest { isPlaying ->
						if (isPlaying) {
							coroutineScope {
								// Poll the player volume roughly once per frame while playing
								while (isActive) {
									delay(16L)
									syncVolume()
								}
							}
						} else {
							syncVolume()
						}
					}
			}
		}
	}

	override fun setVolume(value: Volume) {
		// When playback is not active, the value is not queued and play is called instead.
		if (playbackState.value.isPlaybackActive) {
			commands.trySend(value)
		} else {
			play()
		}
	}

	override fun play() {
		scope.launch {
			mutex.withLock {
				player?.let { player ->
					if (!player.isPlaying && playbackState.value.canStart) {
						if (player.canFadeIn()) {
							updateDetail(PlayingDetail.FadingIn)
							// When canFadeIn allows it, fadeTo is given Volume(0f) before the
							// player starts.
							player.fadeTo(Volume(0f))
						}
						updateDetail(PlayingDetail.Started)
						// These checks sit just before start, so a coroutine cancelled by close
						// does not start the player.
						coroutineContext.ensureActive()
						ensureActive()
						player.start()
					}
				}
			}
		}
	}
}
