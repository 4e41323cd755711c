package com.cz.NIGMATV;

import android.app.Activity;
import android.os.Bundle;

import com.cz.NIGMATV.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the activity_splash layout through its binding.
 */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
