/*
 * Shows the splash layout for three seconds, then opens MainActivity; leaving this screen cancels
 * the countdown and finishes it.
 */
package com.android.question.answer;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class LogoActivity extends AppCompatActivity {
    CountDownTimer timer;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);

        // Ticks are ignored and only the 3000 ms finish acts, so the 1000 ms interval has no
        // visible effect.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                startActivity(new Intent(LogoActivity.this, MainActivity.class));
            }
        }.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs once MainActivity covers this screen, so Back skips the splash; leaving earlier
        // cancels the timer, so MainActivity never opens.
        timer.cancel();
        finish();
    }
}
