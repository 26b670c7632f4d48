/*
 * Holds a string mr_k and a list of strings, and implements Parcelable so it can be passed between
 * Android components. writeToParcel and the Parcel constructor must handle the two fields in the
 * same order.
 */
package com.cyverel.admin.ka_cn.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeKeyBean implements Parcelable {

    private String mr_k;
    private List<String> list;

    public String getMr_k() {
        return mr_k;
    }

    public void setMr_k(String mr_k) {
        this.mr_k = mr_k;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * Reads mr_k first and then the list, mirroring writeToParcel; reordering either side alone
     * would misalign the data.
     */
    protected HomeKeyBean(Parcel in) {
        mr_k = in.readString();
        list = in.createStringArrayList();
    }

    public static final Creator<HomeKeyBean> CREATOR = new Creator<HomeKeyBean>() {
        @Override
        public HomeKeyBean createFromParcel(Parcel in) {
            return new HomeKeyBean(in);
        }

        @Override
        public HomeKeyBean[] newArray(int size) {
            return new HomeKeyBean[size];
        }
    };

    /**
     * No-arg constructor for code that builds the object and fills it through setters.
     */
    public HomeKeyBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mr_k);
        parcel.writeStringList(list);
    }
}
