package com.cyverel.admin.ka_cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cyverel.admin.ka_cn.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Starts the app as its launcher does (MainActivity under Robolectric), waits for the home page
 * to fill from the server, writes a PNG of the screen and prints the screen's texts.
 * Run: mvn -q test -Dtest=AppStart -Dtest.redirect=false [-Dka_cn.server=http://localhost:8089/]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        final Activity main = AppTestSupport.start(MainActivity.class);
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppTestSupport.texts(main.getWindow().getDecorView()).contains("USD");
            }
        });
        AppTestSupport.screenshot(main, "main");
        for (int i = 0; i < 20; i++) {
            // image loaders hand their pictures over on a delay: let the clock run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        File png = AppTestSupport.screenshot(main, "main");
        System.out.println("Screen written to " + png.getAbsolutePath());
        System.out.println(AppTestSupport.texts(main.getWindow().getDecorView()));
    }
}
