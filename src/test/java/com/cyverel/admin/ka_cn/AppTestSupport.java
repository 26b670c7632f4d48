package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.ShopServer;

/** Starts the stub server once per run, points the app at it, and drives the app's screens. */
public final class AppTestSupport {
    private static ShopServer server;
    /** Screens started by this run; LocalBroadcastManager and EventBus outlive each test, so do their receivers and subscribers. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private AppTestSupport() {
    }

    /**
     * The stub server, started on a free port before the app's BaseUrl is first read; none when
     * the run names a server of its own with -Dka_cn.server. Each Robolectric sandbox (its own
     * class loader, so its own BaseUrl) starts its own.
     */
    public static synchronized ShopServer server() {
        if (server == null && (System.getProperty("ka_cn.server") == null || Boolean.getBoolean("ka_cn.server.started"))) {
            try {
                server = ShopServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("ka_cn.server", "http://localhost:" + server.port() + "/");
            System.setProperty("ka_cn.server.started", "true");
        }
        return server;
    }

    /** A new account, registered with the server by the app's own register call. */
    public static String newUser() throws Exception {
        String email = "user" + System.nanoTime() + "@shop.example";
        okhttp3.FormBody form = new okhttp3.FormBody.Builder().add("act", "Checkregister").add("username", email)
                .add("password", PASSWORD).add("systemType", "android").add("version", "2").add("platform", "android").build();
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(System.getProperty("ka_cn.server") + "app_callback_new/user.php").post(form).build()).execute().close();
        return email;
    }

    /** The body of the server's answer to a GET of the url. */
    public static String get(String url) throws Exception {
        okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute();
        String body = response.body().string();
        response.close();
        return body;
    }

    public static final String PASSWORD = "secret123";

    /** Logs in through LoginActivity as a user taps, and waits until the app counts the user as logged in. */
    public static void logIn(String email, String password) {
        logIn(start(LoginActivity.class), email, password);
    }

    /** Fills the login screen shown, taps 登录 and waits until the screen closes. */
    public static void logIn(Activity login, String email, String password) {
        type(login, R.id.login_account_et, email);
        type(login, R.id.login_password_et, password);
        click(login, R.id.login_btn);
        waitForFinishing(login);
    }

    /** A new user, logged in. */
    public static String logInNewUser() throws Exception {
        server();
        String email = newUser();
        logIn(email, PASSWORD);
        return email;
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent());
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        server();
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    /** The activity the given one started last, created and shown as Android would. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return start(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destroys the screens this test left open, as Android would, so the next test's local broadcasts and EventBus posts reach only its own. */
    public static void destroyLeftOpen() {
        for (ActivityController<?> controller : started) {
            Activity activity = controller.get();
            if (activity.getApplication() == RuntimeEnvironment.getApplication() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                idle();
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting");
                }
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void waitForFinishing(final Activity activity) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
    }

    /** Waits until the text view on the screen shows the text; fails showing what it shows instead. */
    public static void waitForText(final Activity activity, final int id, final String expected) {
        try {
            waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return text(activity.getWindow().getDecorView(), id).equals(expected);
                }
            });
        } catch (AssertionError e) {
            assertEquals(expected, text(activity.getWindow().getDecorView(), id));
        }
    }

    /** Waits until the list on the screen has exactly the number of rows, and returns it. */
    public static RecyclerView waitForRows(final Activity activity, final int id, final int rows) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView list = activity.findViewById(id);
                return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
            }
        });
        return activity.findViewById(id);
    }

    /** The list's row at position, scrolled to and laid out as on a phone (a list in a popup too). */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    public static void tapRow(Activity activity, int listId, int position) {
        tapRow(activity.findViewById(listId), position);
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A value the app keeps in its preferences as a string ("" when none). */
    public static String preference(String key) {
        return (String) SPUtils.get(MyApp.getContext(), key, "");
    }

    public static void waitForToast(final String text) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.showedToast(text);
            }
        });
    }

    /** Drags the refresh layout 100dp down (refresh) or up (load more) as a finger would, and idles. */
    public static void pull(View layout, boolean down) {
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        float dy = (down ? 100 : -100) * layout.getResources().getDisplayMetrics().density;
        long t = android.os.SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /** Scrolls the list to its last row and pulls its refresh layout up, as a user asks for more. */
    public static void pullUpForMore(RecyclerView list) {
        row(list, list.getAdapter().getItemCount() - 1);
        pull((View) list.getParent(), false);
    }

    /** The popup window shown last. */
    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text on the screen, top to bottom, for a reader of the start command. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into target/screens/NAME.png (needs GraphicsMode NATIVE). */
    public static File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }
}
