/*
 * Robolectric tests that run each activity through setup and check what ends up on screen.
 * shownRoot takes the single child of the window's content frame, the test binds a generated
 * binding onto that view, and countShownFields walks the binding's public fields by reflection,
 * failing on any view not shown and returning how many there are. The expected counts pin the
 * number of bound views in each layout, so adding or removing an id there changes them.
 */
package com.cz.NIGMATV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cz.NIGMATV.databinding.ActivitySplashBinding;
import com.cz.NIGMATV.databinding.ActivityUserAccountBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void splashActivityShowsTheSplashScreen() throws Exception {
    View root = shownRoot(Robolectric.buildActivity(SplashActivity.class).setup().get());
    ActivitySplashBinding binding = ActivitySplashBinding.bind(root);
    // The splash binding exposes its root both as the lay field and through getRoot, and both must
    // be the very view the activity shows.
    assertSame(root, binding.lay);
    assertSame(root, binding.getRoot());
    assertEquals(48, countShownFields(binding));
    assertEquals("Login", binding.btnLogin.getText().toString());
  }

  @Test
  public void userAccountActivityShowsTheAccountScreen() throws Exception {
    View root = shownRoot(Robolectric.buildActivity(UserAccountActivity.class).setup().get());
    ActivityUserAccountBinding binding = ActivityUserAccountBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertEquals(18, countShownFields(binding));
    assertEquals("Logout", binding.btnLogout.getText().toString());
  }

  private static View shownRoot(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  /** Asserts that every public view field of the binding is shown on screen, and counts them. */
  private static int countShownFields(Object binding) throws IllegalAccessException {
    int count = 0;
    for (Field field : binding.getClass().getFields()) {
      // The field name is the failure message, so a hidden view is reported by its binding field;
      // the cast expects every public field to hold a View.
      assertTrue(field.getName(), ((View) field.get(binding)).isShown());
      count++;
    }
    return count;
  }
}
