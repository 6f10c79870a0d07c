/*
 * Starts the app as a launcher would: it asks the package manager for the launch intent, expects
 * that intent to name Home, and builds that activity. It then renders the window into a PNG and
 * prints the label of every button on screen. Native graphics mode makes the drawing produce real
 * pixels.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The host's part: start the launcher activity, save a screenshot, print the visible buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launch intent", intent);
    String name = intent.getComponent().getClassName();
    assertEquals(Home.class.getName(), name);
    Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Runs the tasks posted during setup so that the drawn window reflects them.
    shadowOf(Looper.getMainLooper()).idle();

    View root = activity.getWindow().getDecorView().getRootView();
    // Forces a 1080 by 1920 layout when none has happened, because createBitmap throws for a zero
    // width or height.
    if (root.getWidth() == 0 || root.getHeight() == 0) {
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 1080, 1920);
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and mkdirs creates target/screenshots when it
    // is missing.
    File png = new File("target/screenshots/home.png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // The quality argument is ignored for PNG, which is lossless.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getPath());
    printButtons(root);
  }

  private static void printButtons(View view) {
    // isShown needs every ancestor to be visible too, so buttons inside a hidden container, such
    // as a GONE sidebar, are not printed, though the walk still visits them.
    if (view instanceof Button && view.isShown()) {
      System.out.println("Button: " + ((Button) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printButtons(group.getChildAt(i));
      }
    }
  }
}
