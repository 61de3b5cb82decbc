/*
 * Creates, starts, resumes and shows Screen1 through Robolectric.setupActivity, then walks the
 * content view depth-first to print each TextView's text. Finally it draws the decor view onto an
 * ARGB_8888 bitmap of the decor's size and saves that as a PNG; native graphics mode makes the
 * drawing and compression produce real pixels.
 */
package valvadex.ai_j_d10wrx.TVeo_Directo_Trial;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 under Robolectric, prints its title and the texts it shows, and writes a
 * screenshot to target/screen1.png. The default test run leaves it out; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        System.out.println("Title: " + screen.getTitle());
        View decor = screen.getWindow().getDecorView();
        printTexts(decor.findViewById(android.R.id.content));
        // The decor has a size only because setupActivity made it visible and laid it out; a width
        // or height of 0 would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream makes no folders, so
        // target must already exist.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }

    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
