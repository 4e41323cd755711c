/*
 * Activity whose whole screen is one inflated layout tree: onCreate calls super first, then sets
 * the binding's root as content and keeps no reference to the binding.
 */
package com.cz.NIGMATV;

import android.app.Activity;
import android.os.Bundle;

import com.cz.NIGMATV.databinding.ActivityUserAccountBinding;

/**
 * Shows the activity_user_account layout through its binding.
 */
public class UserAccountActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityUserAccountBinding.inflate(getLayoutInflater()).getRoot());
  }
}
