// Stand-in for material's MaterialDivider: the Material Components library cannot be built here
// (its resources fail in Debian's aapt), so this is a plain View; the layout gives it its size and
// colour.
package com.google.android.material.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {
  public MaterialDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
