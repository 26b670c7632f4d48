/*
 * Shows the description of one shop's goods in a vertical list. The shop details arrive as a
 * Parcelable under the argument key "destribe". initView reads them, gives the adapter the goods
 * description and attaches the adapter to the list. No presenter request is made, so initData
 * stays empty.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.DescribeAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.DescribeView;
import com.cyverel.admin.ka_cn.presenter.DescribePresenter;

@CreatePresenter(DescribePresenter.class)
public class DescribeFragment extends BaseMvpFragment<DescribeView, DescribePresenter> implements DescribeView{
    private final static String TAG = "DescribeFragment";
    ShopDetailsBean shopDetailsBean;

    DescribeAdapter adapter;
    @BindView(R.id.describe_recycleview)
    RecyclerView recyclerView;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_shop_details_describe;
    }

    @Override
    public void initView() {
        // The field is set only when the key holds a value; otherwise it stays null.
        if (getArguments().getParcelable("destribe") != null) {
            shopDetailsBean = getArguments().getParcelable("destribe");
        }

        Log.e(TAG, "onCreateView: " + shopDetailsBean );

       adapter = new DescribeAdapter(getContext());
       // Needs shopDetailsBean to have been set by the check above.
       adapter.setGoodsBean(shopDetailsBean.getGoods_desc_Native());
       recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
       recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }
}
