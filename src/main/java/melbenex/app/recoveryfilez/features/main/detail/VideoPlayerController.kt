/*
 * Builds an ExoPlayer for a local file, shows it in the bound player view, and refreshes the
 * custom play/pause, volume and duration controls on every player event. It observes the lifecycle
 * given at construction: a pause of the owner pauses playback, and its destruction detaches and
 * releases the player.
 */
package melbenex.app.recoveryfilez.features.main.detail

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.binding.PlayerControllerBinding
import app.binding.VideoPlayerBinding
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils
import java.io.File

/**
 * Plays a video file in a detail screen's player: play/pause, volume on/off, and the duration; the
 * player view updates the position and the time bar. The player lives as long as the view.
 */
class VideoPlayerController(private val binding: VideoPlayerBinding, viewLifecycleOwner: LifecycleOwner) :
    DefaultLifecycleObserver {
    /**
     * The controls are bound through the play/pause icon's parent, so that icon must sit directly
     * in the controller root.
     */
    private val controls = PlayerControllerBinding.bind(binding.videoPlayView.findViewById<View>(R.id.img_play_pause).parent as View)
    private var player: ExoPlayer? = null

    init {
        viewLifecycleOwner.lifecycle.addObserver(this)
    }

    fun play(path: String) {
        val exoPlayer = ExoPlayer.Builder(binding.root.context).build()
        player = exoPlayer
        binding.videoPlayView.player = exoPlayer
        exoPlayer.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) = updateControls()
        })
        // The path becomes a file URI; for example, /sdcard/a.mp4 gives file:/sdcard/a.mp4.
        exoPlayer.setMediaItem(MediaItem.fromUri(File(path).toURI().toString()))
        exoPlayer.prepare()
        controls.playPauseIcon.setOnClickListener { exoPlayer.playWhenReady = !exoPlayer.playWhenReady }
        // Toggles between muted and full volume; any level above zero counts as on.
        controls.volumeIcon.setOnClickListener { exoPlayer.volume = if (exoPlayer.volume > 0f) 0f else 1f }
        updateControls()
    }

    private fun updateControls() {
        val exoPlayer = player ?: return
        controls.playPauseIcon.setImageResource(if (exoPlayer.playWhenReady) R.drawable.ic_pause else R.drawable.ic_play)
        controls.volumeIcon.setImageResource(if (exoPlayer.volume > 0f) R.drawable.ic_volume_on else R.drawable.ic_volume_off)
        // Duration stays non-positive until the media is prepared, so the text keeps its old value
        // until then.
        if (exoPlayer.duration > 0) controls.durationText.text = FormatUtils.formatDuration(exoPlayer.duration)
    }

    override fun onPause(owner: LifecycleOwner) {
        player?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaching the view first keeps it from holding a released player.
        binding.videoPlayView.player = null
        player?.release()
        player = null
    }
}
