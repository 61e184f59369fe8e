/*
 * Renders the launched activity's whole window to a PNG for viewing and asserts nothing, so it
 * fails only if drawing or writing fails.
 */
package ralsadex.vpt.f012.ryp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user opens it, with Robolectric as the Android host: MainActivity is
 * created, started, resumed and made visible, then its window is drawn into target/start-app.png.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    // setup() runs the lifecycle through making the window visible, so the decor view is laid out
    // before its size is read; createBitmap throws if either size is 0.
    View window = Robolectric.buildActivity(MainActivity.class).setup().get()
        .getWindow().getDecorView();
    Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(screen));
    // The path is relative to the working directory, and the target folder must already exist, or
    // FileOutputStream throws.
    File png = new File("target/start-app.png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(png)) {
      // The quality argument 100 has no effect, since PNG is lossless.
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png);
  }
}
