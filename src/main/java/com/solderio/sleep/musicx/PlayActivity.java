/*
 * Plays one looping sound from the app's assets beside its image, with a play/pause toggle and an
 * optional sleep timer. onCreate reads the title, file and image extras from the launching Intent,
 * loads the image with Glide and prepares the MediaPlayer through initMedia. The timer button
 * shows the minutes input and arms the start button, and startTimer counts down on the title text,
 * then pauses playback when it finishes. releaseSound cancels the timer and frees the player on
 * back press or destroy.
 */
package com.solderio.sleep.musicx;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.ixvodor.backgroundblur.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class PlayActivity extends AppCompatActivity {
    Button bt_play, bt_start_timer, bt_timer;
    ImageView image_play;
    LinearLayout input_timer;
    TextView tx_title;
    EditText edit_timer;
    MediaPlayer media;
    CountDownTimer timer;
    /**
     * Values from the launching Intent; title is kept so onFinish can put it back after the
     * countdown ticks overwrite tx_title.
     */
    String  title,file,image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        input_timer = findViewById(R.id.input_timer);
        bt_start_timer = findViewById(R.id.start_timer);
        edit_timer = findViewById(R.id.edit_timer);
        bt_timer = findViewById(R.id.bt_timer);
        bt_play = findViewById(R.id.bt_play);

        Intent intent = getIntent();
title = intent.getStringExtra("title");
        tx_title = findViewById(R.id.tx_title);
        tx_title.setText(title);

        file = intent.getStringExtra("file");
        image = intent.getStringExtra("image");

        image_play = findViewById(R.id.img_play);
        // The image extra is appended to the android_asset images path and wrapped as a file Uri
        // for Glide.
        Uri imageUri = Uri.fromFile(new File(
                "//android_asset/images/" + image));
        Glide.with(this).load(imageUri).into(image_play);
        initMedia(file);

        bt_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button label names the next action: after pausing it reads play in green,
                // after starting it reads pause in red.
                if (media.isPlaying() && media != null) { //media playing
                    media.pause();
                    bt_play.setText("play");
                    bt_play.setTextColor(getResources().getColor(R.color.green));


                }else
                {
                    media.start();
                    bt_play.setText("pause");
                    bt_play.setTextColor(getResources().getColor(R.color.red));


                }
            }
        });


        bt_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input_timer.setVisibility(View.VISIBLE);
                // Each press re-registers the start button's listener, replacing the previous one
                // rather than adding another.
                initTimer();
            }
        });





    }

    private void initTimer() {
        bt_start_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String TimerMin = edit_timer.getText().toString();
                long outTime;
                try {
                    // Typed minutes become milliseconds, e.g. 5 gives 300000; empty or non-numeric
                    // text throws NumberFormatException, so the click returns with the input still
                    // shown and no timer started.
                    outTime =TimeUnit.MINUTES.toMillis(Long.parseLong(TimerMin));
                } catch (NumberFormatException e) {
                    return;
                }
                startTimer(outTime);
                input_timer.setVisibility(View.GONE);
                // bt_c marks a running timer; onFinish switches the button back to bt_a.
                bt_timer.setBackgroundResource(R.drawable.bt_c);
            }
        });
    }


    private void initMedia(String file) {
        AssetFileDescriptor descriptor = null;
        try {
            descriptor = getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        media = new MediaPlayer();
        try {
            // Offset and length pick out this asset's bytes inside the package file, so both are
            // passed with the descriptor, which is closed once the source is set.
            media.setDataSource(descriptor.getFileDescriptor(),
                    descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
        } catch (IOException e) {
            e.printStackTrace();

        }

        try {
            media.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }

        media.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                media.start();
            }
        });

        // restart on completion so the sound loops
        media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                media.start();
            }
        });

    }
    private void releaseSound() {
        if (timer != null) timer.cancel();
        if (media != null) {
            media.stop();
            media.release();
            // Nulling the field makes a second call, as when onDestroy follows onBackPressed, skip
            // stop and release.
            media = null;
        }
    }

    public void startTimer(long millisInFuture) {

        // Cancelling the previous countdown first means only the newest timer can reach onFinish.
        if (timer != null) timer.cancel();
        // Ticks every 1000 ms, replacing the title with the remaining time as hh:mm:ss.
        timer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {

                tx_title.setText(hms(millisUntilFinished));
            }

            public void onFinish() {
                tx_title.setText(title);
                // Pauses instead of stopping, so the prepared player can resume from the play
                // button.
                media.pause();
                bt_play.setText("play");
                bt_play.setTextColor(getResources().getColor(R.color.green));
                bt_timer.setBackgroundResource(R.drawable.bt_a);
            }
        }.start();
    }



    /**
     * Subtracts whole hours from total minutes and whole minutes from total seconds; e.g. 3725000
     * ms gives 1 hour, 62-60=2 minutes and 3725-3720=5 seconds, formatted as 01:02:05.
     */
    private String hms(long millis) {
        return String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        );
    }

    @Override
    public void onBackPressed() {

        // releaseSound cancels the sleep timer, then stops and frees the player.
        releaseSound();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        releaseSound();
        super.onDestroy();
    }
}
