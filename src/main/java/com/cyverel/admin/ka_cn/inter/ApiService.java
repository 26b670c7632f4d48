/*
 * Declares the app's HTTP endpoints as a Retrofit interface returning RxJava 1 Observables. Each
 * method maps to a relative script path, such as user.php, goods.php, payment.php, order.php,
 * list.php, translate.php or IntegralEnvelope.php. The "act" argument, where present, selects the
 * operation within that script. Callers such as the presenters subscribe to the returned
 * Observable, and the request is only sent at subscription.
 */
package com.cyverel.admin.ka_cn.inter;

import com.cyverel.admin.ka_cn.bean.ApplyWithDrawBean;
import com.cyverel.admin.ka_cn.bean.AtteastationDrawBackBean;
import com.cyverel.admin.ka_cn.bean.AtteastationEmailBean;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.CancelCollectBean;
import com.cyverel.admin.ka_cn.bean.ChangeMoneyTypeBean;
import com.cyverel.admin.ka_cn.bean.CheckCollectBean;
import com.cyverel.admin.ka_cn.bean.CollectBean;
import com.cyverel.admin.ka_cn.bean.DeleteDetailsShopBean;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.bean.DrawBackCancelBean;
import com.cyverel.admin.ka_cn.bean.DrawBackDetailsBean;
import com.cyverel.admin.ka_cn.bean.EmailBean;
import com.cyverel.admin.ka_cn.bean.ExchangeHistoryBean;
import com.cyverel.admin.ka_cn.bean.ExchangeRedBean;
import com.cyverel.admin.ka_cn.bean.HomeKeyBean;
import com.cyverel.admin.ka_cn.bean.IsRechargeBean;
import com.cyverel.admin.ka_cn.bean.LoginBean;
import com.cyverel.admin.ka_cn.bean.MoneyDetailsBean;
import com.cyverel.admin.ka_cn.bean.MyCommentBean;
import com.cyverel.admin.ka_cn.bean.MyMessageBean;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.bean.OrderCancelBean;
import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.bean.PaypalBean;
import com.cyverel.admin.ka_cn.bean.QqBean;
import com.cyverel.admin.ka_cn.bean.RecordBean;
import com.cyverel.admin.ka_cn.bean.RegisterBean;
import com.cyverel.admin.ka_cn.bean.RemainBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.bean.SearchListBean;
import com.cyverel.admin.ka_cn.bean.SendMessageBean;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.bean.WeixinBean;
import com.cyverel.admin.ka_cn.bean.WithDrawBean;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiService {
    //申请提现
    @GET("translate.php")
    Observable<ApplyWithDrawBean> getApply(@Query("act")String act,
                                           @Query("uid")String uid,
                                           @Query("uname")String uname,
                                           @Query("pskey")String pskey,
                                           @Query("v")int v,
                                           @Query("s")int s,
                                           @Query("Device")String Device,
                                           @Query("txfs")int txfs,
                                           @Query("weixin")String weixin,
                                           @Query("alipay")String alipay,
                                           @Query("alipayname")String alipayname,
                                           @Query("amount")String amount,
                                           @Query("appver")String appver);

    //手机号验证
    @GET("user.php")
    Observable<AtteastionBean> getAtteastion(@Query("act")String act,
                                             @Query("phone")String phone,
                                             @Query("country")String country,
                                             @Query("user_id")String user_id,
                                             @Query("yzm")String yzm,
                                             @Query("send_phone")String send_phone,
                                             @Query("send_code")String send_code,
                                             @Query("appver")String appver);
    //轮播图

    @GET("flashDiv.php")
    Observable<ResponseBody> getBanner(@Query("version")int version,
                                       @Query("systemType")String systemType,
                                       @Query("deviceModel")String deviceModel,
                                       @Query("uid")String uid,
                                       @Query("device_type")String device_type,
                                       @Query("device_sn")String device_sn);
    //取消收藏商品
    @GET("user.php")
    Observable<CancelCollectBean> getCancel(@Query("act")String act,
                                            @Query("user_id")String user_id,
                                            @Query("pskey")String pskey,
                                            @Query("id")String id);

    //切换汇率
    @GET("list.php")
    Observable<ChangeMoneyTypeBean> getChange(@Query("act")String act,
                                              @Query("uid")String uid,
                                              @Query("cid")String cid,
                                              @Query("appver")String appver);
    //查看商品是否收藏
    @GET("user.php")
    Observable<CheckCollectBean> getCheck(@Query("act")String act,
                                          @Query("gid")String gid,
                                          @Query("user_id")String user_id);

    //收藏商品
    @GET("user.php")
    Observable<CollectBean> getCollect(@Query("act")String act,
                                       @Query("user_id")String user_id,
                                       @Query("pskey")String pskey,
                                       @Query("gid")String gid);

    //获取商品评论
    @GET("goods.php")
    Observable<ResponseBody> getComment(@Query("act")String act,
                                        @Query("gid")String gid,
                                        @Query("appver")String appver);

    //获取国家列表
    @GET("user.php")
    Observable<ResponseBody> getCountry(@Query("act")String act, @Query("appver")String appver);


    //获取汇率列表

    @GET("list.php")
    Observable<ResponseBody> getCurrency(@Query("act")String act, @Query("app_uid")String app_uid);

    //删除浏览商品列表
    @GET("goods.php")
    Observable<DeleteDetailsShopBean> getDelete(@Query("act")String act,
                                                @Query("version")int version,
                                                @Query("history_id")String history_id,
                                                @Query("uid")String uid,
                                                @Query("pskey")String pskey);

    /**
     * 商品详情
     * @param act
     * @param gid
     * @param stype
     * @param uid
     * @return
     */
    @GET("goods.php")
    Observable<ShopDetailsBean> getDetails(@Query("act")String act,
                                           @Query("gid")String gid,
                                           @Query("stype")String stype,
                                           @Query("uid")String uid,
                                           @Query("isnew")String isnew,
                                           @Query("app_currency_id")String app_currency_id);

    /**
     * 红包列表
     */
    @GET("user.php")
    Observable<DiscountBean> getDiscout(@Query("act")String act,
                                        @Query("user_id")String user_id,
                                        @Query("pskey")String pskey,
                                        @Query("type")int type,
                                        @Query("page")int page,
                                        @Query("version")int version,
                                        @Query("app_currency_id")String app_currency_id);

    /**
     * 退款请求
     */
    @GET("user.php")
    Observable<AtteastationDrawBackBean> getDrawBack(@Query("act")String act,
                                                     @Query("user_id")String user_id,
                                                     @Query("order_sn")String order_sn,
                                                     @Query("reason")String reason,
                                                     @Query("contact")String contact,
                                                     @Query("opt")String opt,
                                                     @Query("pskey")String pskey);

    /**
     * 取消退款请求
     */
    @GET("user.php")
    Observable<DrawBackCancelBean> getDrawBackCancel(@Query("act")String act,
                                                     @Query("user_id")String user_id,
                                                     @Query("order_sn")String order_sn,
                                                     @Query("pskey")String pskey);

    /**
     * 退款详情
     */
    @GET("user.php")
    Observable<DrawBackDetailsBean> getDrawBackDetails(@Query("act")String act,
                                                       @Query("user_id")String user_id,
                                                       @Query("order_sn")String order_sn,
                                                       @Query("pskey")String pskey);

    /**
     * 获取绑定邮箱接口
     * uid 用户id
     * pskey 用户密钥key
     * @param act
     * @param uid
     * @param pskey
     * @param appver
     * @return
     */
    @GET("user.php")
    Observable<EmailBean> getEmail(@Query("act")String act,
                                   @Query("uid")String uid,
                                   @Query("pskey")String pskey,
                                   @Query("appver")String appver);

    /**
     * 邮箱验证接口
     * uid 用户id
     * pskey 用户密钥key
     * @param act
     * @param uid
     * @param email
     * @param pskey
     * @return
     */
    @GET("user.php")
    Observable<AtteastionBean> getEmailAtteastion(@Query("act")String act,
                                                  @Query("uid")String uid,
                                                  @Query("email")String email,
                                                  @Query("check")int check,
                                                  @Query("code")String code,
                                                  @Query("pskey")String pskey);

    /**
     * 发送邮箱验证码接口
     * uid 用户id
     * pskey 用户密钥key
     * @param act
     * @param uid
     * @param email
     * @param pskey
     * @return 发送邮箱验证码接口
     */
    @GET("user.php")
    Observable<AtteastationEmailBean> getEmailCode(@Query("act")String act,
                                                   @Query("uid")String uid,
                                                   @Query("email")String email,
                                                   @Query("pskey")String pskey);

    /**
     *
     * @param act
     * @param type_id 积分红包id
     * @param version
     * @param uid 用户uid
     * @param uname 用户名
     * @param Device 设备号
     * @param skey 用户登陆唯一标识
     * @param pskey 签名字符串
     * @return
     */
    @GET("IntegralEnvelope.php")
    Observable<ExchangeRedBean> getExchange(@Query("act") String act,
                                            @Query("type_id") String type_id,
                                            @Query("version") int version,
                                            @Query("uid") String uid,
                                            @Query("uname") String uname,
                                            @Query("Device") String Device,
                                            @Query("skey") String skey,
                                            @Query("pskey") String pskey,
                                            @Query("app_currency_id")String app_currency_id);

    /**
     *
     * @param act
     * @param version
     * @param uid 用户uid
     * @param uname 用户名
     * @param Device 设备号
     * @param skey 用户登陆唯一标识
     * @param pskey 签名字符串
     * @param page 分页页数
     * @return
     */
    @GET("IntegralEnvelope.php")
    Observable<ExchangeHistoryBean> getExchangeHistory(@Query("act") String act,
                                                       @Query("version") int version,
                                                       @Query("uid") String uid,
                                                       @Query("uname") String uname,
                                                       @Query("Device") String Device,
                                                       @Query("skey") String skey,
                                                       @Query("pskey") String pskey,
                                                       @Query("page") int page);

    /**
     *首页搜索关键字
     */
    @GET("goods.php")
    Observable<HomeKeyBean> getHomeKey(@Query("act")String act,
                                       @Query("appver")int appver);

    /**
     * 判断是否可以充值
     */
    @GET("user.php")
    Observable<IsRechargeBean> getJudge(@Query("act")String act,
                                        @Query("app_currency_id")String app_currency_id,
                                        @Query("appver")String appver);

    /**
     * 首页商品列表接口 android
     * p 页数
     * stype 类型
     * appver 版本参数
     */
    @GET("goods.php")
    Observable<ResponseBody> getList(@Query("p")int p,
                                     @Query("stype")String stype,
                                     @Query("appver")String appver,
                                     @Query("app_currency_id")String app_currency_id,
                                     @Query("listnum")int listnum);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("user.php")
    Observable<LoginBean> getLogin(@Field("act")String act,
                                   @Field("act_key")String act_key,
                                   @Field("adc")int adc,
                                   @Field("device_sn")String device_sn,
                                   @Field("device_type")String device_type,
                                   @Field("password")String password,
                                   @Field("platform")int platform,
                                   @Field("regid")String regid,
                                   @Field("username")String username,
                                   @Field("version")int version);


    /**
     * 发送短信验证码
     */
    @GET("user.php")
    Observable<SendMessageBean> getMessage(@Query("act")String act,
                                           @Query("phone")String phone,
                                           @Query("country")String country,
                                           @Query("user_name")String user_name,
                                           @Query("appver")String appver);


    /**
     * 在线支付记录
     */
    @GET("user.php")
    Observable<MoneyDetailsBean> getMoneyDetails(@Query("act")String act,
                                                 @Query("user_id")String user_id,
                                                 @Query("pskey")String pskey,
                                                 @Query("page")int page,
                                                 @Query("version")int version,
                                                 @Query("appver")String appver);

    /**
     * 我的消息
     */
    @GET("user.php")
    Observable<MyMessageBean> getMsg(@Query("act")String act,
                                     @Query("user_id")String user_id,
                                     @Query("pskey")String pskey,
                                     @Query("version")int version,
                                     @Query("appver")String appver);


    /**
     *我的评价
     */
    @GET("user.php")
    Observable<MyCommentBean> getMyComment(@Query("act")String act,
                                           @Query("user_id")String user_id,
                                           @Query("page")int page,
                                           @Query("pskey")String pskey,
                                           @Query("version")int version);


    /**
     * 提交订单
     */
    @GET("flow.php")
    Observable<OrderBean> getOrder(@Query("act")String act,
                                   @Query("Device")String Device,
                                   @Query("skey")String skey,
                                   @Query("uid")String uid,
                                   @Query("uname")String uname,
                                   @Query("pskey")String pskey,
                                   @Query("goodsId")String goodsId,
                                   @Query("buyNum")String buyNum,
                                   @Query("postscript")String postscript,
                                   @Query("text")String text,
                                   @Query("payId")String payId,
                                   @Query("useMoney")String useMoney,
                                   @Query("useBonusId")String useBonusId,
                                   @Query("v")int v,
                                   @Query("map")String map,
                                   @Query("s")String s,
                                   @Query("app_currency_id")String app_currency_id,
                                   @Query("device_type")String device_type,
                                   @Query("device_sn")String device_sn);


    /**
     *取消订单
     */
    @GET("order.php")
    Observable<OrderCancelBean> getOrderCancel(@Query("act")String act,
                                               @Query("user_id")String user_id,
                                               @Query("pskey")String pskey,
                                               @Query("order_id")String order_id,
                                               @Query("version")int version,
                                               @Query("appver")String appver);

    /**
     *获取订单详情的数据
     */
    @GET("order.php")
    Observable<OrderDetailsBean> getOrderDetails(@Query("act")String act,
                                                 @Query("user_id")String user_id,
                                                 @Query("order_id")String order_id,
                                                 @Query("name")String name,
                                                 @Query("pskey")String pskey);


    /**
     * 获取订单列表接口
     */
    @GET("goods.php")
    Observable<ResponseBody> getOrderList(@Query("act")String act,
                                          @Query("version")int version,
                                          @Query("goodsId")String goodsId,
                                          @Query("goods_type")String goods_type,
                                          @Query("uid")String uid,
                                          @Query("pskey")String pskey);


    /**
     * 支付
     */
    @GET("payment.php")
    Observable<PayBean> getPay(   @Query("act")String act,
                                  @Query("id")String id,
                                  @Query("price")String price,
                                  @Query("BonusId")String BonusId,
                                  @Query("uid")String uid,
                                  @Query("uname")String uname,
                                  @Query("pskey")String pskey,
                                  @Query("gid")String gid,
                                  @Query("appver")String appver,
                                  @Query("app_currency_id")String app_currency_id);


    /**
     * 获取支付列表
     */
    @GET("payment.php")
    Observable<ResponseBody> getPayList(@Query("act")String act,
                                        @Query("uid")String uid,
                                        @Query("gid")String gid,
                                        @Query("version")int version,
                                        @Query("appver")String appver,
                                        @Query("app_currency_id")String app_currency_id);

    /**
     * 绑定paypal
     */
    @GET("user.php")
    Observable<PaypalBean> getPaypal(@Query("act")String act,
                                     @Query("user_id")String user_id,
                                     @Query("pskey")String pskey,
                                     @Query("version")int version);
    /**
     * 绑定qq
     */
    @GET("user.php")
    Observable<QqBean> getQq(@Query("act")String act,
                             @Query("user_id")String user_id,
                             @Query("pskey")String pskey,
                             @Query("version")int version,
                             @Query("qq")String qq,
                             @Query("appver")String appver);
    /**
     * 取消订单原因
     */
    @GET("user.php")
    Observable<ResponseBody> getReason(@Query("act")String act);


    /**
     * 获取充值金额列表
     */
    @GET("payment.php")
    Observable<ResponseBody> getRecharge(@Query("act")String act,
                                         @Query("version")int version,
                                         @Query("appver")String appver);

    /**
     * 交易记录
     */
    @GET("order.php")
    Observable<RecordBean> getRecord(@Query("act")String act,
                                     @Query("user_id")String user_id,
                                     @Query("pskey")String pskey,
                                     @Query("page")int page,
                                     @Query("version")int version,
                                     @Query("appver")String appver);


    /**
     *
     * @param act
     * @param version
     * @param uid 用户uid
     * @param uname 用户名
     * @param Device 设备号
     * @param skey 用户登陆唯一标识
     * @param pskey 签名字符串
     * @return
     */
    @GET("IntegralEnvelope.php")
    Observable<ResponseBody> getRedList(@Query("act") String act,
                                        @Query("version") int version,
                                        @Query("uid") String uid,
                                        @Query("uname") String uname,
                                        @Query("Device") String Device,
                                        @Query("skey") String skey,
                                        @Query("pskey") String pskey,
                                        @Query("app_currency_id") String app_currency_id);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("user.php")
    Observable<RegisterBean> getRegister(@Field("act")String act,
                                         @Field("username") String username,
                                         @Field("password") String password,
                                         @Field("systemType") String systemType,
                                         @Field("version") int version,
                                         @Field("device_type") String device_type,
                                         @Field("device_sn") String device_sn,
                                         @Field("regid") String regid,
                                         @Field("platform") String platform);

    /**
     *余额支付信息
     */
    @GET("payment.php")
    Observable<RemainBean> getRemain(@Query("act")String act,
                                     @Query("Device")String Device,
                                     @Query("app_currency_id")String app_currency_id,
                                     @Query("buyNum")String buyNum,
                                     @Query("gid")String gid,
                                     @Query("pskey")String pskey,
                                     @Query("uid")String uid,
                                     @Query("uname")String uname,
                                     @Query("v")int v);
    /**
     * 余额充值记录
     */
    @GET("user.php")
    Observable<RemainingBean> getRemaining(@Query("act")String act,
                                           @Query("user_id")String user_id,
                                           @Query("pskey")String pskey,
                                           @Query("version")int version,
                                           @Query("appver")String appver,
            @Query("app_currency_id")String app_currency_id);

    /**
     * 首页分类跳转搜索页面
     */
    @GET("list.php")
    Observable<SearchListBean> getSearchList(@Query("act")String act,
                                             @Query("id")int id,
                                             @Query("p")int p,
                                             @Query("stype")String stype,
                                             @Query("appver")int appver,
                                             @Query("keywords")String keywords,
                                             @Query("app_currency_id")String app_currency_id);

    /**
     * 购买商品
     */
    @GET("buygoods.php")
    Observable<ResponseBody> getShop(@Query("uname")String uname,
                                     @Query("uid")String uid,
                                     @Query("pskey")String pskey,
                                     @Query("skey")String skey,
                                     @Query("stype")String type,
                                     @Query("appver")int appver,
                                     @Query("app_currency_id")String app_currency_id);

    /**
     * Unlike most methods here, getUpData sends no act. The script receives only a platform flag
     * and a numeric version.
     */
    @GET("appVersion.php")
    Observable<UpGradeBean> getUpData(@Query("ios_android")int ios_android,
                                      @Query("version")int version);

    //绑定微信
    @GET("user.php")
    Observable<WeixinBean> getWeixin(@Query("act")String act,
                                     @Query("user_id")String user_id,
                                     @Query("pskey")String pskey,
                                     @Query("version")int version,
                                     @Query("wx")String wx,
                                     @Query("appver")String appver);


    /**
     * 提现账号列表
     */
    @GET("translate.php")
    Observable<WithDrawBean> getWithDrawList(@Query("act")String act,
                                             @Query("uid")String uid,
                                             @Query("pskey")String pskey,
                                             @Query("version")int version,
                                             @Query("appver")String appver);

    /**
     * getcurrency and getCurrency both call list.php and differ only in letter case and in
     * getCurrency's extra app_uid parameter.
     */
    @GET("list.php")
    Observable<ResponseBody> getcurrency(@Query("act")String act);


}
