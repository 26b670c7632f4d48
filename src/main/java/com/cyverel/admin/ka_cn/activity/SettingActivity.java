/*
 * Drives the settings screen. It hides the header's option text, opens the about and
 * change-password screens, and offers two confirmations: one clears the app cache and one logs
 * out. Logout dims the window behind a bottom popup and clears saved login data by a rule read
 * from preferences. It then opens the login screen, broadcasts buyGone, logs out of Unicorn and
 * closes this activity. The cache dialog shows the current cache size and clears the cache on
 * confirm.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.Unicorn;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.SettingView;
import com.cyverel.admin.ka_cn.presenter.SettingPresenter;
import com.cyverel.admin.ka_cn.tool.CacheDataManager;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

//设置
@CreatePresenter(SettingPresenter.class)
public class SettingActivity extends BaseMvpActivity<SettingView,SettingPresenter> implements SettingView {
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;


    /**
     * It is read again from preferences on each logout tap, so an earlier value never decides
     * which keys are removed.
     */
    private int isCheck;
    private static final String TAG = "SettingActivity";
    @Override
    protected int bindLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        Glide.with(this).load(R.mipmap.left).into(back);
        title.setText("设置");
        opintion.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    /**
     * 点击事件
     */
    @OnClick({R.id.include_back, R.id.setting_clear_cache_relative,
            R.id.setting_about_relative, R.id.setting_change_password_relative, R.id.setting_drop_out_relative})
    void onClick(View view) {
        // Ids not listed in @OnClick never reach here, so the switch needs no default branch.
        switch (view.getId()) {
            case R.id.include_back: {
                finish();
                break;
            }
            case R.id.setting_clear_cache_relative: {
                showCache();
                break;
            }
            case R.id.setting_about_relative: {
                Intent about = new Intent(SettingActivity.this, AboutActivity.class);
                startActivity(about);
                break;
            }
            case R.id.setting_change_password_relative: {
                Intent change = new Intent(SettingActivity.this, ChangePasswordActivity.class);
                startActivity(change);
                break;
            }
            case R.id.setting_drop_out_relative: {
                showDropOut();
                break;
            }
        }
    }

    //显示退出弹框
    public void showDropOut() {
        // Inflated with no parent, and the popup's constructor below supplies full width and
        // content height.
        final View view = LayoutInflater.from(this).inflate(R.layout.my_drop_out_pop, null);

        WindowManager.LayoutParams lp = getWindow()
                .getAttributes();
        // Dims the whole activity window to 40% while the popup is up, and the dismiss listener
        // restores it to 1.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        // The final true makes the popup focusable, so together with setOutsideTouchable a back
        // press or an outside tap dismisses it.
        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        // title only supplies the window to attach to, and Gravity.BOTTOM with zero offsets places
        // the popup at the bottom edge.
        popupWindow.showAtLocation(title, Gravity.BOTTOM, 0, 0);

        // This listener runs on every way the popup closes (cancel, outside tap or after logout),
        // so the dim never stays behind.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = getWindow()
                                .getAttributes();
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                }
        );
        TextView cancel = view.findViewById(R.id.drop_out_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        TextView drop_out = view.findViewById(R.id.drop_out_pop);
        drop_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When isCheck is 1, only the listed login and account keys are removed, and any
                // other stored values survive. For any other value, SPUtils.clear runs instead, all but
                // the search history's key counter.
                isCheck = (Integer) SPUtils.get(MyApp.getContext(), "isCheck", 0);
                Log.e(TAG, "onClick: "+isCheck );
                if (isCheck == 1) {
                    SPUtils.remove(SettingActivity.this, "en_name");
                    SPUtils.remove(SettingActivity.this, "symbol");
                    SPUtils.remove(SettingActivity.this, "id");
                    SPUtils.remove(SettingActivity.this, "zh_name");
                    SPUtils.remove(SettingActivity.this, "userId");
                    SPUtils.remove(SettingActivity.this, "pskey");
                    SPUtils.remove(SettingActivity.this, "skey");
                    SPUtils.remove(SettingActivity.this, "isLogin");
                    SPUtils.remove(SettingActivity.this, "only");
                    SPUtils.remove(SettingActivity.this, "phone");
                } else {
                    // The search history (Realm) stays, so its key counter "i" stays too.
                    int i = (int) SPUtils.get(SettingActivity.this, "i", 0);
                    SPUtils.clear(SettingActivity.this);
                    // i is written back after clear so the counter survives, for example a value
                    // of 7 before clear is 7 again afterwards.
                    SPUtils.put(SettingActivity.this, "i", i);
                }
                // After either branch the login screen is opened, and the popup is dismissed
                // before finish() so it is not left attached to a closing window.
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                popupWindow.dismiss();
                // Sent as a plain broadcast with action buyGone, which reaches any receiver
                // registered for that action.
                Intent gone = new Intent("buyGone");
                sendBroadcast(gone);
                // Logs the current user out of the Unicorn SDK as well.
                Unicorn.logout();
                finish();
            }
        });
    }

    //清理缓存
    public void showCache() {
        // Final because the positive-button callback reuses this builder.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        try {
            // getTotalCacheSize is called inside the try, and if it throws, the buttons below are
            // never set and the dialog still opens from whatever the builder holds.
            builder.setMessage("缓存" + CacheDataManager.getTotalCacheSize(this) + ",删除缓存 ");

            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The click callback already runs on the UI thread, so runOnUiThread runs the
                    // clearing at once, before the dismiss below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            CacheDataManager.clearAllCache(SettingActivity.this);
                            try {
                                ToastUtils.showToast(SettingActivity.this,"清理完成");
                                builder.setMessage(CacheDataManager.getTotalCacheSize(SettingActivity.this));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only dismisses the dialog and leaves the cache as it is.
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 创建对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
