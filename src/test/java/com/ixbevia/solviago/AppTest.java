/*
 * Robolectric tests for the app's packaging: the launch intent must resolve to MainActivity with
 * its theme, label and icon, every generated ID in the app's and the blur library's R classes must
 * map back to its own type and name, and the library's overlay colour attribute must parse through
 * its styleable.
 */
package com.ixbevia.solviago;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityStartsWithAppThemeAndLabel() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has run before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("App", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyFieldOfBothRClassesResolvesAtItsId() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields are attribute index arrays and offsets, not resource IDs, so they
        // cannot be looked up this way.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style resources use dots where R fields use underscores, e.g. field Base_Theme maps
          // back to Base.Theme.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName() + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void blurOverlayColorReadsBackThroughStyleable() {
    TypedArray values = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build(),
        com.eightbitlab.blurview.R.styleable.BlurView);
    // The colour is ARGB, so the string gives alpha 0x80 over pure red; the default 0 appears only
    // if the attribute does not resolve.
    assertEquals(0x80ff0000, values.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
