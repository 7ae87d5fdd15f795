package net.melrolin.wallet;

import android.app.Activity;
import android.os.Bundle;

import net.melrolin.wallet.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main layout, whose nav_host_fragment container hosts the app's
 * screens.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; its root becomes the content view, with nav_host_fragment as the
    // root's first child.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
