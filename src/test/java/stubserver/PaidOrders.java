/*
 * Marks a shop order paid for tests, under the server's lock: charges the used balance to the
 * user, ties the order's bonus to it, grants points and advances its status. Orders with an
 * account become "002"; the rest get buyNum cards valid a year and become "003". Unknown orders,
 * or ones not in "001" or "008", return false unchanged.
 */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The payment party's part, for tests alone: the stub server's pay pages leave every order unpaid, and only a
 * test marks one paid, through this class.
 */
public final class PaidOrders {

    private PaidOrders() {
    }

    /** Marks an unpaid order paid, as the payment party would. */
    public static boolean markPaid(ShopServer s, String orderSn) {
        // Holding the server's lock keeps the status check and every change as one step.
        synchronized (s) {
            ShopData.Order o = s.orderBySn(orderSn);
            if (o == null || !(o.status.equals("001") || o.status.equals("008"))) {
                return false;
            }
            ShopData.User u = s.userById(o.user_id);
            // Converted at two decimals and capped at the user's money: 70.00 at rate 7 gives
            // 10.00, or 6.00 if the user holds only 6.
            BigDecimal usd = o.balance_used.divide(s.cur(o.currency_id + "").rate, 2, RoundingMode.HALF_UP).min(u.user_money);
            if (usd.signum() > 0) {
                u.user_money = u.user_money.subtract(usd);
                ShopServer.log(s.d.moneyLog, u, "type", "订单支付 " + o.order_sn, "user_money_abs", "-" + usd + "USD", "change_time");
            }
            for (ShopData.Bonus b : s.d.bonuses) {
                if (b.bonus_id.equals(o.bonus_id)) {
                    b.used_order = o.order_sn;
                }
            }
            // Whole converted total, rounded down: 135 at rate 10 gives 13 points.
            int points = o.order_amount.add(o.balance_used).divide(s.cur(o.currency_id + "").rate, 0, RoundingMode.DOWN).intValue();
            u.integral += points;
            ShopServer.log(s.d.pointLog, u, "change_desc", "订单 " + o.order_sn + " 赠送积分", "rank_points", "+" + points, "change_time");
            if (o.account != null) {
                o.status = "002";
            } else {
                for (int i = 0; i < o.buyNum; i++) {
                    o.cards.add(ShopServer.m("card_sn", String.format("%04d-%04d-%04d-%04d", s.random.nextInt(10000),
                            s.random.nextInt(10000), s.random.nextInt(10000), s.random.nextInt(10000)),
                            "end_date", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 365L * 86400000))));
                }
                o.status = "003";
            }
            return true;
        }
    }
}
