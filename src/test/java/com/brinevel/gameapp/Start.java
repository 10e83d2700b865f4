package com.brinevel.gameapp;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs MainActivity under Robolectric, lets the first frame draw, taps the
 * labels given in -Dtap (comma separated, in order), then saves target/screen.png and prints the
 * texts on screen. Not part of the test suite: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Screen screen = new Screen();
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.isEmpty()) {
                screen.tap(label);
                System.out.println("tapped " + label + ", route " + screen.route());
            }
        }
        File file = new File("target/screen.png");
        screen.screenshot(file);
        System.out.println("screenshot: " + file.getAbsolutePath());
        System.out.println("texts on screen: " + screen.texts());
    }
}
