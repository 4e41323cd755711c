/*
 * Exercises the two generated binding classes directly, without an activity. One test checks
 * inflate's attach flag: with true each root is added to the parent in call order, and with false
 * the parent stays empty yet each root still gets LinearLayout.LayoutParams built from that
 * parent. The other removes two views from a freshly inflated tree and checks that bind throws a
 * NullPointerException naming the first missing id in field order, not tree order.
 */
package com.cz.NIGMATV.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cz.NIGMATV.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater from the Robolectric application serves every test in the class.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    View splash = ActivitySplashBinding.inflate(inflater, parent, true).getRoot();
    View account = ActivityUserAccountBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(2, parent.getChildCount());
    assertSame(splash, parent.getChildAt(0));
    assertSame(account, parent.getChildAt(1));

    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    splash = ActivitySplashBinding.inflate(inflater, empty, false).getRoot();
    account = ActivityUserAccountBinding.inflate(inflater, empty, false).getRoot();
    assertEquals(0, empty.getChildCount());
    assertTrue(splash.getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertTrue(account.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // Each tree loses two views; the one later in the tree comes first in field order.
    View splash = inflater.inflate(R.layout.activity_splash, null);
    remove(splash, R.id.tv_device_key, R.id.back);
    assertMissing("back", () -> ActivitySplashBinding.bind(splash));

    View account = inflater.inflate(R.layout.activity_user_account, null);
    remove(account, R.id.imgBack, R.id.btn_logout);
    assertMissing("btn_logout", () -> ActivityUserAccountBinding.bind(account));
  }

  private static void remove(View root, int... ids) {
    for (int id : ids) {
      // findViewById returns null for an id absent from the tree, so each id passed must still be
      // present before its removal.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name, package, type and entry, so renaming the id or
    // the package changes the expected text.
    assertEquals("Missing required view with ID: com.cz.NIGMATV:id/" + name, e.getMessage());
  }
}
