/*
 * Shows three coupon lists in one container and switches between them with a radio group. initView
 * sets up the title bar, reads the string extra "a", shows the first list and checks its button,
 * and only then listens for radio changes. showFragment hides every fragment already created and
 * then either adds the chosen one the first time or shows the existing instance. Each fragment is
 * created once and kept for the life of the activity. The MainView callbacks are empty.
 */
package com.cyverel.admin.ka_cn.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.fragment.ExpiredDiscountFragment;
import com.cyverel.admin.ka_cn.fragment.NoUserDiscountFragment;
import com.cyverel.admin.ka_cn.fragment.UserDiscountFragment;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MainView;
import com.cyverel.admin.ka_cn.presenter.MainPresenter;
import com.squareup.picasso.Picasso;

@CreatePresenter(MainPresenter.class)
public class DiscountCouponActivity extends BaseMvpActivity<MainView, MainPresenter> implements MainView, RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "DiscountCouponActivity";
    /**
     * Keys for showFragment. onCheckedChanged maps each radio button id to one of them, and each
     * key selects one fragment field.
     */
    public static final int user = 0;
    public static final int no = 1;
    public static final int expired = 2;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.discount_group)
    RadioGroup radioGroup;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.discount_userd)
    RadioButton user_btn;
    @BindView(R.id.discount_unuserd)
    RadioButton un_btn;
    @BindView(R.id.discount_expired)
    RadioButton expired_btn;
    /**
     * Null until first shown, then reused. hideFragment treats null as "not yet added to the
     * container".
     */
    private UserDiscountFragment userDiscountFragment;
    private NoUserDiscountFragment noUserDiscountFragment;
    private ExpiredDiscountFragment expiredDiscountFragment;
    private FragmentManager fragmentManager;
    /**
     * The string extra "a" from the starting intent, or null if it is absent. Only the first
     * fragment receives it, as its own "a" argument.
     */
    private String number;

    @Override
    protected int bindLayout() {
        return R.layout.activity_discount_coupon;
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.include_back)
    void onClick(View view) {
        // Only the back icon is bound to this method, so the switch has a single case.
        switch (view.getId()) {
            case R.id.include_back:
                finish();
                break;
        }
    }

    @Override
    public void initView() {
        title.setText("我的优惠券");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        // Must be read before showFragment(user) below, because that fragment copies number into
        // its arguments when it is created.
        number = getIntent().getStringExtra("a");
        Log.e(TAG, "initData: " + number);
        fragmentManager = getSupportFragmentManager();
        showFragment(user);
        // The button is checked before the listener is attached, so this check does not fire
        // onCheckedChanged and call showFragment(user) a second time.
        user_btn.setChecked(true);
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.discount_userd:
                showFragment(user);
                break;
            case R.id.discount_unuserd:
                showFragment(no);
                break;
            case R.id.discount_expired:
                showFragment(expired);
                break;
        }
    }

    /**
     * For example, choosing expired for the first time hides the user fragment and adds a new
     * expired one. Switching back hides expired and shows the existing user instance, so nothing
     * is recreated. Any other i only hides all fragments.
     */
    public void showFragment(int i) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Hiding first, in the same transaction, leaves only the chosen fragment visible once the
        // transaction is applied.
        hideFragment(ft);
        switch (i) {
            case user:
                if (null == userDiscountFragment) {
                    userDiscountFragment = new UserDiscountFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("a", number);
                    userDiscountFragment.setArguments(bundle);
                    ft.add(R.id.discount_frameLayout, userDiscountFragment);
                } else {
                    ft.show(userDiscountFragment);
                }
                break;
            case no:
                if (null == noUserDiscountFragment) {
                    noUserDiscountFragment = new NoUserDiscountFragment();
                    ft.add(R.id.discount_frameLayout, noUserDiscountFragment);
                } else {
                    ft.show(noUserDiscountFragment);
                }
                break;
            case expired:
                if (null == expiredDiscountFragment) {
                    expiredDiscountFragment = new ExpiredDiscountFragment();
                    ft.add(R.id.discount_frameLayout, expiredDiscountFragment);
                } else {
                    ft.show(expiredDiscountFragment);
                }
                break;
        }
        // commit schedules the transaction rather than running it at once. It throws
        // IllegalStateException if called after the activity has saved its state.
        ft.commit();
    }

    public void hideFragment(FragmentTransaction ft) {
        if (null != userDiscountFragment) {
            ft.hide(userDiscountFragment);
        }
        if (null != noUserDiscountFragment) {
            ft.hide(noUserDiscountFragment);
        }
        if (null != expiredDiscountFragment) {
            ft.hide(expiredDiscountFragment);
        }
    }

    /**
     * No presenter request appears in this activity's code, so these callbacks have nothing to
     * handle.
     */
    @Override
    public void getUpDataSuccess(UpGradeBean upGradeBean) {

    }

    @Override
    public void getUpDataError(String error) {

    }
}
