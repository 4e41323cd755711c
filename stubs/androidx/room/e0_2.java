// Stand-in: the bindings look up every view through androidx.room.e0_2.y(), which no registry
// serves under that name. It hands on to ViewBindings.findChildViewById of
// androidx.databinding:viewbinding, which does that lookup.
package androidx.room;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class e0_2 {
  private e0_2() {}

  /** Returns the view with this id below rootView, or null when there is none. */
  @Nullable
  public static View y(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
