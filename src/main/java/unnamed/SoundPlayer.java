/*
 * Keeps a process-wide static map from sound name to MediaPlayer and offers static calls to load,
 * start, pause, resume and set the volume of those players. load prepares a player asynchronously
 * and stores it only once onPrepared runs. Until then, each other method finds nothing for that
 * name and does nothing. The error listener removes the entry again, and so does the completion
 * listener when removal was requested.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoundPlayer {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Only prepared players are put here, from onPrepared; entries leave through the error
     * listener or, when requested, the completion listener.
     */
    public static final Map<String, MediaPlayer> players = new HashMap<>();

    public static String[] soundNames = new String[] {StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")
            , StringDecoder.decode("")};

    /**
     * Pauses each player that is currently playing; players already paused or stopped are left as
     * they are.
     */
    public static void pauseAll() {
        for (String soundName : players.keySet()) {
            if ((players.get(soundName) != null) && players.get(soundName).isPlaying()) {
                players.get(soundName).pause();
            }
        }
    }

    public static void pause(String soundName) {
        if(isLoaded(soundName)) {
            MediaPlayer player = players.get(soundName);
            if(player != null && player.isPlaying()) {
                player.pause();
            }
        }
    }

    public static boolean isLoaded(String soundName) {
        return players.containsKey(soundName);
    }

    /**
     * Replaces the completion listener that load installed, so load's removeOnCompletion cleanup
     * no longer runs for this player after a play call.
     */
    public static void play(String soundName, MediaPlayer.OnCompletionListener listener) {
        if(isLoaded(soundName)) {
            MediaPlayer player = players.get(soundName);
            if(player != null) {
                player.setOnCompletionListener(listener);
                player.start();
            }
        }
    }

    /**
     * Maps a 0–100 percentage onto a logarithmic gain between 0 and 1, applies it to both
     * channels, and ends by starting the player.
     */
    public static void setVolume(String soundName, float value) {
        if(isLoaded(soundName)) {
            MediaPlayer player = players.get(soundName);
            if(player != null) {
                float volume;
                if(value == 0f) {
                    volume = 0;
                } else {
                    // Example: value 90 gives 1 - ln 10 / ln 100 = 0.5, and value 50 gives about 1
                    // - 0.849 = 0.15; at 99 or above, max clamps the argument to 1, whose log is
                    // 0, so the volume is 1.
                    volume = (float) (1 - (Math.log(Math.max(1, 100 - value)) / Math.log(100)));
                }

                String message = StringDecoder.decode("") + String.valueOf(volume);

                // Both branches end in start(), so changing the volume also begins playback of a
                // paused or stopped player.
                if (player.isPlaying()) {
                    player.pause();
                    player.setVolume(volume, volume);
                    player.start();
                } else {
                    player.setVolume(volume, volume);
                    player.start();
                }
            }
        }
    }

    /**
     * start() on a paused MediaPlayer continues from where it stopped.
     */
    public static void resume(String soundName) {
        if(isLoaded(soundName)) {
            MediaPlayer player = players.get(soundName);
            if(player != null) {
                player.start();
            }
        }
    }

    /**
     * volumePercent goes through the same logarithmic mapping as setVolume, without its zero
     * special case, and isLoop is applied before preparation finishes.
     */
    public static void load(final String name, final boolean removeOnCompletion, final boolean startOnPreparedComplete, boolean isLoop, int volumePercent) {
        // A name that already has a prepared player is not loaded again; it is only resumed when
        // startOnPreparedComplete is set.
        if(SoundPlayer.containsPlayer(name)) {
            if(startOnPreparedComplete) SoundPlayer.resume(name);
            return;
        }

        MediaPlayer player = new MediaPlayer();
        try {
            if(name.contains(StringDecoder.decode(""))){
                player.setDataSource(name);
                String message = StringDecoder.decode("") + name;
            } else {
                String message = StringDecoder.decode("") + name;
                player.setDataSource(name);
            }

            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepareAsync returns at once, so the player is not in the map when load returns, and
            // a second load for the same name in that window creates a second player.
            player.prepareAsync();

            float volume = (float) (1 - (Math.log(Math.max(1, 100 - volumePercent)) / Math.log(100)));

            player.setVolume(volume, volume);

            player.setLooping(isLoop);

            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer preparedPlayer) {
                    // If another load for this name finished first, this player is released and
                    // the stored one is used instead, so the map keeps one player per name.
                    if (!SoundPlayer.containsPlayer(name)) {
                        SoundPlayer.getPlayers().put(name, preparedPlayer);
                    } else {
                        preparedPlayer.release();
                        preparedPlayer = players.get(name);
                    }

                    String message = StringDecoder.decode("") + preparedPlayer.getDuration()/1000;

                    if (startOnPreparedComplete) {
                        preparedPlayer.start();
                    }
                }
            });

            // Drops the entry and releases the player; returning false marks the error as not
            // handled.
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra)
                {
                    SoundPlayer.getPlayers().remove(name);
                    player.release();
                    return false;
                }
            });

            player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    String progressMessage = StringDecoder.decode("") + percent + StringDecoder.decode("");
                    String durationMessage = StringDecoder.decode("") + mp.getDuration()/1000;
                }
            });

            // Without removeOnCompletion the player stays in the map after finishing and can be
            // started again through play or resume.
            player.setOnCompletionListener(proxPlayer -> {
                if (removeOnCompletion) {
                    players.remove(name);
                    player.release();
                }
            });
        } catch (IOException e) {
            // the sound stays unloaded
            player.release();
        }
    }

    /**
     * Returns the shared map itself as a raw type, so callers such as onPrepared can put entries
     * into it directly.
     */
    public static Map getPlayers() {
        return players;
    }


    /**
     * Same result as isLoaded: true once a prepared player is stored under the name.
     */
    public static boolean containsPlayer(String name) {
        return SoundPlayer.isLoaded(name);
    }

}
