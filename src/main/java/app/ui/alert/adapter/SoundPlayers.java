/*
 * Static MediaPlayer slots shared across the app; each starts null and must be assigned before any
 * call on it.
 */
package app.ui.alert.adapter;

import android.media.MediaPlayer;

/**
 * Holds shared MediaPlayer references.
 */
public final class SoundPlayers {
    public static MediaPlayer buttonSound;
    public static MediaPlayer correctSound;
    public static MediaPlayer endSound;
    public static MediaPlayer tickSound;
    public static MediaPlayer wrongSound;
}
