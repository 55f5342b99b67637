/*
 * Checks the sleep-sound flow end to end: ListActivity shows three rows, and clicking one starts
 * PlayActivity with the row's file and image as string extras. openRow replays that launch and
 * builds PlayActivity from the captured intent, so each test starts with a sound already playing.
 * The tests then toggle play and pause through bt_play and arm the sleep timer through its input
 * panel. They advance the main looper's clock to let the countdown run out, including once after
 * the activity has finished.
 */
package com.solderio.sleep.musicx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SleepSoundsTest {

    /**
     * Runs before each test, so the provider is in place before any PlayActivity hands a sound to
     * its player.
     */
    @Before
    public void hostKnowsTheSounds() {
        // The host's media framework: every asset sound lasts 3 s and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    private PlayActivity openRow(int row, String title, String file, String image) {
        // Builds a new ListActivity on every call, and setup() also lays out the RecyclerView,
        // which findViewHolderForAdapterPosition needs in order to return a holder for the row.
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycle_a);
        assertEquals(3, recycler.getAdapter().getItemCount());
        View item = recycler.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(title, ((TextView) item.findViewById(R.id.title)).getText().toString());
        item.performClick();
        // getNextStartedActivity returns the intent that the click started without launching it,
        // so the test builds PlayActivity itself from that intent.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(file, intent.getStringExtra("file"));
        assertEquals(image, intent.getStringExtra("image"));
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
    }

    @Test
    public void listShowsDataJsonAndARowPlaysItsSound() {
        // Row 0 is opened only to check its title and extras, and its PlayActivity is discarded.
        openRow(0, "雨声", "musics/rain.wav", "rain.png");
        PlayActivity play = openRow(1, "海浪", "musics/waves.wav", "waves.png");
        assertEquals("海浪", play.tx_title.getText().toString());
        // Playback is already running right after setup, with no click.
        assertTrue(play.media.isPlaying());

        // Each click flips the state: pausing shows "play" in green, and resuming shows "pause" in
        // red.
        play.bt_play.performClick();
        assertFalse(play.media.isPlaying());
        assertEquals("play", play.bt_play.getText().toString());
        assertEquals(play.getResources().getColor(R.color.green), play.bt_play.getCurrentTextColor());

        play.bt_play.performClick();
        assertTrue(play.media.isPlaying());
        assertEquals("pause", play.bt_play.getText().toString());
        assertEquals(play.getResources().getColor(R.color.red), play.bt_play.getCurrentTextColor());
    }

    @Test
    public void sleepTimerPausesTheSoundWhenItRunsOut() {
        PlayActivity play = openRow(2, "摇篮曲", "musics/lullaby.wav", "lullaby.png");
        play.bt_timer.performClick();
        assertEquals(View.VISIBLE, play.input_timer.getVisibility());

        // Empty and non-numeric entries are both rejected: the panel stays open and no timer
        // starts.
        for (String bad : new String[]{"", "abc"}) {
            play.edit_timer.setText(bad);
            play.bt_start_timer.performClick();
            assertEquals(View.VISIBLE, play.input_timer.getVisibility());
        }

        play.edit_timer.setText("1");
        play.bt_start_timer.performClick();
        assertEquals(View.GONE, play.input_timer.getVisibility());
        // bt_c marks a running timer, and the button changes back to bt_a once the timer expires.
        assertEquals(R.drawable.bt_c, shadowOf(play.bt_timer.getBackground()).getCreatedFromResId());
        // Looper time is virtual, so idling 30 s runs every callback due in that span at once. The
        // title then shows a countdown in place of the name while the sound keeps playing.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(play.tx_title.getText().toString().startsWith("00:00:"));
        assertTrue(play.media.isPlaying());

        // 61 s in total passes the point where the timer ends: the title returns to the row name,
        // the sound pauses and the play button resets.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals("摇篮曲", play.tx_title.getText().toString());
        assertFalse(play.media.isPlaying());
        assertEquals("play", play.bt_play.getText().toString());
        assertEquals(R.drawable.bt_a, shadowOf(play.bt_timer.getBackground()).getCreatedFromResId());
    }

    @Test
    public void leavingWithATimerRunningDoesNotCrashWhenItRunsOut() {
        PlayActivity play = openRow(0, "雨声", "musics/rain.wav", "rain.png");
        play.bt_timer.performClick();
        play.edit_timer.setText("1");
        play.bt_start_timer.performClick();
        // The back press finishes the activity while its countdown callbacks are still queued on
        // the main looper.
        play.onBackPressed();
        assertTrue(play.isFinishing());
        // Idling past the timer's end runs those callbacks against the finished activity, and the
        // test passes as long as none of them throws.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
    }
}
