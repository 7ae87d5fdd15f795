/*
 * Checks under Robolectric that MainActivity's content view is the main layout with the nav host
 * container in it. It also checks that binding a layout lacking nav_host_fragment fails with a
 * message naming that id.
 */
package net.melrolin.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.melrolin.wallet.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheNavHostContainer() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the layout root as the first child of the android.R.id.content frame,
    // and the nav host must be that root's own first child.
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    assertSame(activity.findViewById(R.id.nav_host_fragment), root.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingContainer() {
    // An empty FrameLayout has no children, so bind finds no nav_host_fragment and throws; the
    // message gives the full resource name as package:id/name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    assertEquals("Missing required view with ID: net.melrolin.wallet:id/nav_host_fragment",
        e.getMessage());
  }
}
