/*
 * Shows the search screen: hot terms from the launching intent fill a four-column grid, and past
 * searches stored in Realm are listed below it, newest first. A submission from the enter key, the
 * search button or a hot-term tap updates the history. An existing row for the term gets a new
 * time, otherwise a SearchBean is created. The key counter is then saved through SPUtils, the
 * history list is rebuilt and SearchListActivity opens with the term as "title". Every query and
 * write goes through the one Realm instance opened in initView and closed in onDestroy. A local
 * broadcast deletes one history row by position, and a "finish" broadcast closes the screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.SearchCenterAdapter;
import com.cyverel.admin.ka_cn.adapter.SearchHistoryAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.HomeKeyBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.model.SearchView;
import com.cyverel.admin.ka_cn.presenter.SearchPresenter;
import com.cyverel.admin.ka_cn.realm.SearchBean;
import com.cyverel.admin.ka_cn.tool.CustomScrollView;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;

@CreatePresenter(SearchPresenter.class)
public class SearchActivity extends BaseMvpActivity<SearchView,SearchPresenter> implements SearchView,CustomScrollView.OnScrollChangeListener, OnClick, OnDiscountClick {

    @BindView(R.id.search_back)
    ImageView back;//返回
    @BindView(R.id.search_edittext)
    EditText search_et;//输入框
    @BindView(R.id.search_search)
    TextView searcj_tv;//搜索
    @BindView(R.id.search_center_recycleview)
    RecyclerView center_recyclerView;//热搜
    @BindView(R.id.search_bottom_recycleview)
    RecyclerView bottom_recycleview;//历史
    @BindView(R.id.search_clear_tv)
    TextView clear_tv;//清空历史
    /**
     * History heading; it is hidden while there are no stored rows and shown again after any new
     * search.
     */
    @BindView(R.id.search_hostory)
    TextView hostory_tv;
    /**
     * Any scroll of this view hides the soft keyboard through onScrollChanged.
     */
    @BindView(R.id.search_scrollView)
    CustomScrollView scrollView;

    /**
     * historyKey is the primary key for each new SearchBean; it is stored in SPUtils under "i" so
     * keys keep growing across launches.
     */
    private  int historyKey=0;
    private Realm mRealm;
    /**
     * Formatted timestamp written onto each SearchBean; history is ordered by sorting this string,
     * which works because every field in the pattern is zero-padded, so string order follows time
     * order.
     */
    private String time;
    private static final String TAG = "SearchActivity";
    private HomeKeyBean homeKeyBean;
    SearchCenterAdapter centerAdapter;
    SearchHistoryAdapter historyAdapter;
    /**
     * Every stored SearchBean, unsorted.
     */
    RealmResults<SearchBean> listBean;
    /**
     * The same rows sorted newest first; the history adapter shows this list and Receiver's
     * positions index into it.
     */
    RealmResults<SearchBean> list_time;
     InputMethodManager inputMethodManager;
     /**
      * Last submitted term, sent to SearchListActivity as the "title" extra.
      */
     private String content;
    FinishReceiver finishReceiver;
    Receiver receiver;

    @Override
    protected int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        clear_tv.setVisibility(View.GONE);
        hostory_tv.setVisibility(View.GONE);
        scrollView.setOnScrollListener(this);
       mRealm= Realm.getDefaultInstance();
        // Restores the counter saved by search and onClick; it is 0 on first launch.
        historyKey = (int) SPUtils.get(this,"i",0);
        Log.e(TAG, "initView: "+historyKey );
        //获取输入管理器，以便收起键盘
        inputMethodManager = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The intent must carry this parcelable, because the next lines dereference it for the
        // hint and the hot-term list.
        homeKeyBean = getIntent().getParcelableExtra("key");
        search_et.setHint(homeKeyBean.getMr_k());
        centerAdapter = new SearchCenterAdapter(this);
        centerAdapter.setOnClick(this);
        centerAdapter.setList(homeKeyBean.getList());
        // Vertical scrolling is turned off so the grid lays out all its rows inside the outer
        // CustomScrollView.
        GridLayoutManager manager =new GridLayoutManager(this,4,GridLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        center_recyclerView.setLayoutManager(manager);
        center_recyclerView.setAdapter(centerAdapter);
        /**
         * 搜索键事件
         */
        search_et.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key-down half of Enter is handled, so one press does not search twice;
                // returning false still lets the EditText process the key.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏软键盘
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow( search_et.getApplicationWindowToken(), 0);
                    }
                    search();
                    Intent intent = new Intent(SearchActivity.this,SearchListActivity.class);
                    intent.putExtra("title",content);
                    SearchActivity.this.startActivity(intent);
                    // The box is cleared after the intent is built, since content already holds
                    // the submitted term.
                    search_et.getText().clear();
                }

                return false;
            }
        });
        receiver = new Receiver();
        // A sender must use exactly this action string to delete one history entry through
        // Receiver; it is a local broadcast, so only this app can send it.
        IntentFilter intentFilter = new IntentFilter("notiify");
       LocalBroadcastManager.getInstance(this).registerReceiver(receiver,intentFilter);
        finishReceiver = new FinishReceiver();
        IntentFilter finish = new IntentFilter("finish");
        // Registered with the context rather than LocalBroadcastManager, so it receives the same
        // "finish" action that SearchListActivity also listens for.
        registerReceiver(finishReceiver,finish);
    }

    @Override
    public void initData() {
        time = getData();
        //历史记录
        historyAdapter = new SearchHistoryAdapter(this);
        historyAdapter.setOnDiscountClick(this);
        listBean = mRealm.where(SearchBean.class).findAll();
        // Position 0 of the sorted results is the most recent search.
        list_time = listBean.sort("time",Sort.DESCENDING);
        // initView hid the heading and the clear button; they appear only when history already
        // exists.
        if (listBean.size()>0){
            hostory_tv.setVisibility(View.VISIBLE);
            clear_tv.setVisibility(View.VISIBLE);
        }
        historyAdapter.setList(list_time);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        bottom_recycleview.setLayoutManager(layoutManager);
        bottom_recycleview.setAdapter(historyAdapter);
    }

    @butterknife.OnClick({R.id.search_back,R.id.search_search,R.id.search_clear_tv})
    void onClick(View view){
        switch (view.getId()){
            case R.id.search_back:
                finish();
                break;
                //搜索
            case R.id.search_search:
                search();
                Intent intent = new Intent(this,SearchListActivity.class);
                intent.putExtra("title",content);
                startActivity(intent);
                search_et.getText().clear();

                break;
                //清空历史记录
            case R.id.search_clear_tv:
                // Clears the whole history in one transaction and hides the list; a later search
                // makes it visible again.
                RealmResults<SearchBean> beans = mRealm.where(SearchBean.class).findAll();
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        beans.deleteAllFromRealm();

                    }
                });
                hostory_tv.setVisibility(View.GONE);
                clear_tv.setVisibility(View.GONE);
                bottom_recycleview.setVisibility(View.GONE);
                break;
        }
    }

    //获取当前时间
    public String getData(){
        // Zero-padded year, month, day, hour, minute and second, so strings compare in time order.
        SimpleDateFormat formatter   =   new SimpleDateFormat("yyyy年MM月dd日   HH:mm:ss");
        Date curDate =new Date(System.currentTimeMillis());//获取当前时间
        return formatter.format(curDate);
    }
    //搜索处理
    public void search(){
        // The counter rises on every search, even when an existing row is only re-timed, so keys
        // can skip values: at 5, re-searching a stored term saves 6 while no row has key 6.
        historyKey++;
        content = search_et.getText().toString();
        time = getData();
        // An empty box falls back to a fixed default term, so the results page always gets a
        // non-empty title.
        if (content.equals("")){
            content = "腾讯QB";
            // If rows with this name exist, only their time changes, which moves the term to the
            // top instead of adding a duplicate; each update gets its own transaction.
            RealmResults<SearchBean> change_bean = mRealm.where(SearchBean.class).equalTo("name", content).findAll();
            if (change_bean.size()>0){
                for (int j = 0;j<change_bean.size();j++){
                    mRealm.beginTransaction();
                    change_bean.get(j).setTime(time);
                    mRealm.commitTransaction();
                }
            }else {
                mRealm.beginTransaction();
                // The new record's primary key is historyKey, so that value must not already be in
                // use in Realm.
                SearchBean searchBean = mRealm.createObject(SearchBean.class,historyKey);
                searchBean.setName(content);
                searchBean.setTime(time);
                mRealm.commitTransaction();
            }
        }else {
            RealmResults<SearchBean> change_bean = mRealm.where(SearchBean.class).equalTo("name", content).findAll();
            if (change_bean.size()>0){
                for (int j =0;j<change_bean.size();j++){
                    mRealm.beginTransaction();
                    change_bean.get(j).setTime(time);
                    mRealm.commitTransaction();
                }
            }else {
                mRealm.beginTransaction();
                SearchBean searchBean = mRealm.createObject(SearchBean.class,historyKey);
                searchBean.setName(content);
                searchBean.setTime(time);
                mRealm.commitTransaction();
            }
        }

        // Saved after the write so the next launch continues from this value.
        SPUtils.put(this,"i",historyKey);
        // Re-queries and re-sorts so the adapter receives the history including this search.
        listBean = mRealm.where(SearchBean.class).findAll();
        list_time = listBean.sort("time",Sort.DESCENDING);
        historyAdapter.setList(list_time);
        hostory_tv.setVisibility(View.VISIBLE);
        clear_tv.setVisibility(View.VISIBLE);
        bottom_recycleview.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScrollChanged(CustomScrollView scrollView, int l, int t, int oldl, int oldt) {
        // Hides the keyboard on every scroll change, whatever the offsets.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(search_et.getWindowToken(), 0);
    }

    /***
     * 热搜点击
     * @param position
     */
    @Override
    public void onClick(final int position) {
        historyKey++;
        time = getData();
        RealmResults<SearchBean> hot_change = mRealm.where(SearchBean.class).equalTo("name", homeKeyBean.getList().get(position).toString()).findAll();
        Log.e(TAG, "onClick: "+hot_change.size() );
        if (hot_change.size()>0){
            for (int j =0;j<hot_change.size();j++){
                mRealm.beginTransaction();
                hot_change.get(j).setTime(time);
                mRealm.commitTransaction();
            }
        }else {
            mRealm.beginTransaction();
            SearchBean searchBean = mRealm.createObject(SearchBean.class,historyKey);
            searchBean.setName(homeKeyBean.getList().get(position).toString());
            searchBean.setTime(time);
            mRealm.commitTransaction();
        }
        Intent intent = new Intent(this,SearchListActivity.class);
        intent.putExtra("title",homeKeyBean.getList().get(position).toString());
        startActivity(intent);
        SPUtils.put(this,"i",historyKey);
        listBean = mRealm.where(SearchBean.class).findAll();
        list_time = listBean.sort("time",Sort.DESCENDING);
       historyAdapter.setList(list_time);
        hostory_tv.setVisibility(View.VISIBLE);
        clear_tv.setVisibility(View.VISIBLE);
        bottom_recycleview.setVisibility(View.VISIBLE);
    }

    @Override
    public void discountClick(int position, String money) {

    }

    /**
     * Rebuilds both result sets; Receiver calls it so positions match the rows as they are now.
     */
    public void getList(){
        listBean = mRealm.where(SearchBean.class).findAll();
         list_time = listBean.sort("time",Sort.DESCENDING);
    }

    /**
     * 删除历史记录广播
     */
    class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String value = intent.getStringExtra("position");
            if (value == null) {
                return;
            }
            final int position;
            try {
                position = Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                return;
            }
            // Refreshed before the bounds check so the index is checked against current rows.
            getList();
            if (position < 0 || position >= list_time.size()) {
                return;
            }
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    list_time.get(position).deleteFromRealm();
                }
            });

            // After the delete, the list is passed to the adapter and re-queried; an empty result
            // hides the heading and the clear button.
            historyAdapter.setList(list_time);
            getList();
            if (list_time.size()<=0){
                hostory_tv.setVisibility(View.GONE);
                clear_tv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each receiver is unregistered with the same manager it was registered with in initView.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        unregisterReceiver(finishReceiver);
        // Releases the Realm instance taken in initView.
        mRealm.close();
    }

    /**
     * Closes this screen on any "finish" broadcast; SearchListActivity listens for the same
     * action, so one broadcast can close both screens.
     */
    class FinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }
}
