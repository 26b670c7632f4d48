// Stand-in for the shop's server: answers the app's calls (app_callback_new/*.php, dispatched on path and act,
// GET query and POST form alike, a password from the POST form only) from state held in memory and seeded from
// shop-data.json. Images under images/ are placeholder PNGs made here. Payment and top-up pages are plain
// stand-ins: nothing gets paid there; nothing here pays an order (only the tests' stubserver.PaidOrders does).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class ShopServer implements HttpHandler {

    static final String SKEY_SALT = System.getProperty("ka_cn.skey_salt", "YOUR_SKEY_SALT");
    static final String ACT_KEY_SALT = System.getProperty("ka_cn.act_key_salt", "YOUR_ACT_KEY_SALT");
    static final String APP_KEY = System.getProperty("ka_cn.app_key", "YOUR_APP_KEY");

    private final HttpServer server;
    final ShopData d;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    private String root;

    private ShopServer(int port) throws Exception {
        d = ShopData.load();
        for (ShopData.User u : d.users) {
            u.user_id = String.valueOf(1000000 + d.nextId++);
            u.password_md5 = md5(u.password);
            u.pskey = newKey();
            u.reg_time = now();
            u.currency_id = cur(null).id;
            giveRegisterCoupons(u);
        }
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this);
        server.start();
    }

    public static ShopServer start(int port) throws Exception {
        return new ShopServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("[stubserver] shop server on http://localhost:" + s.port() + "/");
        Thread.currentThread().join();
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        root = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        Map<String, String> q = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), q);
        q.remove("password"); // log-in and register read the password from the POST form only, never from the URL
        if (ex.getRequestMethod().equals("POST")) {
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), q);
        }
        String file = path.substring(path.lastIndexOf('/') + 1);
        String act = q.containsKey("act") ? q.get("act") : "";
        Object out;
        try {
            if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", png(path));
                return;
            } else if (path.startsWith("/app_callback/")) {
                send(ex, 200, "text/html; charset=utf-8", webPage(file, q).getBytes(StandardCharsets.UTF_8));
                return;
            } else if (file.equals("user.php")) {
                out = user(act, q);
            } else if (file.equals("goods.php")) {
                out = goods(act, q);
            } else if (file.equals("list.php")) {
                out = list(act, q);
            } else if (file.equals("order.php")) {
                out = order(act, q);
            } else if (file.equals("payment.php")) {
                out = payment(act, q);
            } else if (file.equals("flow.php") && act.equals("pay_done")) {
                out = payDone(q);
            } else if (file.equals("translate.php")) {
                out = translate(act, q);
            } else if (file.equals("IntegralEnvelope.php")) {
                out = integral(act, q);
            } else if (file.equals("flashDiv.php")) {
                out = banners();
            } else if (file.equals("buygoods.php")) {
                out = bought(q);
            } else if (file.equals("appVersion.php")) {
                out = appVersion();
            } else if (file.equals("qiyu_info.php")) {
                send(ex, 200, "text/html; charset=utf-8", html("客服信息", "用户 " + q.get("uname") + "，来自 " + q.get("from")).getBytes(StandardCharsets.UTF_8));
                return;
            } else {
                out = null;
            }
        } catch (RuntimeException e) {
            if (!(e instanceof Refused)) {
                e.printStackTrace();
            }
            send(ex, e instanceof Refused ? 400 : 500, "application/json; charset=utf-8", gson.toJson(m("msg", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (out == null) {
            send(ex, 404, "application/json; charset=utf-8", gson.toJson(m("msg", "unknown call " + path + " " + act)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    // ---- user.php

    private Object user(String act, Map<String, String> q) {
        ShopData.User u;
        switch (act) {
            case "CheckLogin": {
                String name = q.get("username"), pw = q.get("password");
                u = userByName(name);
                if (u == null || pw == null || !u.password_md5.equalsIgnoreCase(pw)) {
                    return m("islogin", "no", "msg", "用户名或密码错误");
                }
                if (!md5(name + pw + ACT_KEY_SALT + name).equalsIgnoreCase(q.get("act_key"))) {
                    return m("islogin", "no", "msg", "登录校验失败");
                }
                u.pskey = newKey();
                return m("islogin", "yes", "msg", "登录成功", "userName", u.user_name, "userId", u.user_id,
                        "pskey", u.pskey, "default_currency", currency(cur(u.currency_id + "")));
            }
            case "Checkregister": {
                String name = q.get("username") == null ? "" : q.get("username").trim();
                String pw = q.get("password");
                if (!name.contains("@") || pw == null || pw.length() < 6) {
                    return m("isok", "no", "error", "请输入正确的邮箱和至少6位的密码");
                }
                if (userByName(name) != null) {
                    return m("isok", "no", "error", "该邮箱已注册");
                }
                u = new ShopData.User();
                u.user_id = String.valueOf(1000000 + d.nextId++);
                u.user_name = name;
                u.password_md5 = md5(pw);
                u.pskey = newKey();
                u.reg_time = now();
                u.currency_id = cur(null).id;
                d.users.add(u);
                giveRegisterCoupons(u);
                return m("isok", "yes", "userId", u.user_id, "pskey", u.pskey, "userName", u.user_name);
            }
            case "Loginstatus":
                u = userById(q.get("userid"));
                if (u != null && u.user_name.equals(q.get("username")) && u.pskey.equals(q.get("pskey")) && skeyOk(u, q)) {
                    return m("isok", "yes", "msg", "登录成功");
                }
                return m("isok", "no", "msg", "登录已失效，");
            case "update_password":
                u = auth(q, "user_id");
                if (u == null) {
                    return m("isok", "no", "error", "登录已失效，请重新登录");
                }
                if (!u.password_md5.equals(md5(q.get("password_old")))) {
                    return m("isok", "no", "error", "原密码错误");
                }
                if (q.get("password_1") == null || q.get("password_1").length() < 6 || !q.get("password_1").equals(q.get("password_2"))) {
                    return m("isok", "no", "error", "两次输入的新密码不一致或少于6位");
                }
                u.password_md5 = md5(q.get("password_1"));
                u.pskey = newKey();
                return m("isok", "yes", "userId", u.user_id, "pskey", u.pskey, "userName", u.user_name);
            case "verifycode_pwd_email":
            case "update_app_pwd": {
                String email = q.get("user_email");
                u = userByName(email);
                if (!md5(email + APP_KEY + "android" + q.get("datetime")).equalsIgnoreCase(q.get("act_key"))) {
                    return m("isok", "no", "msg", "校验失败");
                }
                if (u == null) {
                    return m("isok", "no", "msg", "该邮箱未注册");
                }
                if (act.equals("verifycode_pwd_email")) {
                    String code = code();
                    d.findCodes.put(u.user_id, code);
                    System.out.println("[stubserver] mail to " + u.user_name + ": password reset code " + code);
                    return m("isok", "yes", "msg", "验证码已发送至邮箱");
                }
                if (q.get("code") == null || !q.get("code").equals(d.findCodes.get(u.user_id))) {
                    return m("isok", "no", "msg", "验证码错误");
                }
                if (q.get("pwd") == null || q.get("pwd").length() < 6) {
                    return m("isok", "no", "msg", "密码至少6位");
                }
                d.findCodes.remove(u.user_id);
                u.password_md5 = md5(q.get("pwd"));
                u.pskey = newKey();
                return m("isok", "yes", "msg", "密码已重置，请重新登录");
            }
            case "phone_verified":
                return d.countries;
            case "send_sns": {
                String phone = q.get("phone");
                if (phone == null || !phone.matches("\\d{5,15}")) {
                    return m("status", 0, "content", "请输入正确的手机号");
                }
                String code = code(), token = newKey();
                d.smsCodes.put(token, new String[]{phone, q.get("country"), code});
                System.out.println("[stubserver] SMS to +" + q.get("country") + " " + phone + ": code " + code);
                return m("status", 1, "content", "验证码已发送", "send_phone", phone, "send_code", token);
            }
            case "phone_judge": {
                u = userById(q.get("user_id"));
                String[] sent = d.smsCodes.get(q.get("send_code"));
                if (u == null || sent == null || !sent[0].equals(q.get("phone")) || !sent[2].equals(q.get("yzm"))) {
                    return m("statue", 0, "content", "验证码错误");
                }
                d.smsCodes.remove(q.get("send_code"));
                u.home_phone = sent[0];
                u.country = sent[1] == null ? "" : sent[1];
                return m("statue", 1, "content", "手机绑定成功");
            }
            case "get_user_email":
                u = auth(q, "uid");
                return u == null ? m("status", 0) : m("status", 1, "email", u.user_name);
            case "verifycode_email":
                u = auth(q, "uid");
                if (q.containsKey("check") || q.containsKey("code")) {
                    if (u == null || u.email_code == null || !u.email_code.equals(q.get("code"))) {
                        return m("statue", 0, "content", "验证码错误");
                    }
                    u.email_verified = true;
                    u.email_code = null;
                    return m("statue", 1, "content", "邮箱验证成功");
                }
                if (u == null || !u.user_name.equals(q.get("email"))) {
                    return m("msg", "请重新登录");
                }
                u.email_code = code();
                System.out.println("[stubserver] mail to " + u.user_name + ": verify code " + u.email_code);
                return m("msg", "验证码已发送到邮箱");
            case "iscollect": {
                Map<String, String> f = favourite(q.get("user_id"), q.get("gid"));
                return m("id", f == null ? null : f.get("rec_id"));
            }
            case "collect":
                u = auth(q, "user_id");
                if (u == null || goodsById(q.get("gid")) == null) {
                    return m("isok", "no", "msg", "请先登录");
                }
                if (favourite(u.user_id, q.get("gid")) != null) {
                    return m("isok", "no", "msg", "已收藏过该商品");
                }
                d.favourites.add(m("rec_id", String.valueOf(d.nextId++), "user_id", u.user_id, "goods_id", q.get("gid")));
                return m("isok", "yes", "msg", "收藏成功");
            case "user_mysave_delete":
                u = auth(q, "user_id");
                for (Map<String, String> f : d.favourites) {
                    if (u != null && f.get("user_id").equals(u.user_id) && f.get("rec_id").equals(q.get("id"))) {
                        d.favourites.remove(f);
                        return m("isok", "yes");
                    }
                }
                return m("isok", "no");
            case "user_mywallet_list":
                return m("bouns_list", coupons(auth(q, "user_id"), num(q.get("type"), 1), num(q.get("page"), 1), cur(q.get("app_currency_id"))));
            case "order_refund":
                u = auth(q, "user_id");
                ShopData.Order o = u == null ? null : orderBySn(q.get("order_sn"));
                if (o != null && !o.user_id.equals(u.user_id)) {
                    o = null;
                }
                if (!"add".equals(q.get("opt"))) {
                    return o == null ? m() : m("contact", o.refund_contact, "remark", o.refund_reason);
                }
                if (o == null || !(o.status.equals("002") || o.status.equals("003") || o.status.equals("004"))) {
                    return m("isok", "no", "msg", "该订单不能申请退款");
                }
                if (q.get("reason") == null || q.get("reason").isEmpty()) {
                    return m("isok", "no", "msg", "请选择退款原因");
                }
                o.prev_status = o.status;
                o.status = "005";
                o.refund_reason = q.get("reason");
                o.refund_contact = q.get("contact") == null ? "" : q.get("contact");
                return m("isok", "yes", "msg", "退款申请已提交");
            case "cancel_refund":
                u = auth(q, "user_id");
                o = u == null ? null : orderBySn(q.get("order_sn"));
                if (o == null || !o.user_id.equals(u.user_id) || !o.status.equals("005")) {
                    return m("isok", "no");
                }
                o.status = o.prev_status;
                o.refund_reason = null;
                o.refund_contact = null;
                return m("isok", "yes");
            case "get_refund_reason":
                return d.refund_reasons;
            case "judge_currency_money": {
                ShopData.Currency c = cur(q.get("app_currency_id"));
                return m("status", c.recharge, "msg", c.recharge == 1 ? "可以充值" : c.zh_name + "暂不支持充值，请切换为美元");
            }
            case "user_apply_list_new":
                u = auth(q, "user_id");
                return m("isok", u == null ? "no" : "yes", "topup_list", page(mine(d.moneyLog, u), num(q.get("page"), 0), 15));
            case "get_person_info":
                u = auth(q, "user_id");
                if (u == null) {
                    return m("isok", "no", "user", m("email", "", "home_phone", "", "qq", "", "weixin", ""));
                }
                return m("isok", "yes", "user", m("email", u.user_name, "home_phone", u.home_phone, "qq", u.qq, "weixin", u.weixin));
            case "user_comment_list": {
                u = auth(q, "user_id");
                List<Map<String, String>> list = new ArrayList<>();
                for (Map<String, String> c : d.comments) {
                    if (u != null && c.get("user_name").equals(u.user_name)) {
                        list.add(comment(c));
                    }
                }
                return m("isok", list.isEmpty() ? "no" : "yes", "comment_list", page(list, num(q.get("page"), 1) - 1, 10));
            }
            case "paypal_list":
                u = auth(q, "user_id");
                if (u == null) {
                    return m("isok", "no", "msg", "请重新登录", "paypal_list", new ArrayList<>());
                }
                if (u.paypal.isEmpty()) {
                    return m("isok", "no", "msg", "暂无绑定的PayPal账号", "paypal_list", u.paypal);
                }
                return m("isok", "yes", "paypal_list", u.paypal);
            case "update_qq":
                u = auth(q, "user_id");
                if (u == null || q.get("qq") == null || !q.get("qq").matches("\\d{5,12}")) {
                    return m("isok", "no");
                }
                u.qq = q.get("qq");
                return m("isok", "yes");
            case "update_wx":
                u = auth(q, "user_id");
                if (u == null || q.get("wx") == null || q.get("wx").trim().isEmpty()) {
                    return m("isok", "no");
                }
                u.weixin = q.get("wx").trim();
                return m("isok", "yes");
            case "for_user_amount":
                u = auth(q, "user_id");
                if (u == null) {
                    return m("isok", "no");
                }
                return m("isok", "yes", "foruseramount", money(u.user_money), "rank", u.rank, "integral", u.integral,
                        "show_integral_money", 1, "isrz", u.email_verified || !u.home_phone.isEmpty() ? 1 : 0);
            default:
                return null;
        }
    }

    // ---- goods.php

    private Object goods(String act, Map<String, String> q) {
        ShopData.User u;
        switch (act) {
            case "": {
                ShopData.Currency c = cur(q.get("app_currency_id"));
                List<Object> list = new ArrayList<>();
                int n = num(q.get("listnum"), 20);
                for (ShopData.Goods g : page(d.goods, num(q.get("p"), 1) - 1, n)) {
                    list.add(m("goods_name", g.goods_name, "goods_thumb", g.goods_thumb, "goods_id", g.goods_id, "price", money(conv(g.price, c))));
                }
                return list;
            }
            case "get_searchkeywords":
                return d.keywords;
            case "detail": {
                ShopData.Goods g = goodsById(q.get("gid"));
                if (g == null) {
                    return null;
                }
                ShopData.Currency c = cur(q.get("app_currency_id"));
                Map<String, String> f = favourite(q.get("uid"), g.goods_id);
                int comments = 0;
                for (Map<String, String> cm : d.comments) {
                    comments += cm.get("goods_id").equals(g.goods_id) ? 1 : 0;
                }
                String price = money(conv(g.price, c)), pcPrice = money(conv(g.market_price, c));
                return m("goods_id", g.goods_id, "goods_name", g.goods_name, "goods_brief", g.goods_brief, "goods_img", g.goods_img,
                        "shop_price", pcPrice, "app_z_price", price, "app_p_price", pcPrice, "price", price,
                        "goods_desc", g.goods_desc, "brand_id", g.brand_id, "cat_id", g.cat_id,
                        "virtual_price", money(conv(g.price, currencyByName("CNY"))),
                        "goods_price_notice", g.goods_price_notice, "no_bonus_notice", g.no_bonus_notice,
                        "readme", g.readme, "readme_price", g.readme_price, "commentNum", comments,
                        "priceDis", g.price.multiply(new BigDecimal(100)).divide(g.market_price, 0, RoundingMode.HALF_UP).intValue(),
                        "appPriceDesc", "APP专享价", "PriceDesc", "PC价", "is_favorite", f == null ? 0 : 1,
                        "rec_id", f == null ? null : f.get("rec_id"), "goods_desc_Native", g.goods_desc_Native,
                        "inputText", g.inputText, "inputId", g.inputId, "inputCode", g.inputCode, "Native_app", g.Native_app,
                        "NotNull", g.NotNull, "is_wx", g.is_wx, "account_type_id", g.account_type_id, "overtime_pay", g.overtime_pay);
            }
            case "custorm": {
                List<Object> list = new ArrayList<>();
                for (Map<String, String> c : d.comments) {
                    if (c.get("goods_id").equals(q.get("gid"))) {
                        list.add(comment(c));
                    }
                }
                return list;
            }
            case "get_history_account": {
                u = auth(q, "uid");
                List<Object> list = new ArrayList<>();
                for (Map<String, String> h : d.histories) {
                    if (u != null && h.get("user_id").equals(u.user_id) && h.get("goods_type").equals(q.get("goods_type"))) {
                        list.add(m("id", h.get("id"), "account", h.get("account"), "other_info", h.get("other_info")));
                    }
                }
                return list.isEmpty() ? m("msg", "no data") : list;
            }
            case "del_history_info":
                u = auth(q, "uid");
                for (Map<String, String> h : d.histories) {
                    if (u != null && h.get("user_id").equals(u.user_id) && h.get("id").equals(q.get("history_id"))) {
                        d.histories.remove(h);
                        return m("isok", "yes");
                    }
                }
                return m("isok", "no");
            default:
                return null;
        }
    }

    // ---- list.php

    private Object list(String act, Map<String, String> q) {
        switch (act) {
            case "get_currency": {
                ShopData.User u = userById(q.get("app_uid"));
                List<Object> all = new ArrayList<>();
                for (ShopData.Currency c : d.currencies) {
                    all.add(currency(c));
                }
                return m("data", m("currency", currency(cur(u == null ? null : u.currency_id + "")), "all_currency", all));
            }
            case "update_currency": {
                ShopData.User u = userById(q.get("uid"));
                ShopData.Currency c = cur(q.get("cid"));
                if (u == null || !String.valueOf(c.id).equals(q.get("cid"))) {
                    return m("status", 0, "msg", "切换失败");
                }
                u.currency_id = c.id;
                return m("status", 1, "msg", "已切换为" + c.zh_name);
            }
            case "search": {
                ShopData.Currency c = cur(q.get("app_currency_id"));
                String k = q.get("keywords") == null ? "" : q.get("keywords").trim().toLowerCase();
                List<Object> found = new ArrayList<>();
                for (ShopData.Goods g : d.goods) {
                    if ((g.goods_name + " " + g.goods_brief + " " + g.keywords).toLowerCase().contains(k)) {
                        String price = money(conv(g.price, c));
                        found.add(m("goods_id", g.goods_id, "goods_name", g.goods_name, "goods_thumb", g.goods_thumb,
                                "goods_brief", g.goods_brief, "price", price, "app_z_price", price,
                                "shop_price", money(conv(g.market_price, c))));
                    }
                }
                if (found.isEmpty()) {
                    return m("msg", "没有找到相关商品，请联系客服", "page", 0, "goods", found);
                }
                return m("page", (found.size() + 9) / 10, "goods", page(found, num(q.get("p"), 1) - 1, 10));
            }
            default:
                return null;
        }
    }

    // ---- order.php

    private Object order(String act, Map<String, String> q) {
        ShopData.User u = auth(q, "user_id");
        switch (act) {
            case "user_order_list": {
                List<Object> list = new ArrayList<>();
                int max = 0;
                for (ShopData.Order o : d.orders) {
                    if (u != null && o.user_id.equals(u.user_id)) {
                        ShopData.Goods g = goodsById(o.goods_id);
                        String[] st = statusText(o.status);
                        list.add(0, m("order_id", o.order_id + "", "order_sn", o.order_sn, "order_status", o.status.equals("007") ? "2" : "1",
                                "shipping_status", o.status.compareTo("003") >= 0 && !o.status.equals("007") ? "1" : "0",
                                "pay_status", o.status.equals("001") || o.status.equals("007") || o.status.equals("008") ? "0" : "2",
                                "is_need_advice", 0, "total_fee", total(o), "add_time", o.add_time, "handler", "",
                                "goods_name", g.goods_name, "application_drawback", o.status.equals("005") ? "1" : "0",
                                "goods_thumb", root + "images/" + g.goods_thumb, "order_status_1", st[0], "order_status_2", st[1],
                                "order_status_3", o.status, "account_info", o.account, "goods_money", g.goods_money,
                                "order_time", o.add_time, "payment_type", o.pay_name));
                        max = o.order_id;
                    }
                }
                return m("isok", list.isEmpty() ? "no" : "yes", "max_id", max + "", "order_list", page(list, num(q.get("page"), 1) - 1, 15));
            }
            case "cancel_order":
                for (ShopData.Order o : d.orders) {
                    if (u != null && o.user_id.equals(u.user_id) && (o.order_id + "").equals(q.get("order_id")) && o.status.equals("001")) {
                        o.status = "007";
                        return m("isok", "yes");
                    }
                }
                return m("isok", "no");
            case "order_details":
                for (ShopData.Order o : d.orders) {
                    if (u != null && o.user_id.equals(u.user_id) && (o.order_id + "").equals(q.get("order_id"))) {
                        ShopData.Goods g = goodsById(o.goods_id);
                        List<Object> cards = new ArrayList<>();
                        if (!o.cards.isEmpty()) {
                            cards.add(m("info", o.cards));
                        }
                        return m("app_buy_info", o.account_info.isEmpty() ? null : gson.fromJson(o.account_info, Map.class),
                                "order", m("order_id", o.order_id + "", "order_sn", o.order_sn, "order_status_1", statusText(o.status)[0],
                                        "order_status_3", o.status, "formated_total_fee", total(o), "t_add_time", o.add_time,
                                        "app_account_info", o.account_info, "virtual_card", cards, "postscript", o.postscript,
                                        "wechatLoginUrl", g.is_wx == 1 && o.status.equals("002") ? root + "app_callback/wx_login.php?osn=" + o.order_sn : null),
                                "goods_list", Collections.singletonList(m("goods_id", g.goods_id, "goods_name", g.goods_name,
                                        "goods_thumb", root + "images/" + g.goods_thumb, "goods_number", o.buyNum + "",
                                        "goods_money", g.goods_money, "is_real", g.is_real, "goods_info_des", g.goods_info_des)));
                    }
                }
                throw new Refused("没有这个订单");
            default:
                return null;
        }
    }

    // ---- payment.php

    private Object payment(String act, Map<String, String> q) {
        ShopData.User u = auth(q, "uid");
        ShopData.Currency c = cur(q.get("app_currency_id"));
        switch (act) {
            case "list":
            case "recharge_list": {
                List<Object> list = new ArrayList<>();
                for (ShopData.PayMethod p : act.equals("list") ? d.pay_methods : d.recharge_methods) {
                    list.add(m("payId", p.payId, "pay_shortname", p.pay_shortname, "payName", p.payName, "payCode", p.payCode,
                            "payImg", root + "images/" + p.payImg, "payFee", p.fee_rate.toPlainString(), "payDes", p.pay_desc));
                }
                return list;
            }
            case "onePayment": {
                ShopData.PayMethod p = payMethod(q.get("id"));
                ShopData.Goods g = goodsById(q.get("gid"));
                if (p == null || g == null) {
                    throw new Refused("没有这个支付方式");
                }
                BigDecimal price = decimal(q.get("price")).max(BigDecimal.ZERO);
                BigDecimal fee = price.multiply(p.fee_rate).setScale(2, RoundingMode.HALF_UP);
                List<Object> bonus = new ArrayList<>();
                if (u != null && g.no_bonus_notice.isEmpty()) {
                    for (ShopData.Bonus b : d.bonuses) {
                        ShopData.CouponType t = couponType(b.type_id);
                        if (b.user_id.equals(u.user_id) && state(b) == 1 && conv(t.min_goods_amount, c).compareTo(conv(g.price, c)) <= 0) {
                            bonus.add(bonus(b, t, c));
                        }
                    }
                }
                return m("pay_name", p.payName, "pay_shortname", p.pay_shortname, "pay_fee", p.fee_rate.toPlainString(),
                        "pay_desc", p.pay_desc, "payFeePrice", fee.doubleValue(), "Total_price", price.add(fee).doubleValue(),
                        "userMoney", u == null ? "0.00" : money(conv(u.user_money, c)), "pay_id", num(p.payId, 0),
                        "is_use_bonus", bonus.isEmpty() ? "0" : "1", "payImg", root + "images/" + p.payImg, "bonus", bonus);
            }
            case "useUserMoney": {
                ShopData.Goods g = goodsById(q.get("gid"));
                if (u == null || g == null) {
                    throw new Refused("请重新登录");
                }
                BigDecimal total = conv(g.price, c).multiply(new BigDecimal(num(q.get("buyNum"), 1)));
                BigDecimal balance = conv(u.user_money, c), use = balance.min(total);
                return m("user_name", u.user_name, "reg_time", u.reg_time, "email", u.user_name, "user_money", money(balance),
                        "subtract_money", money(use), "format_total_price", c.symbol + money(total), "userMoney", money(balance),
                        "useMoney", money(use), "format_order_amount", c.symbol + money(total.subtract(use)),
                        "order_amount", money(total.subtract(use)), "total_price", money(total), "pay_id", 2,
                        "is_use_ye", use.signum() > 0 ? 1 : 0, "useUsdMoney", use.divide(c.rate, 2, RoundingMode.HALF_UP).doubleValue(),
                        "userUsdMoney", money(u.user_money), "BonusId", 0, "bonus", new ArrayList<>());
            }
            default:
                return null;
        }
    }

    // ---- flow.php pay_done: makes an unpaid order

    private Object payDone(Map<String, String> q) {
        ShopData.User u = auth(q, "uid");
        if (u == null || !skeyOk(u, q)) {
            throw new Refused("请重新登录");
        }
        ShopData.Goods g = goodsById(q.get("goodsId"));
        ShopData.PayMethod p = payMethod(q.get("payId"));
        int n = num(q.get("buyNum"), 0);
        if (g == null || p == null || n < 1) {
            throw new Refused("订单信息有误");
        }
        ShopData.Currency c = cur(q.get("app_currency_id"));
        ShopData.Order o = new ShopData.Order();
        o.goods_amount = conv(g.price, c).multiply(new BigDecimal(n));
        o.bonus_money = BigDecimal.ZERO;
        for (ShopData.Bonus b : d.bonuses) {
            ShopData.CouponType t = couponType(b.type_id);
            if (b.bonus_id.equals(q.get("useBonusId")) && b.user_id.equals(u.user_id) && state(b) == 1
                    && g.no_bonus_notice.isEmpty() && conv(t.min_goods_amount, c).compareTo(o.goods_amount) <= 0) {
                o.bonus_id = b.bonus_id;
                o.bonus_money = conv(t.type_money, c).min(o.goods_amount);
            }
        }
        BigDecimal rest = o.goods_amount.subtract(o.bonus_money);
        o.balance_used = decimal(q.get("useMoney")).max(BigDecimal.ZERO).min(conv(u.user_money, c)).min(rest);
        rest = rest.subtract(o.balance_used);
        o.pay_fee = rest.multiply(p.fee_rate).setScale(2, RoundingMode.HALF_UP);
        o.order_amount = rest.add(o.pay_fee);
        o.order_id = d.nextId++;
        o.order_sn = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + String.format("%05d", o.order_id);
        o.user_id = u.user_id;
        o.goods_id = g.goods_id;
        o.buyNum = n;
        o.currency_id = c.id;
        o.pay_id = p.payId;
        o.pay_name = p.pay_shortname;
        o.postscript = q.get("postscript");
        o.add_time = now();
        Map<?, ?> inputs = null;
        try {
            String text = q.get("text") == null ? "" : URLDecoder.decode(q.get("text"), "UTF-8");
            inputs = text.isEmpty() ? null : gson.fromJson(text, Map.class);
        } catch (Exception e) {
            throw new Refused("充值信息有误");
        }
        o.account_info = inputs == null || inputs.isEmpty() ? "" : gson.toJson(inputs);
        for (int i = 0; inputs != null && g.inputId != null && i < g.inputId.size(); i++) {
            String id = g.inputId.get(i), label = g.inputText.get(i);
            Object v = inputs.get(id);
            if (v == null || !(id.equals("sdoname") || id.equals("alipayname") || id.equals("buy_url"))) {
                continue;
            }
            o.account = v.toString().startsWith(label) ? v.toString().substring(label.length()) : v.toString();
            if (!id.equals("buy_url")) {
                saveHistory(u, g, o.account, inputs);
            }
        }
        d.orders.add(o);
        return m("orderSN", o.order_sn, "orderID", o.order_id, "payMoner", money(o.order_amount), "pay_name", p.pay_shortname,
                "payID", num(p.payId, 0), "countryCode", u.country);
    }

    private void saveHistory(ShopData.User u, ShopData.Goods g, String account, Map<?, ?> inputs) {
        String name = "";
        for (int i = 0; i < g.inputId.size(); i++) {
            Object v = inputs.get(g.inputId.get(i));
            if (v != null && (g.inputId.get(i).equals("zfbname") || g.inputId.get(i).equals("mmname"))) {
                String s = v.toString();
                name = gson.toJson(Collections.singletonList(s.startsWith(g.inputText.get(i)) ? s.substring(g.inputText.get(i).length()) : s));
            }
        }
        for (Map<String, String> h : d.histories) {
            if (h.get("user_id").equals(u.user_id) && h.get("goods_type").equals(g.account_type_id) && h.get("account").equals(account)) {
                h.put("other_info", name);
                return;
            }
        }
        d.histories.add(m("id", String.valueOf(d.nextId++), "user_id", u.user_id, "goods_type", g.account_type_id,
                "account", account, "other_info", name));
    }

    // ---- translate.php: withdrawals

    private Object translate(String act, Map<String, String> q) {
        ShopData.User u = auth(q, "uid");
        BigDecimal rate = d.withdraw.get("user_rank_rate").getAsBigDecimal();
        if (act.equals("getTranslateInfo")) {
            BigDecimal balance = u == null ? BigDecimal.ZERO : u.user_money;
            return m("user_rank_rate", rate.toPlainString(), "surplus_amount", money(balance),
                    "cny_amount", money(balance.multiply(rate)), "txfs", d.withdraw.get("txfs"));
        }
        if (!act.equals("account_raply_new")) {
            return null;
        }
        if (u == null) {
            return m("msg", "请重新登录");
        }
        BigDecimal amount = decimal(q.get("amount")).setScale(2, RoundingMode.DOWN);
        String wx = q.get("weixin") == null ? "" : q.get("weixin"), alipay = q.get("alipay") == null ? "" : q.get("alipay");
        if (amount.signum() <= 0 || amount.compareTo(u.user_money) > 0) {
            return m("msg", "提现金额有误或超过可用余额");
        }
        if (wx.isEmpty() && alipay.isEmpty()) {
            return m("msg", "请填写提现账号");
        }
        u.user_money = u.user_money.subtract(amount);
        int id = d.nextId++;
        String sn = "TX" + new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + String.format("%05d", id);
        d.withdrawals.add(m("id", id + "", "sn", sn, "user_id", u.user_id, "amount", money(amount), "weixin", wx,
                "alipay", alipay, "alipayname", q.get("alipayname"), "state", "applied"));
        log(d.moneyLog, u, "type", "提现申请 " + sn, "user_money_abs", "-" + money(amount) + "USD", "change_time");
        return m("msg", "申请成功", "orderSN", sn, "orderID", id, "payMoner", amount.intValue(),
                "pay_name", wx.isEmpty() ? "支付宝" : "微信", "payID", 0, "countryCode", u.country);
    }

    // ---- IntegralEnvelope.php: points

    private Object integral(String act, Map<String, String> q) {
        ShopData.User u = auth(q, "uid");
        if (u != null && !skeyOk(u, q)) {
            u = null;
        }
        ShopData.Currency c = cur(q.get("app_currency_id"));
        switch (act) {
            case "get_integral_money_bonus": {
                List<Object> list = new ArrayList<>();
                for (ShopData.CouponType t : d.coupon_types) {
                    if (u != null && t.need_integral > 0) {
                        list.add(m("type_id", t.type_id, "type_name", t.type_name, "type_money", money(conv(t.type_money, c)),
                                "type_money_usd", money(t.type_money), "need_integral", t.need_integral + "",
                                "min_goods_amount", money(conv(t.min_goods_amount, c)), "min_goods_amount_usd", money(t.min_goods_amount),
                                "currency_zh_name", c.zh_name, "usable_str", "满" + c.symbol + money(conv(t.min_goods_amount, c)) + "可用",
                                "expired_time_str", "兑换后" + t.days + "天内有效"));
                    }
                }
                return list;
            }
            case "add_integral_money_bonus": {
                ShopData.CouponType t = couponType(q.get("type_id"));
                if (u == null) {
                    return m("code", "001", "msg", "请重新登录");
                }
                if (t == null || t.need_integral <= 0) {
                    return m("code", "002", "msg", "该红包不能兑换");
                }
                if (u.integral < t.need_integral) {
                    return m("code", "004", "msg", "积分不足");
                }
                u.integral -= t.need_integral;
                addBonus(u, t);
                log(d.pointLog, u, "change_desc", "兑换" + t.type_name, "rank_points", "-" + t.need_integral, "change_time");
                return m("code", "003", "msg", "兑换成功");
            }
            case "history":
                return m("list", page(mine(d.pointLog, u), num(q.get("page"), 1) - 1, 15));
            default:
                return null;
        }
    }

    // ---- appVersion.php

    /**
     * The seeded app version, unless the settings ka_cn.server.versioncode (and ka_cn.server.downurl, the APK's
     * address) name another one; read on each call, so a test can offer an update.
     */
    private Object appVersion() {
        String code = System.getProperty("ka_cn.server.versioncode");
        if (code == null) {
            return d.app_version;
        }
        JsonObject v = d.app_version.deepCopy();
        v.addProperty("versioncode", Integer.parseInt(code));
        v.addProperty("ios_version", code);
        v.addProperty("ios_downurl", System.getProperty("ka_cn.server.downurl", ""));
        return v;
    }

    // ---- flashDiv.php, buygoods.php

    private Object banners() {
        List<Object> list = new ArrayList<>();
        for (JsonObject b : d.banners) {
            JsonObject x = b.deepCopy();
            x.addProperty("param_img", root + "images/" + b.get("param_img").getAsString());
            if (b.get("param_type").getAsInt() == 3 && !b.get("param_value").getAsString().startsWith("http")) {
                x.addProperty("param_value", root + b.get("param_value").getAsString());
            }
            list.add(x);
        }
        return list;
    }

    private Object bought(Map<String, String> q) {
        ShopData.User u = auth(q, "uid");
        if (u == null || !skeyOk(u, q)) {
            return m("msg", "请重新登录");
        }
        ShopData.Currency c = cur(q.get("app_currency_id"));
        List<Object> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (int i = d.orders.size() - 1; i >= 0; i--) {
            ShopData.Order o = d.orders.get(i);
            if (o.user_id.equals(u.user_id) && !"001 007 008".contains(o.status) && !seen.contains(o.goods_id)) {
                seen.add(o.goods_id);
                ShopData.Goods g = goodsById(o.goods_id);
                list.add(m("goods_id", g.goods_id, "goods_name", g.goods_name, "goods_thumb", g.goods_thumb, "user_price", money(conv(g.price, c))));
            }
        }
        return list.isEmpty() ? m("msg", "no data") : list;
    }

    // ---- app_callback/*: plain pages

    private String webPage(String file, Map<String, String> q) {
        if (file.equals("pay.php")) {
            ShopData.Order o = orderBySn(q.get("osn"));
            return html("订单支付", (o == null ? "没有这个订单。" : "订单 " + o.order_sn + "，应付 " + total(o) + "。")
                    + "此服务器不提供在线支付，订单保持未付款。");
        }
        if (file.equals("top_up_payment.php")) {
            return html("余额充值", "充值 " + q.get("number") + " 不可用：此服务器不提供在线支付，余额不变。");
        }
        for (JsonObject b : d.banners) {
            if (b.get("param_value").getAsString().endsWith(file + "?id=" + q.get("id"))) {
                return html(b.get("title").getAsString(), b.get("title").getAsString());
            }
        }
        return html("404", "没有这个页面");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h3>"
                + esc(title) + "</h3><p>" + esc(body) + "</p></body></html>";
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- helpers

    private ShopData.User auth(Map<String, String> q, String uidKey) {
        ShopData.User u = userById(q.get(uidKey));
        return u != null && u.pskey.equals(q.get("pskey")) ? u : null;
    }

    private static boolean skeyOk(ShopData.User u, Map<String, String> q) {
        return md5(u.user_name + u.user_id + SKEY_SALT).equalsIgnoreCase(String.valueOf(q.get("skey")));
    }

    ShopData.User userById(String id) {
        for (ShopData.User u : d.users) {
            if (u.user_id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    private ShopData.User userByName(String name) {
        for (ShopData.User u : d.users) {
            if (name != null && u.user_name.equalsIgnoreCase(name.trim())) {
                return u;
            }
        }
        return null;
    }

    private ShopData.Goods goodsById(String id) {
        for (ShopData.Goods g : d.goods) {
            if (g.goods_id.equals(id)) {
                return g;
            }
        }
        return null;
    }

    ShopData.Order orderBySn(String sn) {
        for (ShopData.Order o : d.orders) {
            if (o.order_sn.equals(sn)) {
                return o;
            }
        }
        return null;
    }

    private ShopData.PayMethod payMethod(String id) {
        for (ShopData.PayMethod p : d.pay_methods) {
            if (p.payId.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private ShopData.CouponType couponType(String id) {
        for (ShopData.CouponType t : d.coupon_types) {
            if (t.type_id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** The currency with this id, or the default one. */
    ShopData.Currency cur(String id) {
        ShopData.Currency def = d.currencies.get(0);
        for (ShopData.Currency c : d.currencies) {
            if (String.valueOf(c.id).equals(id)) {
                return c;
            }
            def = c.is_default == 1 ? c : def;
        }
        return def;
    }

    private ShopData.Currency currencyByName(String en) {
        for (ShopData.Currency c : d.currencies) {
            if (c.en_name.equals(en)) {
                return c;
            }
        }
        return cur(null);
    }

    private static Map<String, Object> currency(ShopData.Currency c) {
        return m("id", c.id, "en_name", c.en_name, "zh_name", c.zh_name, "symbol", c.symbol);
    }

    private static BigDecimal conv(BigDecimal usd, ShopData.Currency c) {
        return usd.multiply(c.rate).setScale(2, RoundingMode.HALF_UP);
    }

    private String total(ShopData.Order o) {
        return cur(o.currency_id + "").symbol + money(o.order_amount.add(o.balance_used));
    }

    private static String[] statusText(String status) {
        switch (status) {
            case "001": return new String[]{"待付款", "去付款"};
            case "002": return new String[]{"待发货", "申请退款"};
            case "003":
            case "004": return new String[]{"已完成", "申请售后"};
            case "005": return new String[]{"退款中", "退款详情"};
            case "006": return new String[]{"已退款", "退款详情"};
            case "007": return new String[]{"已取消", ""};
            default: return new String[]{"支付失败", "去付款"};
        }
    }

    private Map<String, String> favourite(String uid, String gid) {
        for (Map<String, String> f : d.favourites) {
            if (f.get("user_id").equals(uid) && f.get("goods_id").equals(gid)) {
                return f;
            }
        }
        return null;
    }

    private static Map<String, String> comment(Map<String, String> c) {
        return m("cmt_name", c.get("user_name"), "user_name", c.get("user_name"), "content", c.get("content"),
                "comment_rank", c.get("comment_rank"), "add_time", c.get("add_time"), "formated_add_time", c.get("add_time"),
                "reply_content", c.get("reply_content"));
    }

    private void giveRegisterCoupons(ShopData.User u) {
        for (ShopData.CouponType t : d.coupon_types) {
            if (t.on_register) {
                addBonus(u, t);
            }
        }
    }

    private void addBonus(ShopData.User u, ShopData.CouponType t) {
        ShopData.Bonus b = new ShopData.Bonus();
        b.bonus_id = String.valueOf(d.nextId++);
        b.type_id = t.type_id;
        b.user_id = u.user_id;
        b.expires = System.currentTimeMillis() / 1000 + t.days * 86400L;
        d.bonuses.add(b);
    }

    /** 1 usable, 2 used, 3 expired. */
    private static int state(ShopData.Bonus b) {
        return b.used_order != null ? 2 : b.expires < System.currentTimeMillis() / 1000 ? 3 : 1;
    }

    private List<Object> coupons(ShopData.User u, int type, int page, ShopData.Currency c) {
        List<Object> list = new ArrayList<>();
        for (ShopData.Bonus b : d.bonuses) {
            if (u != null && b.user_id.equals(u.user_id) && state(b) == type) {
                list.add(bonus(b, couponType(b.type_id), c));
            }
        }
        return page(list, page - 1, 15);
    }

    private static Map<String, Object> bonus(ShopData.Bonus b, ShopData.CouponType t, ShopData.Currency c) {
        String end = new SimpleDateFormat("yyyy-MM-dd").format(new Date(b.expires * 1000));
        return m("bonus_id", b.bonus_id, "type_id", t.type_id, "type_name", t.type_name, "type_money", money(conv(t.type_money, c)),
                "min_goods_amount", money(conv(t.min_goods_amount, c)), "use_end_date", b.expires + "", "use_enddate", end,
                "end_by_day", end, "use_end_type", "1", "send_day", t.days + "", "expired_time", end, "symbol", c.symbol);
    }

    private static List<Map<String, String>> mine(List<Map<String, String>> log, ShopData.User u) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> e : log) {
            if (u != null && e.get("user_id").equals(u.user_id)) {
                list.add(0, e);
            }
        }
        return list;
    }

    /** Adds an entry for u; the last key gets the current time. */
    static void log(List<Map<String, String>> log, ShopData.User u, String... kv) {
        Map<String, String> e = m("user_id", u.user_id);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            e.put(kv[i], kv[i + 1]);
        }
        e.put(kv[kv.length - 1], now());
        log.add(e);
    }

    private static <T> List<T> page(List<T> all, int index, int size) {
        int from = Math.max(0, index) * size;
        return from >= all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> m(Object... kv) {
        Map<String, V> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            map.put((String) kv[i], (V) kv[i + 1]);
        }
        return map;
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    private static int num(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String newKey() {
        return md5(random.nextLong() + ":" + System.nanoTime());
    }

    private String code() {
        return String.format("%06d", random.nextInt(1000000));
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(String.valueOf(s).getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parse(String s, Map<String, String> out) throws UnsupportedEncodingException {
        if (s == null) {
            return;
        }
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (!kv.isEmpty()) {
                out.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** A 96x96 PNG: a disc on dark grey (white text over it stays readable), its colour taken from the name. */
    static byte[] png(String name) throws IOException {
        int size = 96, rgb = name.hashCode() & 0xB0B0B0;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                int dx = x - size / 2, dy = y - size / 2, c = dx * dx + dy * dy < 40 * 40 ? rgb | 0x404040 : 0x505050;
                raw.write(c >> 16);
                raw.write(c >> 8);
                raw.write(c);
            }
        }
        Deflater z = new Deflater();
        z.setInput(raw.toByteArray());
        z.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!z.finished()) {
            idat.write(buf, 0, z.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        ByteArrayOutputStream c = new ByteArrayOutputStream();
        c.write(type.getBytes(StandardCharsets.US_ASCII));
        c.write(data);
        CRC32 crc = new CRC32();
        crc.update(c.toByteArray());
        out.write(int4(data.length));
        out.write(c.toByteArray());
        out.write(int4((int) crc.getValue()));
    }

    private static byte[] int4(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }

    /** A call the server turns down with HTTP 400. */
    private static class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }
}
