/*
 * Inflates the activity_main binding and makes its root the whole content view; the binding is not
 * kept, so no field refers to its views later.
 */
package ralsadex.vpt.f012.ryp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralsadex.vpt.f012.ryp.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main, whose welcome screen is the one visible at start. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
