/*
 * Describes one payment option with its fees, totals, promotion text and a list of BonusBean
 * coupons. Both classes are Parcelable, so the whole option, coupons included, can be passed
 * between Android components. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. The coupon list is nested with writeTypedList and rebuilt with
 * createTypedArrayList using BonusBean.CREATOR. Apart from that round trip the class only stores
 * values; amounts come as a mix of strings and doubles, and nothing here converts or checks them.
 */
package com.cyverel.admin.ka_cn.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PayBean implements Parcelable {

    private String pay_name;
    private String pay_shortname;
    /**
     * The fee is kept twice, as text in pay_fee and as a double in payFeePrice. Nothing here keeps
     * them consistent, so setting one does not update the other.
     */
    private String pay_fee;
    private String pay_desc;
    private double payFeePrice;
    /**
     * Capitalised field name. setTotal_price assigns it without this., which compiles only because
     * the parameter is spelled total_price in lower case and so does not shadow the field.
     */
    private double Total_price;
    /**
     * The balance is text while the totals above are doubles, so comparing them needs parsing by
     * the caller.
     */
    private String userMoney;
    /**
     * Primitive int, so an unset value reads as 0; it goes through writeInt and readInt, unlike
     * the string fields.
     */
    private int pay_id;
    private String is_use_bonus;
    private String activity;
    private String activity_style;
    private String hidden_activity_num;
    private String bottom_activity;
    private String bottom_activity_text;
    private String bottom_activity_num;
    private String payImg;
    /**
     * May be null. writeTypedList and createTypedArrayList both accept a null list, so it
     * round-trips as null rather than as an empty list.
     */
    private List<BonusBean> bonus;

    /**
     * Coupon entry nested in a payment option. It is static, so it holds no reference to the
     * enclosing PayBean and can be parceled on its own.
     */
    public static class BonusBean implements Parcelable{

        private String type_id;
        private String type_name;
        private String type_money;
        private String bonus_id;
        private String use_end_date;
        private String end_by_day;
        private String use_end_type;
        private String min_goods_amount;
        private String send_day;
        private String expired_time;

        /**
         * No no-arg constructor is declared, so new instances come from a Parcel. It reads the ten
         * strings in the same order writeToParcel writes them.
         */
        protected BonusBean(Parcel in) {
            type_id = in.readString();
            type_name = in.readString();
            type_money = in.readString();
            bonus_id = in.readString();
            use_end_date = in.readString();
            end_by_day = in.readString();
            use_end_type = in.readString();
            min_goods_amount = in.readString();
            send_day = in.readString();
            expired_time = in.readString();
        }

        /**
         * Used by createTypedArrayList in the PayBean Parcel constructor to rebuild each coupon;
         * newArray only allocates an empty array of the requested size.
         */
        public static final Creator<BonusBean> CREATOR = new Creator<BonusBean>() {
            @Override
            public BonusBean createFromParcel(Parcel in) {
                return new BonusBean(in);
            }

            @Override
            public BonusBean[] newArray(int size) {
                return new BonusBean[size];
            }
        };

        public String getType_id() {
            return type_id;
        }

        public void setType_id(String type_id) {
            this.type_id = type_id;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getType_money() {
            return type_money;
        }

        public void setType_money(String type_money) {
            this.type_money = type_money;
        }

        public String getBonus_id() {
            return bonus_id;
        }

        public void setBonus_id(String bonus_id) {
            this.bonus_id = bonus_id;
        }

        public String getUse_end_date() {
            return use_end_date;
        }

        public void setUse_end_date(String use_end_date) {
            this.use_end_date = use_end_date;
        }

        public String getEnd_by_day() {
            return end_by_day;
        }

        public void setEnd_by_day(String end_by_day) {
            this.end_by_day = end_by_day;
        }

        public String getUse_end_type() {
            return use_end_type;
        }

        public void setUse_end_type(String use_end_type) {
            this.use_end_type = use_end_type;
        }

        public String getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(String min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public String getSend_day() {
            return send_day;
        }

        public void setSend_day(String send_day) {
            this.send_day = send_day;
        }

        public String getExpired_time() {
            return expired_time;
        }

        public void setExpired_time(String expired_time) {
            this.expired_time = expired_time;
        }


        /**
         * Returns 0 because the parcel holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields strictly by position, with no names or version marker, and ignores the
         * flags argument. Adding, removing or reordering a field here needs the same change in the
         * Parcel constructor above, or every later field is read into the wrong slot.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(type_id);
            parcel.writeString(type_name);
            parcel.writeString(type_money);
            parcel.writeString(bonus_id);
            parcel.writeString(use_end_date);
            parcel.writeString(end_by_day);
            parcel.writeString(use_end_type);
            parcel.writeString(min_goods_amount);
            parcel.writeString(send_day);
            parcel.writeString(expired_time);
        }
    }

    public String getPay_name() {
        return pay_name;
    }

    public void setPay_name(String pay_name) {
        this.pay_name = pay_name;
    }

    public String getPay_shortname() {
        return pay_shortname;
    }

    public void setPay_shortname(String pay_shortname) {
        this.pay_shortname = pay_shortname;
    }

    public String getPay_fee() {
        return pay_fee;
    }

    public void setPay_fee(String pay_fee) {
        this.pay_fee = pay_fee;
    }

    public String getPay_desc() {
        return pay_desc;
    }

    public void setPay_desc(String pay_desc) {
        this.pay_desc = pay_desc;
    }

    public double getPayFeePrice() {
        return payFeePrice;
    }

    public void setPayFeePrice(double payFeePrice) {
        this.payFeePrice = payFeePrice;
    }

    public double getTotal_price() {
        return Total_price;
    }

    public void setTotal_price(double total_price) {
        Total_price = total_price;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }

    public String getIs_use_bonus() {
        return is_use_bonus;
    }

    public void setIs_use_bonus(String is_use_bonus) {
        this.is_use_bonus = is_use_bonus;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getActivity_style() {
        return activity_style;
    }

    public void setActivity_style(String activity_style) {
        this.activity_style = activity_style;
    }

    public String getHidden_activity_num() {
        return hidden_activity_num;
    }

    public void setHidden_activity_num(String hidden_activity_num) {
        this.hidden_activity_num = hidden_activity_num;
    }

    public String getBottom_activity() {
        return bottom_activity;
    }

    public void setBottom_activity(String bottom_activity) {
        this.bottom_activity = bottom_activity;
    }

    public String getBottom_activity_text() {
        return bottom_activity_text;
    }

    public void setBottom_activity_text(String bottom_activity_text) {
        this.bottom_activity_text = bottom_activity_text;
    }

    public String getBottom_activity_num() {
        return bottom_activity_num;
    }

    public void setBottom_activity_num(String bottom_activity_num) {
        this.bottom_activity_num = bottom_activity_num;
    }

    public String getPayImg() {
        return payImg;
    }

    public void setPayImg(String payImg) {
        this.payImg = payImg;
    }

    public List<BonusBean> getBonus() {
        return bonus;
    }

    public void setBonus(List<BonusBean> bonus) {
        this.bonus = bonus;
    }

    /**
     * Reads in the sequence writeToParcel uses: four strings, two doubles, one string, an int,
     * eight strings, then the coupon list. The double and int reads must line up with writeDouble
     * and writeInt, or every remaining value shifts.
     */
    protected PayBean(Parcel in) {
        pay_name = in.readString();
        pay_shortname = in.readString();
        pay_fee = in.readString();
        pay_desc = in.readString();
        payFeePrice = in.readDouble();
        Total_price = in.readDouble();
        userMoney = in.readString();
        pay_id = in.readInt();
        is_use_bonus = in.readString();
        activity = in.readString();
        activity_style = in.readString();
        hidden_activity_num = in.readString();
        bottom_activity = in.readString();
        bottom_activity_text = in.readString();
        bottom_activity_num = in.readString();
        payImg = in.readString();
        // Passing BonusBean.CREATOR lets the parcel rebuild each element as a BonusBean; a null
        // list written on the other side comes back as null.
        bonus = in.createTypedArrayList(BonusBean.CREATOR);
    }

    /**
     * Required by Parcelable. Android looks up this static field by name to recreate PayBean
     * instances, for example when one is read from an Intent extra.
     */
    public static final Creator<PayBean> CREATOR = new Creator<PayBean>() {
        @Override
        public PayBean createFromParcel(Parcel in) {
            return new PayBean(in);
        }

        @Override
        public PayBean[] newArray(int size) {
            return new PayBean[size];
        }
    };

    /**
     * No-arg constructor for building an instance through setters; it leaves the doubles and
     * pay_id at 0 and every reference field null.
     */
    public PayBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor and does not use the flags argument. The coupon list is
     * written last so that it matches the constructor's final read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pay_name);
        parcel.writeString(pay_shortname);
        parcel.writeString(pay_fee);
        parcel.writeString(pay_desc);
        parcel.writeDouble(payFeePrice);
        parcel.writeDouble(Total_price);
        parcel.writeString(userMoney);
        parcel.writeInt(pay_id);
        parcel.writeString(is_use_bonus);
        parcel.writeString(activity);
        parcel.writeString(activity_style);
        parcel.writeString(hidden_activity_num);
        parcel.writeString(bottom_activity);
        parcel.writeString(bottom_activity_text);
        parcel.writeString(bottom_activity_num);
        parcel.writeString(payImg);
        parcel.writeTypedList(bonus);
    }
}
