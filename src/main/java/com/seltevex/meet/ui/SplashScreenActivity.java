/*
 * Shows the splash layout and fades in its image; when the fade ends it starts MainActivity and
 * finishes itself, so the splash is not left on the back stack.
 */
package com.seltevex.meet.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.seltevex.candidate.liveapp.R;
import com.seltevex.meet.MainActivity;

public class SplashScreenActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);
    startSplashAnimation();
  }

  /**
   * Runs from the animation end callback; finish() removes this screen so Back from the main
   * screen does not return here.
   */
  void openMainActivity() {
    startActivity(new Intent(this, MainActivity.class));
    finish();
  }

  // Fades in the splash image and opens the main screen once the animation ends.
  private void startSplashAnimation() {
    final Animation animationFadein = AnimationUtils.loadAnimation(this, R.anim.alpha);
    // Rewinds the loaded animation so the fade plays from its start.
    animationFadein.reset();
    ImageView splashScreen = findViewById(R.id.img_splash);
    assert splashScreen != null;
    splashScreen.clearAnimation();
    splashScreen.startAnimation(animationFadein);
    animationFadein.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // This callback is the only path in this class that leaves the splash screen.
        openMainActivity();
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
  }
}
