package com.cyverel.admin.ka_cn.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayListBean implements Parcelable {

    private String payId;
    private String pay_shortname;
    private String payImg;

    /**
     * Reads must stay in exactly the writeToParcel order; swapping two lines would silently put
     * values into the wrong fields.
     */
    protected PayListBean(Parcel in) {
        payId = in.readString();
        pay_shortname = in.readString();
        payImg = in.readString();
    }

    public static final Creator<PayListBean> CREATOR = new Creator<PayListBean>() {
        @Override
        public PayListBean createFromParcel(Parcel in) {
            return new PayListBean(in);
        }

        @Override
        public PayListBean[] newArray(int size) {
            return new PayListBean[size];
        }
    };

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPay_shortname() {
        return pay_shortname;
    }

    public void setPay_shortname(String pay_shortname) {
        this.pay_shortname = pay_shortname;
    }

    public String getPayImg() {
        return payImg;
    }

    public void setPayImg(String payImg) {
        this.payImg = payImg;
    }

    public PayListBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(payId);
        parcel.writeString(pay_shortname);
        parcel.writeString(payImg);
    }
}
