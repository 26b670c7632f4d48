/*
 * Walks the verification hub and the personal-info screens reached from the my tab. Most tests log
 * in a fresh account and move between screens with MyTabSupport.tap, which gives the activity a
 * click started. The phone and email tests first call MyTabSupport.listenToServer, so
 * MyTabSupport.lastCode can later read back the code the server sent; they enter a wrong code
 * before the right one to see both toasts. The qq and weixin tests check that a saved value
 * appears on the personal-info screen behind them. The PaypalActivity test logs in as a fixed
 * account that already has one linked account.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.type;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForText;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForToast;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyverel.admin.ka_cn.activity.AccountActivity;
import com.cyverel.admin.ka_cn.activity.EmailActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.PaypalActivity;
import com.cyverel.admin.ka_cn.activity.PhoneActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Verification hub, phone, email, personal info, QQ, WeChat and PayPal, from the "my" tab. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so activities a test left open are destroyed before
        // the next one starts.
        AppTestSupport.destroyLeftOpen();
    }

    @Test
    public void badgeOpensTheHubWhoseRowsOpenTheirScreens() throws Exception {
        AppTestSupport.logInNewUser();
        MainActivity main = MyTabSupport.openMyTab();
        // persional_bound is the badge on the my tab; it opens the same hub rows that
        // persional_attestation_relative opens in the other tests.
        Activity hub = tap(main, R.id.persional_bound);
        click(hub, R.id.attestation_name_relative);
        // The name row is checked only by its toast, so it is clicked rather than tapped.
        assertEquals("此功能暂未开放", ShadowToast.getTextOfLatestToast());
        assertTrue(tap(hub, R.id.attestation_phone_relative) instanceof PhoneActivity);
        assertTrue(tap(hub, R.id.attestation_email_relative) instanceof EmailActivity);
        assertTrue(tap(hub, R.id.attestation_paypal_relative) instanceof PaypalActivity);
    }

    @Test
    public void phoneIsBoundWithTheCodeSentToTheChosenCountryAndTheBadgeGoes() throws Exception {
        // Starts capturing the server's outgoing messages, so lastCode can later return the code
        // sent to this number.
        MyTabSupport.listenToServer();
        AppTestSupport.logInNewUser();
        Activity hub = tap(MyTabSupport.openMyTab(), R.id.persional_attestation_relative);
        Activity phone = tap(hub, R.id.attestation_phone_relative);
        // Waiting for the default country label lets the screen finish its first load before the
        // picker is opened.
        waitForText(phone, R.id.phone_country_tv, "中国");
        Activity country = tap(phone, R.id.phone_relativeLayout);
        // Row 2 of the (at least four) country rows is 美国; choosing it closes the picker and puts
        // its dialling code 1 into phone_text.
        tapRow(waitForRows(country, R.id.country_recycleview, 4), 2);
        assertTrue(country.isFinishing());
        assertEquals("美国", text(phone.getWindow().getDecorView(), R.id.phone_country_tv));
        assertEquals("1", text(phone.getWindow().getDecorView(), R.id.phone_text));

        type(phone, R.id.phone_et, "5551234");
        click(phone, R.id.phone_code);
        waitForToast("验证码已发送");
        // The key names the message the server logged for +1 5551234, and the code sent in it is
        // returned.
        String code = MyTabSupport.lastCode("SMS to +1 5551234");
        // The wrong guess can never equal the real code: if the sent code is 000000 the guess is
        // 111111, otherwise it is 000000.
        type(phone, R.id.phone_code_et, code.equals("000000") ? "111111" : "000000");
        click(phone, R.id.phone_bound);
        waitForToast("验证码错误");
        // A wrong code leaves the screen open, so the right code can be entered in the same
        // activity.
        assertFalse(phone.isFinishing());
        type(phone, R.id.phone_code_et, code);
        click(phone, R.id.phone_bound);
        waitForToast("手机绑定成功");
        assertTrue(phone.isFinishing());

        // Reopening the my tab after a successful bind shows the badge hidden.
        assertEquals(View.GONE, MyTabSupport.openMyTab().findViewById(R.id.persional_bound).getVisibility());
    }

    @Test
    public void emailIsVerifiedOnlyWithTheCodeMailed() throws Exception {
        MyTabSupport.listenToServer();
        String user = AppTestSupport.logInNewUser();
        Activity email = tap(tap(MyTabSupport.openMyTab(), R.id.persional_attestation_relative), R.id.attestation_email_relative);
        // The screen shows the login email, which is the user name logInNewUser returned.
        waitForText(email, R.id.email_tv, "您的邮箱" + user);
        // No code has been requested yet, so the guess 123456 gets the code-error toast.
        type(email, R.id.email_et, "123456");
        click(email, R.id.email_bound);
        waitForToast("验证码错误");
        click(email, R.id.email_code);
        waitForToast("验证码已发送到邮箱");
        // The code is read from the mail message captured for this user after the send request.
        type(email, R.id.email_et, MyTabSupport.lastCode("mail to " + user + ": verify code"));
        click(email, R.id.email_bound);
        waitForToast("邮箱验证成功");
    }

    @Test
    public void personalInfoShowsTheAccountAndOpensPhoneBinding() throws Exception {
        String user = AppTestSupport.logInNewUser();
        Activity info = tap(MyTabSupport.openMyTab(), R.id.persional_message_relative);
        waitForText(info, R.id.my_message_email_tv, user);
        assertEquals("手机绑定", text(info.getWindow().getDecorView(), R.id.phone_tv));
        assertTrue(tap(info, R.id.message_phone_relative) instanceof PhoneActivity);
    }

    @Test
    public void qqNumberOfSixDigitsIsSavedAndShownInPersonalInfo() throws Exception {
        AppTestSupport.logInNewUser();
        Activity info = tap(MyTabSupport.openMyTab(), R.id.persional_message_relative);
        Activity qq = tap(info, R.id.message_qq_relative);
        // Five digits are refused at once with a toast, before anything is saved; the nine-digit
        // number then passes.
        type(qq, R.id.qq_et, "12345");
        click(qq, R.id.qq_btn);
        assertEquals("请输入正确的QQ号码", ShadowToast.getTextOfLatestToast());
        type(qq, R.id.qq_et, "123456789");
        click(qq, R.id.qq_btn);
        // The saved number shows on the personal-info activity behind the qq screen, while the qq
        // screen itself finishes.
        waitForText(info, R.id.my_message_qq_tv, "123456789");
        assertTrue(qq.isFinishing());
    }

    @Test
    public void weChatIdIsSavedAndShownInPersonalInfo() throws Exception {
        AppTestSupport.logInNewUser();
        Activity info = tap(MyTabSupport.openMyTab(), R.id.persional_message_relative);
        Activity weixin = tap(info, R.id.message_weixin_relative);
        type(weixin, R.id.weixin_et, "wx_reader");
        click(weixin, R.id.weixin_btn);
        waitForText(info, R.id.my_message_weixin_tv, "wx_reader");
        assertTrue(weixin.isFinishing());
    }

    @Test
    public void payPalAccountsListWithTheirStateAndLeadToHolderVerification() throws Exception {
        // A fixed account whose server data already holds one linked account in the verified
        // state.
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        Activity paypal = tap(tap(MyTabSupport.openMyTab(), R.id.persional_attestation_relative), R.id.attestation_paypal_relative);
        RecyclerView accounts = waitForRows(paypal, R.id.paypal_recycleview, 1);
        // texts joins a row's texts with newlines, so the address and its state label show up as
        // two consecutive lines.
        assertTrue(AppTestSupport.texts(AppTestSupport.row(accounts, 0)).contains("demo-paypal@shop.example\n已认证"));
        tapRow(accounts, 0);
        // The row tap starts the account screen, which next gives as the activity started from
        // paypal.
        Activity account = AppTestSupport.next(paypal);
        assertTrue(account instanceof AccountActivity);
        Activity holder = tap(account, R.id.account_identity_relativeLayout);
        assertEquals("账户持有人认证", text(holder.getWindow().getDecorView(), R.id.include_title));
    }
}
