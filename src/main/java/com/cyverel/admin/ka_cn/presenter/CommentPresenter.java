package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.CommentBean;
import com.cyverel.admin.ka_cn.model.CommentView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommentPresenter extends BaseMvpPresenter<CommentView> {
    /**
     * Replaced with a fresh list on every response, so a list already delivered is not modified by
     * a later call.
     */
    private List<CommentBean> list;

    public void getComment(String act, String gid, String appver) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getComment(act, gid, appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The view may be detached by the time the response arrives, so every callback
                // checks for null before reporting.
                if (getMvpView() != null) {
                    getMvpView().getCommentError(e.toString());
                }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                list = new ArrayList<>();
                try {
                    // string() reads the whole body into memory once; the body cannot be read a
                    // second time.
                    String result = responseBody.string();
                    JSONArray array = new JSONArray(result);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = (JSONObject) array.get(i);
                        CommentBean bean = new CommentBean();
                        // getString throws JSONException on a missing key, which aborts the whole
                        // list and reports an error instead of partial results.
                        bean.setCmt_name(object.getString("cmt_name"));
                        bean.setContent(object.getString("content"));
                        bean.setFormated_add_time(object.getString("formated_add_time"));
                        bean.setComment_rank(object.getString("comment_rank"));
                        list.add(bean);
                    }
                    // An empty JSON array still reaches here and is delivered as an empty success
                    // list.
                    if (getMvpView() != null) {
                        getMvpView().getCommentSuccess(list);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (getMvpView() != null) {
                        getMvpView().getCommentError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView() != null) {
                        getMvpView().getCommentError(e.toString());
                    }
                }
            }
        });
    }
}
