/*
 * Shows one product's detail form, where the user picks a quantity, fills in whichever extra
 * fields the product asks for, and moves on to an order screen. show() reads the product bean and
 * saved preferences, wires the quantity watcher and the history list, then calls showStatus().
 * showStatus() walks the bean's input ids to reveal the matching field rows and to record which
 * ids are present. Those ids later decide which checks the next button runs and which values it
 * packs as JSON into the OrderActivity intent. Saved accounts are loaded and deleted through the
 * presenter, and two broadcast receivers handle deleting a history entry and closing this screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.DetailsMsgPopAdapter;
import com.cyverel.admin.ka_cn.adapter.DetailsShopAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.DeleteDetailsShopBean;
import com.cyverel.admin.ka_cn.bean.DetailsShopBean;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.inter.ClickLinstener;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.DetailsMsgView;
import com.cyverel.admin.ka_cn.presenter.DetailsMsgPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreatePresenter(DetailsMsgPresenter.class)
public class DetailsShopActivity extends BaseMvpActivity<DetailsMsgView, DetailsMsgPresenter> implements DetailsMsgView, OnClick, ClickLinstener {
    @BindView(R.id.details_msg_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.details_msg_title)
    TextView name_tv;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.details_msg_money_tv)
    TextView money_tv;
    @BindView(R.id.details_msg_subtract)
    TextView subtract_tv;
    @BindView(R.id.details_msg_add)
    TextView add_tv;
    @BindView(R.id.details_msg_buy_number_tv)
    EditText buy_number;
    @BindView(R.id.details_msg_all_money)
    TextView all_money_tv;
    @BindView(R.id.details_msg_next_btn)
    Button button;
    @BindView(R.id.details_msg_add_type_relativeLayout)
    AutoRelativeLayout add_type_relative;
    @BindView(R.id.details_msg_add_type_select)
    TextView select_tv;
    @BindView(R.id.details_msg_add_type)
    TextView add_type_tv;
    @BindView(R.id.details_msg_add_relative)
    AutoRelativeLayout add_account_relative;
    @BindView(R.id.details_msg_buy_url_et)
    EditText buy_url_et;
    @BindView(R.id.details_msg_add_account_et)
    EditText add_account_et;
    @BindView(R.id.details_msg_add_account)
    TextView add_account_tv;
    @BindView(R.id.details_msg_add_name_account)
    TextView add_name_tv;
    @BindView(R.id.details_msg_buy_number)
    TextView buy_number_tv;
    @BindView(R.id.details_msg_add_account_view)
    View view;
    @BindView(R.id.details_msg_add_name_relative)
    AutoRelativeLayout add_name_relative;
    @BindView(R.id.details_msg_add_name_account_et)
    EditText add_name_et;
    @BindView(R.id.details_msg_history_tv)
    TextView history_tv;

    private static final String TAG = "DetailsMsgActivity";
    private PopupWindow popupWindow;
    private DetailsShopAdapter adapter;
    /**
     * Unit price as the bean's decimal string; every total is rebuilt from it with BigDecimal, so
     * "12.50" times 3 gives exactly 37.50 with no float rounding.
     */
    String price;
    /**
     * Purchase count, starting at 1; the +/- buttons and the text watcher in show() each update it
     * and recompute totalprice.
     */
    int number = 1;
    BigDecimal money;
    BigDecimal big_number;
    BigDecimal totalprice;
    /**
     * Currency prefix read from preferences and glued in front of each displayed price; defaults
     * to an empty string.
     */
    String symbol;
    String buy_url;
    String accout;
    String pskey;
    /**
     * Sent as the version argument with both the history-list and the delete requests; set to 2 in
     * show().
     */
    private int version;
    String uid;
    String select;
    String select_value;
    String show_id;
    String show_name;
    String select_key;
    String select_id;//下拉框id
    List<DetailsShopBean> shopBeanList;
    /**
     * Popup rows: one map per native_app entry, holding that entry's value under "select", so row
     * i lines up with native_app index i.
     */
    private List<Map<String, String>> list = new ArrayList<>();
    String name;
    String gid;
    String image;
    String is_wx;
    String account_type_id;
    String name_string;
    String name_id;
    String account_name;
    String json;
    FinishReceiver finishReceiver;
    /**
     * Upper limit for totalprice, set on each press of the next button; a total equal to it still
     * passes.
     */
    BigDecimal stipulate;
    String url_id;
    String url_tv;
    String account_id;
    String account_tv;
    /**
     * Kept across presses of the next button, so an entry stays until the same field id overwrites
     * it; Gson turns it into the "text" extra.
     */
    private Map jsonMap = new HashMap<>();
    String history_id;
    Receiver receiver;
    Dialog dialog;
    private ShopDetailsBean shopDetailsBean;

    @Override
    protected int bindLayout() {
        return R.layout.activity_details_msg;
    }

    @Override
    public void initView() {
        // show() must run before the receivers are set up, because it loads the bean that
        // showStatus() and the history callbacks depend on.
        show();
        // Local broadcast: only this app can ask to delete a saved account.
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("delete");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
        // Registered with the context rather than the local manager, so any sender of
        // "order_finish" closes this screen; onDestroy unregisters each receiver with its matching
        // manager.
        finishReceiver = new FinishReceiver();
        IntentFilter intentFilter1 = new IntentFilter("order_finish");
        registerReceiver(finishReceiver, intentFilter1);

    }

    @Override
    public void initData() {

    }

    @butterknife.OnClick({R.id.include_back, R.id.details_msg_subtract, R.id.details_msg_add, R.id.details_msg_next_btn, R.id.details_msg_add_type_relativeLayout, R.id.details_msg_buy_number_tv})
    void onClick(View view) {
        // The plus and minus buttons recompute the total directly from price; typed counts reach
        // the total through the watcher set up in show() instead.
        switch (view.getId()) {
            case R.id.include_back:
                finish();
                break;
            case R.id.details_msg_subtract:
                // Minus stops at 1: with number 2 and price "5" the count becomes 1 and the total
                // shows symbol + 5; pressing it again at 1 does nothing.
                if (number != 1) {
                    number--;
                    buy_number.setText(number + "");
                    money = new BigDecimal(price);
                    big_number = new BigDecimal(number);
                    totalprice = money.multiply(big_number);
                    all_money_tv.setText(symbol + totalprice);
                }
                break;
            case R.id.details_msg_add:
                number++;
                buy_number.setText(number + "");
                money = new BigDecimal(price);
                big_number = new BigDecimal(number);
                totalprice = money.multiply(big_number);
                all_money_tv.setText(symbol + totalprice);
                Log.e(TAG, "onClick: " + totalprice);
                break;
            case R.id.details_msg_add_type_relativeLayout:
                showSelect();
                break;
            case R.id.details_msg_buy_number_tv:
                buy_number.setCursorVisible(true);
                break;
            case R.id.details_msg_next_btn:
                // Read the three text fields now, so the map and the extras below use what the
                // user typed at the moment of the press.
                buy_url = buy_url_et.getText().toString();
                accout = add_account_et.getText().toString();
                account_name = add_name_et.getText().toString();
                stipulate = new BigDecimal("20000");

                Log.e(TAG, "onClick: " + select_id + "--" + url_id + "--" + account_id + "--" + name_id);

                // The optional name goes into the map only when typed, as the label text joined
                // directly to the input with no separator.
                if (name_id != null) {
                    if (!account_name.equals("")) {
                        jsonMap.put(name_id, name_string + account_name);
                    }
                }
                if (select_id != null) {
                    // Stored as value and key joined by a colon, e.g. value "A" with key "1"
                    // becomes "A:1" under the select id.
                    jsonMap.put(select_id, select_value + ":" + select_key);
                }
                if (url_id != null) {
                    jsonMap.put(url_id, url_tv + buy_url);
                }
                if (account_id != null) {
                    jsonMap.put(account_id, account_tv + accout);
                }
                if (jsonMap != null) {
                    Gson gson = new Gson();
                    json = gson.toJson(jsonMap);
                }
                Log.e(TAG, "onClick: " + select_id + "--" + url_id + "--" + account_id);
                Log.e(TAG, "onClick: " + json);
                // totalprice holds the last computed total; 20000 is allowed and anything above
                // shows the limit toast without leaving the screen.
                if (totalprice.compareTo(stipulate) <= 0) {
                    // An empty uid means no saved user id, so the login screen opens instead of
                    // the order screen.
                    if (uid.equals("")) {
                        Intent intent = new Intent(DetailsShopActivity.this, LoginActivity.class);
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showToast(DetailsShopActivity.this, "请先登录");
                            }
                        });
                    } else if (url_id == null && account_id == null) {
                        Intent intent1 = new Intent(this, OrderActivity.class);
                        intent1.putExtra("name", name);
                        intent1.putExtra("money", totalprice + "");
                        intent1.putExtra("number", number + "");
                        intent1.putExtra("image", image);
                        intent1.putExtra("price", price);
                        intent1.putExtra("gid", gid);
                        if (select_id != null) {
                            intent1.putExtra("text", json);
                        }
                        startActivity(intent1);
                    } else if (account_id != null) {
                        if (!accout.equals("")) {
                            Intent intent2 = new Intent(this, OrderActivity.class);
                            intent2.putExtra("name", name);
                            intent2.putExtra("money", totalprice + "");
                            intent2.putExtra("number", number + "");
                            intent2.putExtra("image", image);
                            intent2.putExtra("gid", gid);
                            intent2.putExtra("price", price);
                            intent2.putExtra("text", json);
                            intent2.putExtra("account", account_tv + accout);
                            // The optional name is added only when the name box has text;
                            // OrderActivity then receives both the account and the name.
                            if (add_name_et.getText().length() > 0) {
                                intent2.putExtra("account_name", name_string + account_name);
                            }
                            startActivity(intent2);
                        } else {
                            ToastUtils.showToast(this, "账号不能为空");
                        }
                    } else if (url_id != null) {
                        if (!buy_url.equals("")) {
                            Intent intent2 = new Intent(this, OrderActivity.class);
                            intent2.putExtra("name", name);
                            intent2.putExtra("money", totalprice + "");
                            intent2.putExtra("number", number + "");
                            intent2.putExtra("image", image);
                            intent2.putExtra("gid", gid);
                            intent2.putExtra("text", json);
                            intent2.putExtra("price", price);
                            intent2.putExtra("account", url_tv + buy_url);
                            if (add_name_et.getText().length() > 0) {
                                intent2.putExtra("account_name", name_string + account_name);
                            }
                            startActivity(intent2);
                        } else {
                            ToastUtils.showToast(this, "代购账号不能为空");
                        }
                    }
                } else {
                    ToastUtils.showToast(this, "商品总价不能超过20000");
                }
                break;
        }
    }

    public void show() {
        title.setText("详情信息");
        Glide.with(this).load(R.mipmap.left).into(back);
        opintion.setVisibility(View.GONE);
        // Count is shown as 1 before the watcher is attached, so this first setText does not run
        // the watcher.
        buy_number.setText(number + "");
        version = 2;
        // uid comes from the app-wide context while symbol and pskey come from this activity; all
        // three default to an empty string when nothing is saved.
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        symbol = (String) SPUtils.get(this, "symbol", "");
        pskey = (String) SPUtils.get(this, "pskey", "");
        shopDetailsBean = new ShopDetailsBean();
        // The bean built on the line above is replaced by the one passed in the "details" extra,
        // which must be present for the reads that follow.
        shopDetailsBean = getIntent().getParcelableExtra("details");
        name = shopDetailsBean.getGoods_name();
        price = shopDetailsBean.getApp_z_price();
        image = shopDetailsBean.getGoods_img();
        gid = getIntent().getStringExtra("gid");
        is_wx = getIntent().getStringExtra("is_wx");
        account_type_id = getIntent().getStringExtra("account_type_id");
        big_number = new BigDecimal(number);
        money = new BigDecimal(price);
        // Starting total equals price × 1; the label shows the raw price string rather than this
        // product, so "12.5" is shown as it is.
        totalprice = big_number.multiply(money);
        name_tv.setText(name);
        money_tv.setText(symbol + price);
        buy_number.setText(number + "");
        all_money_tv.setText(symbol + price);
        Log.e(TAG, "show: " + gid);
        Log.e(TAG, "show: " + account_type_id);
        Log.e(TAG, "show: " + uid);
        // The phone keyboard lets symbols such as + or # into the count, which is why
        // onTextChanged catches NumberFormatException.
        buy_number.setInputType(InputType.TYPE_CLASS_PHONE);
        // Both account boxes drop typed spaces and line breaks through the filter defined near the
        // end of the class.
        add_account_et.setFilters(new InputFilter[]{filter});
        add_name_et.setFilters(new InputFilter[]{filter});
        buy_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field leaves number as it was, so while the box is cleared the total
                // still reflects the previous count.
                String num = buy_number.getText().toString();
                if (!num.equals("")) {
                    try {
                        number = Integer.valueOf(num);
                    } catch (NumberFormatException e) {
                        // A phone-keyboard symbol or a count past int: the last count stays.
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A count of 0 (typing "0") skips the price math and shows symbol + "0.00".
                if (number > 0) {
                    // When is_wx is "1" the limit is checked against the bean's virtual price,
                    // while the displayed total still uses the normal price.
                    if (is_wx.equals("1")) {
                        BigDecimal virtual = new BigDecimal(shopDetailsBean.getVirtual_price());
                        BigDecimal big_num = new BigDecimal(number);
                        BigDecimal two_thousand = new BigDecimal(20000);
                        totalprice = virtual.multiply(big_num);
                        // Over the limit the count falls back to 1; that setText runs this watcher
                        // again with "1", which recomputes the same one-item total.
                        if (totalprice.compareTo(two_thousand) > 0) {
                            ToastUtils.showToast(DetailsShopActivity.this, "所选商品价格不能超过20000人民币");
                            number = 1;
                            buy_number.setText(number + "");
                            big_number = new BigDecimal(number);
                            totalprice = money.multiply(big_number);
                            all_money_tv.setText(symbol + totalprice);
                        } else {
                            big_number = new BigDecimal(number);
                            totalprice = money.multiply(big_number);
                            all_money_tv.setText(symbol + totalprice);
                        }
                    } else {
                        big_number = new BigDecimal(number);
                        totalprice = money.multiply(big_number);
                        all_money_tv.setText(symbol + totalprice);
                    }
                } else {
                    all_money_tv.setText(symbol + "0.00");
                }
            }
        });
        // The adapter gets this activity as its ClickLinstener, so tapping a history row calls
        // click(position).
        adapter = new DetailsShopAdapter(this);
        adapter.setClickLinstener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        showStatus();

    }

    public void showStatus() {
        Log.e(TAG, "showStatus: " + shopDetailsBean.getInputId().size());
        // getInputId() and getInputText() are read at the same index i, so the two lists are used
        // as parallel arrays of field id and label.
        for (int i = 0; i < shopDetailsBean.getInputId().size(); i++) {
            show_id = shopDetailsBean.getInputId().get(i).toString();
            show_name = shopDetailsBean.getInputText().get(i).toString();
            Log.e(TAG, "showStatus: " + show_id);
            // Any of these five ids makes a drop-down field; the row starts showing native_app
            // entry 1, and the last matching id wins select_id.
            if (show_id.equals("fq") || show_id.equals("server") || show_id.equals("game") || show_id.equals("rechargemode") || show_id.equals("ark_didSelect")) {
                select_id = show_id;
                select = shopDetailsBean.getInputText().get(i).toString();
                select_value = shopDetailsBean.getNative_app().get(1).getVal();
                select_key = shopDetailsBean.getNative_app().get(1).getKey();
                Log.e(TAG, "showStatus: " + select_key);
                add_type_relative.setVisibility(View.VISIBLE);
                add_type_tv.setText(select);
                select_tv.setText(select_value);
            }
            // Every native_app value is copied into list, entry 0 included, so list index and
            // native_app index stay equal for onClick(int).
            if (shopDetailsBean.getNative_app() != null && show_id.equals(select_id)) {
                for (int j = 0; j < shopDetailsBean.getNative_app().size(); j++) {
                    Map<String, String> map = new HashMap<>();
                    map.put("select", shopDetailsBean.getNative_app().get(j).getVal());
                    list.add(map);
                }
            }
            if (show_id.equals("number")) {
                buy_number_tv.setText(show_name);
            }
            if (show_id.equals("buy_url")) {
                buy_url_et.setVisibility(View.VISIBLE);
                url_id = show_id;
                url_tv = shopDetailsBean.getInputText().get(i).toString();
                buy_url_et.setHint(url_tv);
            }
            // An account field also reveals the history list and starts loading saved accounts
            // behind a loading dialog that the list callbacks close.
            if (show_id.equals("sdoname") || show_id.equals("alipayname")) {
                add_account_relative.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                account_id = show_id;
                account_tv = shopDetailsBean.getInputText().get(i).toString();
                add_account_tv.setText(account_tv);
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                getMvpPresenter().getDetailsList("get_history_account", version, gid, account_type_id, uid, pskey);
            }
            // A name field is optional, as its hint says, and only adds a value to the JSON when
            // something is typed.
            if (show_id.equals("zfbname") || show_id.equals("mmname")) {
                add_name_relative.setVisibility(View.VISIBLE);
                name_id = show_id;
                name_string = shopDetailsBean.getInputText().get(i).toString();
                add_name_tv.setText(name_string);
                add_name_et.setHint("请输入" + shopDetailsBean.getInputText().get(i).toString() + "(选填)");
                recyclerView.setVisibility(View.VISIBLE);
            }
        }

    }

    public void showSelect() {

        // Each call inflates a new popup and stores it in popupWindow, so the most recently shown
        // one is what onClick(int) dismisses.
        View view = LayoutInflater.from(this).inflate(R.layout.details_msg_pop, null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the screen to 40% while the popup is open; the dismiss listener below puts it back
        // to full opacity.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        // The last argument makes the popup focusable, and together with outside-touchable a tap
        // outside it dismisses it and fires the dismiss listener.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        //设置窗口显示的位置：居中显示
        popupWindow.showAtLocation(title, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //关闭窗口后，将屏幕恢复正常透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.details_msg_pop_recycleview);
        DetailsMsgPopAdapter adapter = new DetailsMsgPopAdapter(this);
        // The popup shares the activity's list, so its rows are exactly what showStatus()
        // collected.
        adapter.setList(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void onClick(int position) {
        // Position 0 is ignored, leaving the popup open and the selection unchanged; other
        // positions read the key from native_app and the label from list at the same index.
        if (position != 0) {
            select_key = shopDetailsBean.getNative_app().get(position).getKey();
            select_value = list.get(position).get("select").toString();
            select_tv.setText(select_value);
            popupWindow.dismiss();
        }

    }

    @Override
    public void getDetailsListSuccess(List<DetailsShopBean> list) {
        // Closes the dialog opened in showStatus() or by the delete receiver before the list is
        // shown.
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDetailsListSuccess: " + list.size());
        if (list.size() > 0) {
            history_tv.setVisibility(View.VISIBLE);
        }
        // shopBeanList is replaced by the received list; click() and the delete receiver both
        // index into it by adapter position.
        shopBeanList = new ArrayList<>();
        shopBeanList = list;
        adapter.setList(shopBeanList);
    }

    @Override
    public void getDetailsListError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDetailsListError: " + error);
        ToastUtils.showToast(this, "历史记录链接超时");
    }

    @Override
    public void getDeleteSuccess(DeleteDetailsShopBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDeleteSuccess: " + bean.getIsok());
        String isok = bean.getIsok();
        // Only an "yes" reply reloads the history, so the deleted entry leaves the list; any other
        // reply leaves the list as it was.
        if (isok.equals("yes")) {
            getMvpPresenter().getDetailsList("get_history_account", version, gid, account_type_id, uid, pskey);
        }

    }


    @Override
    public void getDeleteError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDeleteError: " + error);
        ToastUtils.showToast(this, "删除历史记录超时");
    }

    @Override
    public void click(int position) {
        // The account always comes from the tapped entry, while the name is read from entry 0's
        // other_info list at the tapped position.
        add_account_et.setText(shopBeanList.get(position).getAccount());
        if (shopBeanList.get(0).getOther_info().get(position).equals("")) {
            add_name_et.setText("");
        } else {
            String Name = shopBeanList.get(0).getOther_info().get(position);
            if (!Name.equals("")) {
                // Drops two characters from each end of the stored name, e.g. "abcdef" becomes
                // "cd"; this needs a string of at least four characters.
                String name = Name.substring(2, Name.length() - 2);
                add_name_et.setText(name);
            } else {
                add_name_et.setText(Name);
            }
        }
    }

    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
            // Returning "" discards an inserted piece that is exactly one space or one newline,
            // and null keeps the input as typed; typing "a b" one key at a time gives "ab".
            return (source.equals(" ") || source.toString().contentEquals("\n")) ? "" : null;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        unregisterReceiver(finishReceiver);
    }

    /**
     * Closes this screen whenever an "order_finish" broadcast reaches it.
     */
    class FinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }

    class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The position arrives as a string extra and is parsed to index shopBeanList, whose
            // entry's id is what the delete request removes.
            String position = intent.getStringExtra("position");
            history_id = shopBeanList.get(Integer.parseInt(position)).getId();
            Log.e(TAG, "onReceive: " + history_id);
            Log.e(TAG, "onReceive: " + position);
            // The loading dialog is stored in the dialog field so that getDeleteSuccess or
            // getDeleteError can close it.
            dialog = LoadingDialogUtils.creatLoadingDialog(DetailsShopActivity.this);
            getMvpPresenter().getDelete("del_history_info", version, history_id, uid, pskey);

        }
    }
}
