/*
 * Describes one recharge payment method with an id, code, name, short name, fee, description and
 * image, all as strings. It implements Parcelable so the entry can move between Android
 * components. The only thing tying the Parcel constructor to writeToParcel is that both handle the
 * seven fields in the same fixed order.
 */
package com.cyverel.admin.ka_cn.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RechargeListBean implements Parcelable {

    /**
     * The id is a String here, while PayBean stores pay_id as an int, so matching the two needs
     * conversion.
     */
    private String payId;
    private String payCode;
    private String payName;
    private String pay_shortname;
    private String payFee;
    private String payDes;
    private String payImg;

    /**
     * Reads the seven strings by position; any field added to writeToParcel must be read at the
     * same point here.
     */
    protected RechargeListBean(Parcel in) {
        payId = in.readString();
        payCode = in.readString();
        payName = in.readString();
        pay_shortname = in.readString();
        payFee = in.readString();
        payDes = in.readString();
        payImg = in.readString();
    }

    public static final Creator<RechargeListBean> CREATOR = new Creator<RechargeListBean>() {
        @Override
        public RechargeListBean createFromParcel(Parcel in) {
            return new RechargeListBean(in);
        }

        @Override
        public RechargeListBean[] newArray(int size) {
            return new RechargeListBean[size];
        }
    };

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPay_shortname() {
        return pay_shortname;
    }

    public void setPay_shortname(String pay_shortname) {
        this.pay_shortname = pay_shortname;
    }

    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public String getPayDes() {
        return payDes;
    }

    public void setPayDes(String payDes) {
        this.payDes = payDes;
    }

    public String getPayImg() {
        return payImg;
    }

    public void setPayImg(String payImg) {
        this.payImg = payImg;
    }


    /**
     * No-arg constructor for filling an instance through setters; every field starts null.
     */
    public RechargeListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes by position only and ignores the flags argument; changing the order here without
     * changing the constructor would swap values between fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(payId);
        parcel.writeString(payCode);
        parcel.writeString(payName);
        parcel.writeString(pay_shortname);
        parcel.writeString(payFee);
        parcel.writeString(payDes);
        parcel.writeString(payImg);
    }
}
