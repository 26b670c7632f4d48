package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.preference;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.activity.MainActivity;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubserver.PaidOrders;

/** Steps shared by the "my" tab tests: open the tab as a user taps, read codes the server prints. */
final class MyTabSupport {
    private static ByteArrayOutputStream said;

    private MyTabSupport() {
    }

    /** The app's start with the logged-in user: MainActivity, then the "my" tab once its balance is shown. */
    static MainActivity openMyTab() {
        final MainActivity main = AppTestSupport.start(MainActivity.class);
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !preference("id").equals("");
            }
        });
        main.findViewById(R.id.main_my).performClick();
        waitForBalance(main);
        return main;
    }

    /** Waits until the "my" tab shows the balance. */
    static void waitForBalance(final Activity main) {
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((TextView) main.findViewById(R.id.persional_money_tv)).getText().toString().endsWith("USD");
            }
        });
    }

    /** Taps the view and returns the screen it started. */
    static Activity tap(Activity from, int id) {
        AppTestSupport.click(from, id);
        return AppTestSupport.next(from);
    }

    /** Whether the last screen started, not yet shown, is of the class. */
    static boolean started(Class<? extends Activity> cls) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName());
    }

    /** Starts keeping what the server prints (codes it "sends" are only printed). */
    static synchronized void listenToServer() {
        if (said == null) {
            said = new ByteArrayOutputStream();
            final PrintStream out = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    synchronized (MyTabSupport.class) {
                        said.write(b);
                    }
                }
            }, true));
        }
    }

    /** The last six-digit code the server printed on a line containing the marker. */
    static synchronized String lastCode(String marker) throws Exception {
        String code = null;
        Pattern sixDigits = Pattern.compile("code (\\d{6})");
        for (String line : said.toString("UTF-8").split("\n")) {
            Matcher m = sixDigits.matcher(line);
            if (line.contains(marker) && m.find()) {
                code = m.group(1);
            }
        }
        return code;
    }

    /** A call to the server with the logged-in user's keys, as the app sends them; the answer's text. */
    static String call(String path) throws Exception {
        String url = System.getProperty("ka_cn.server") + "app_callback_new/" + path
                + "&uid=" + preference("userId") + "&user_id=" + preference("userId")
                + "&pskey=" + preference("pskey") + "&skey=" + preference("skey");
        return AppTestSupport.get(url);
    }

    /**
     * Gives the logged-in user a paid order that used the register coupon (so the points it earned
     * buy coupons), then exchanges points for the given number of coupons.
     */
    static void buyAndExchange(int coupons) throws Exception {
        String bonus = new JSONObject(call("user.php?act=user_mywallet_list&type=1&page=1"))
                .getJSONArray("bouns_list").getJSONObject(0).getString("bonus_id");
        PaidOrders.markPaid(AppTestSupport.server(), OrderTestSupport.placeOrder("2", 70, null, bonus).getOrderSN());
        for (int i = 0; i < coupons; i++) {
            call("IntegralEnvelope.php?act=add_integral_money_bonus&type_id=2");
        }
    }

    /** The list, its screen laid out as on a phone. */
    static RecyclerView list(View root, int id) {
        root = root.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root.findViewById(id);
    }
}
