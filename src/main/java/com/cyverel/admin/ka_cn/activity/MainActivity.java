/*
 * Hosts three tab fragments (home, record, personal) in one container and switches between them
 * with hide and show inside one transaction per change. The personal tab is gated on the stored
 * isLogin flag. While it is 1, choosing the tab starts LoginActivity for a result.
 * onActivityResult then either broadcasts "login", which LoginReceiver turns into showing the
 * personal tab, or gives the check back to the tab still shown. initView also asks for missing
 * permissions and registers the receiver, which onDestroy unregisters. getUpDataSuccess compares a
 * server version string with the local one and starts UpdateAppUtils when they differ.
 */
package com.cyverel.admin.ka_cn.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.fragment.HomeFragment;
import com.cyverel.admin.ka_cn.fragment.PresionalFragment;
import com.cyverel.admin.ka_cn.fragment.RecordFragment;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MainView;
import com.cyverel.admin.ka_cn.presenter.MainPresenter;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.ArrayList;
import java.util.List;

import util.UpdateAppUtils;

@CreatePresenter(MainPresenter.class)
public class MainActivity extends BaseMvpActivity<MainView,MainPresenter> implements MainView, RadioGroup.OnCheckedChangeListener {
    private static final String TAG ="MainActivity" ;
    @BindView(R.id.main_group)
    RadioGroup radioGroup;
    @BindView(R.id.main_home)
    RadioButton home;
    @BindView(R.id.main_my)
    RadioButton my;
    @BindView(R.id.main_record)
    RadioButton record;
    private int isLogin;
    private FragmentManager fragmentManager;
    /**
     * These are the indices showFragment accepts; any other value just hides every created
     * fragment.
     */
    public static final int HOME=0;
    public static final int RECORD=1;
    public static final int ME=2;
    private HomeFragment homefragment;
    private RecordFragment recordFragment;
    private PresionalFragment persionalFragment;
    private boolean is;
    private int version;
    private String ver;
    /**
     * The two request codes keep the permission callback and the login result apart.
     */
    private static final int PERMISSON_REQUESTCODE=0;
    private static final int LOGIN_REQUESTCODE=1;
    /**
     * READ_PHONE_STATE is in this list because LoginActivity.getOnly reads the device id only when
     * it is granted.
     */
    protected String[] needPermissions={
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * Starts true and is set false after a denial; it is read only in initView.
     */
    private boolean isNeedCheck=true;
    LoginReceiver loginReceiver;

    @Override
    protected int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        version=2;
        // ver is the string form of version, here "2", and is compared with the server's version
        // string.
        ver=Integer.toString(version);
        Log.e(TAG, "initView: "+ver );
        Log.e(TAG, "initView: "+version );
        fragmentManager=getSupportFragmentManager();
        // Home is shown, and its button checked, before the listener is attached at the next step,
        // so setChecked does not trigger a second showFragment.
        showFragment(HOME);
        home.setChecked(true);
        radioGroup.setOnCheckedChangeListener(this);
        if(isNeedCheck){
            checkPermissions(needPermissions);
        }
        loginReceiver=new LoginReceiver();
        IntentFilter intentFilter=new IntentFilter("login");
        // Registered for the "login" action that onActivityResult sends; onDestroy unregisters the
        // same instance.
        registerReceiver(loginReceiver,intentFilter);
    }

    @Override
    public void initData() {
        isLogin= (int) SPUtils.get(MyApp.getContext(),"isLogin",1);
        // When already logged in nothing changes, because initView has shown home already.
        if(isLogin==1){
            showFragment(HOME);
            home.setChecked(true);
        }
        Log.e(TAG, "initView: "+isLogin );
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (checkedId){
            case R.id.main_home:
                showFragment(HOME);
                break;
            case R.id.main_record:
                showFragment(RECORD);
                break;
            case R.id.main_my:
                // The flag is re-read on each tap because LoginActivity may have changed it since
                // the last read.
                isLogin= (int) SPUtils.get(MyApp.getContext(),"isLogin",1);
                Log.e(TAG, "onCheckedChanged: "+isLogin );
                if(isLogin==1){
                    // The my tab shows only after a login, see onActivityResult.
                    Intent intent=new Intent(this,LoginActivity.class);
                    startActivityForResult(intent,LOGIN_REQUESTCODE);
                }else {
                    showFragment(ME);
                }
                break;
        }
    }
    /**
     * Fragments are created lazily on first use and added to the container; after that they are
     * only shown. Every existing fragment is hidden first, so exactly the chosen one stays visible
     * once the single commit runs.
     */
    public void showFragment(int index){
        FragmentTransaction ft=fragmentManager.beginTransaction();
        hideFragment(ft);
        switch (index){
            case HOME:
                if(homefragment==null){
                    homefragment=new HomeFragment();
                    ft.add(R.id.main_frameLayout,homefragment);
                }else {
                    ft.show(homefragment);
                }
                break;
            case RECORD:
                if(recordFragment==null){
                    recordFragment=new RecordFragment();
                    ft.add(R.id.main_frameLayout,recordFragment);
                }else {
                    ft.show(recordFragment);
                }
                break;
            case ME:
                if(persionalFragment==null){
                    persionalFragment=new PresionalFragment();
                    ft.add(R.id.main_frameLayout,persionalFragment);
                }else {
                    ft.show(persionalFragment);
                }
                break;
        }
        ft.commit();
    }
    /**
     * The null checks are needed because a tab never opened has no fragment yet.
     */
    public void hideFragment(FragmentTransaction ft){
        if(homefragment!=null){
            ft.hide(homefragment);
        }
        if(recordFragment!=null){
            ft.hide(recordFragment);
        }
        if(persionalFragment!=null){
            ft.hide(persionalFragment);
        }
    }
    private void checkPermissions(String... permissions) {
        List<String> needRequestPermissonList = findDeniedPermissions(permissions);
        // Nothing is requested when every permission is already granted, so no system dialog
        // appears.
        if (needRequestPermissonList != null && needRequestPermissonList.size() > 0) {
            ActivityCompat.requestPermissions(this,
                    needRequestPermissonList.toArray(new String[needRequestPermissonList.size()]),
                    PERMISSON_REQUESTCODE);
        }
    }

    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissonList = new ArrayList<>();
        for (String perm : permissions) {
            // A permission is listed when it is not granted or when the system suggests a
            // rationale for it.
            if (ContextCompat.checkSelfPermission(this,
                    perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                    this, perm)) {
                needRequestPermissonList.add(perm);
            }
        }
        return needRequestPermissonList;
    }
    /**
     * 检测是否说有的权限都已经授权
     * @param grantResults
     * @return
     */
    private boolean verifyPermissions(int[] grantResults) {
        // An empty result array, as from a cancelled request, returns true, so no dialog is shown.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSON_REQUESTCODE) {
            // A single denied permission is enough to show the dialog and stop later checks.
            if (!verifyPermissions(grantResults)) {
                showMissingPermissionDialog();
                isNeedCheck = false;
            }
        }
    }
    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("当前应用缺少必要权限。请点击设置-权限-打开所需权限");
        builder.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.setPositiveButton("设置",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                });
        // Not cancelable, so the dialog closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI opens this app's own details page in system settings.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Login success is judged from the stored flag, not resultCode, because LoginActivity
        // finishes without setting a result.
        if (requestCode == LOGIN_REQUESTCODE) {
            if ((int) SPUtils.get(MyApp.getContext(),"isLogin",1) != 1) {
                // Delivered to LoginReceiver, which shows the personal tab.
                sendBroadcast(new Intent("login"));
            } else {
                // No login: the tab still shown gets its check back.
                radioGroup.check(recordFragment != null && !recordFragment.isHidden() ? R.id.main_record : R.id.main_home);
            }
        }
    }

    @Override
    public void getUpDataSuccess(UpGradeBean bean) {
        // Any difference counts, including a lower server value. For example, server "3" against
        // ver "2" starts an update with version code 3, while "2" only logs. parseInt needs the
        // server string to be numeric.
        if(!bean.getIos_version().equals(ver)){
            Log.e(TAG, "getUpDataSuccess: 提示用户更新" );
            UpdateAppUtils.from(this)
                    .serverVersionCode(Integer.parseInt(bean.getIos_version()))
                    .serverVersionName(bean.getIos_version())
                    .apkPath(bean.getIos_downurl())
                    .updateInfo("1.新版app上线啦")
                    .update();
        }else {
            Log.e(TAG, "getUpDataSuccess: 当前是最新版本" );
        }
    }

    @Override
    public void getUpDataError(String error) {

    }
    class LoginReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: 987654321" );
            // Checking the button fires onCheckedChanged for main_my, which re-reads isLogin (now
            // 2) and shows ME again.
            showFragment(ME);
            my.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(loginReceiver);
    }
}
