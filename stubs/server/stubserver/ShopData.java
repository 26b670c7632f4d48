// Stand-in for the shop's server: its data. The catalogue (currencies, countries, goods, banners, keywords,
// coupon types, refund reasons, pay and recharge methods, withdraw methods, app version, users, comments) is
// read from shop-data.json; users, orders, coupons, favourites, logs and the rest are kept in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ShopData {

    static class Currency {
        int id;
        String en_name, zh_name, symbol;
        BigDecimal rate;
        int recharge, is_default;
    }

    static class Goods {
        String goods_id, cat_id, brand_id, goods_name, goods_brief, goods_thumb, goods_img, keywords;
        BigDecimal price, market_price;
        String is_real, goods_money, goods_info_des, account_type_id, goods_desc, readme, readme_price;
        String goods_price_notice, no_bonus_notice;
        int is_wx, overtime_pay;
        List<Map<String, String>> goods_desc_Native, Native_app, NotNull;
        List<String> inputId, inputText, inputCode;
    }

    static class CouponType {
        String type_id, type_name;
        BigDecimal type_money, min_goods_amount;
        int days, need_integral;
        boolean on_register;
    }

    static class PayMethod {
        String payId, pay_shortname, payName, payCode, payImg, pay_desc;
        BigDecimal fee_rate;
    }

    static class User {
        String user_id, user_name, password, password_md5, pskey, reg_time, email_code;
        String home_phone = "", country = "", qq = "", weixin = "", rank = "普通会员";
        boolean email_verified;
        BigDecimal user_money = BigDecimal.ZERO;
        int integral, currency_id;
        List<Map<String, String>> paypal = new ArrayList<>();
    }

    static class Order {
        int order_id, buyNum, currency_id;
        String order_sn, user_id, goods_id, pay_id, pay_name, bonus_id, postscript, account_info, account;
        String status = "001", prev_status, add_time, refund_reason, refund_contact;
        BigDecimal goods_amount, bonus_money, balance_used, pay_fee, order_amount;
        List<Map<String, String>> cards = new ArrayList<>();
    }

    static class Bonus {
        String bonus_id, type_id, user_id, used_order;
        long expires;
    }

    // seed, as in shop-data.json
    List<Currency> currencies;
    List<JsonObject> countries;
    List<Goods> goods;
    List<JsonObject> banners;
    JsonObject keywords;
    List<CouponType> coupon_types;
    List<Map<String, String>> refund_reasons;
    List<PayMethod> pay_methods, recharge_methods;
    JsonObject withdraw;
    JsonObject app_version;
    List<User> users;
    List<Map<String, String>> comments;

    // state
    List<Order> orders = new ArrayList<>();
    List<Bonus> bonuses = new ArrayList<>();
    List<Map<String, String>> favourites = new ArrayList<>();
    List<Map<String, String>> histories = new ArrayList<>();
    List<Map<String, String>> moneyLog = new ArrayList<>();
    List<Map<String, String>> pointLog = new ArrayList<>();
    List<Map<String, String>> withdrawals = new ArrayList<>();
    Map<String, String[]> smsCodes = new HashMap<>();
    Map<String, String> findCodes = new HashMap<>();
    int nextId = 1;

    static ShopData load() throws Exception {
        String file = System.getProperty("ka_cn.server.data", "stubs/server/shop-data.json");
        try (Reader r = new InputStreamReader(Files.newInputStream(Paths.get(file)), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, ShopData.class);
        }
    }
}
