/*
 * Playback command callbacks; the seek position and the speed arrive as long values.
 */
package app.control.adapters;

public interface MediaControlListener {
	void onPlay();

	void onPause();

	void onSeekTo(long position);

	void onSkipNext();

	void onSkipPrevious();

	void onSetPlaybackSpeed(long speed);
}
