/*
 * Robolectric tests for reading the blur overlay colour styleable attribute and for loading the
 * noise drawable, in both the set and absent cases.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reads blurOverlayColor through the BlurView styleable. The fallback 7 is a sentinel that no
   * parsed colour in these tests equals, so it shows whether the attribute was found.
   */
  private int overlayColor(AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    int color = a.getColor(R.styleable.BlurView_blurOverlayColor, 7);
    a.recycle();
    return color;
  }

  @Test
  public void readsOverlayColor() {
    // The #AARRGGBB string parses to 0x80ff0000, which is half-transparent red.
    assertEquals(0x80ff0000,
        overlayColor(Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80ff0000").build()));
    assertNotNull(context.getDrawable(R.drawable.blue_noise));
  }

  @Test
  public void absentOverlayColorGivesTheDefault() {
    // With no attributes given, getColor falls back to 7.
    assertEquals(7, overlayColor(Robolectric.buildAttributeSet().build()));
  }
}
