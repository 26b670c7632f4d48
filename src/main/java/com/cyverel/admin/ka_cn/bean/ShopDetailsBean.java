/*
 * Carries one item's details, prices, descriptions, input lists and three kinds of nested entry
 * lists, and lets them pass between Android components through Parcelable. writeToParcel flattens
 * the fields into a Parcel in a fixed order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in exactly that order. Each nested bean does the same for its own two
 * strings and supplies its own CREATOR for the typed lists. A Parcel carries no field names, so
 * the write and read sequences must stay in lockstep: adding, removing or reordering a field on
 * one side only shifts every later value.
 */
package com.cyverel.admin.ka_cn.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopDetailsBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_name);
        parcel.writeString(goods_brief);
        parcel.writeString(goods_img);
        parcel.writeString(shop_price);
        parcel.writeString(app_z_price);
        parcel.writeString(app_p_price);
        parcel.writeString(goods_desc);
        parcel.writeString(brand_id);
        parcel.writeString(virtual_price);
        parcel.writeString(cat_id);
        parcel.writeString(goods_price_notice);
        parcel.writeString(no_bonus_notice);
        parcel.writeString(readme);
        parcel.writeString(readme_price);
        // Ints go through writeInt so that the readInt at the same position gets them back.
        // Pairing writeInt with readString at one position would misalign every value after it.
        parcel.writeInt(commentNum);
        parcel.writeString(price);
        parcel.writeInt(priceDis);
        parcel.writeString(appPriceDesc);
        parcel.writeString(PriceDesc);
        parcel.writeInt(is_favorite);
        parcel.writeString(rec_id);
        // writeTypedList records the list length, or a null marker, and then each element through
        // its own writeToParcel. The reading side therefore needs the matching element CREATOR,
        // and a null list comes back null, not empty.
        parcel.writeTypedList(goods_desc_Native);
        // The three string lists go out back to back as inputText, inputId and inputCode, and are
        // read in that same order. Swapping two of them here would swap their contents on the
        // reading side.
        parcel.writeStringList(inputText);
        parcel.writeStringList(inputId);
        parcel.writeStringList(inputCode);
        parcel.writeTypedList(Native_app);
        parcel.writeTypedList(NotNull);
        parcel.writeInt(is_wx);
        parcel.writeString(account_type_id);
    }

    /**
     * Its only declared constructor takes a Parcel, so the class has no no-argument constructor.
     * Code outside this package and its subclasses can't create one with new; instances come from
     * CREATOR when a typed list is read back.
     */
    public static class GoodsDescNativeBean implements Parcelable {
        private String title;
        private String body;

        /**
         * Android looks up this static field by name when rebuilding entries. createFromParcel
         * delegates to the Parcel constructor, and newArray only allocates an empty array of the
         * given size.
         */
        public static final Parcelable.Creator<GoodsDescNativeBean> CREATOR = new Parcelable.Creator<GoodsDescNativeBean>() {
            @Override
            public GoodsDescNativeBean createFromParcel(Parcel in) {
                return new GoodsDescNativeBean(in);
            }

            @Override
            public GoodsDescNativeBean[] newArray(int size) {
                return new GoodsDescNativeBean[size];
            }
        };

        /**
         * Reads title and then body, the same order writeToParcel writes them.
         */
        protected GoodsDescNativeBean(Parcel in) {
            title = in.readString();
            body = in.readString();
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(title);
            parcel.writeString(body);
        }
    }

    /**
     * Same pattern as GoodsDescNativeBean: one Parcel constructor, and a key/val pair written and
     * read in matching order.
     */
    public static class NativeAppBean implements Parcelable {
        private String key;
        private String val;

        public static final Parcelable.Creator<NativeAppBean> CREATOR = new Parcelable.Creator<NativeAppBean>() {
            @Override
            public NativeAppBean createFromParcel(Parcel in) {
                return new NativeAppBean(in);
            }

            @Override
            public NativeAppBean[] newArray(int size) {
                return new NativeAppBean[size];
            }
        };

        protected NativeAppBean(Parcel in) {
            key = in.readString();
            val = in.readString();
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(key);
            parcel.writeString(val);
        }
    }

    /**
     * Same pattern again, with id written before name and read back in that order.
     */
    public static class NotNullBean implements Parcelable {
        private String id;
        private String name;

        public static final Parcelable.Creator<NotNullBean> CREATOR = new Parcelable.Creator<NotNullBean>() {
            @Override
            public NotNullBean createFromParcel(Parcel in) {
                return new NotNullBean(in);
            }

            @Override
            public NotNullBean[] newArray(int size) {
                return new NotNullBean[size];
            }
        };

        protected NotNullBean(Parcel in) {
            id = in.readString();
            name = in.readString();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(name);
        }
    }

    /**
     * Used by the Android framework to rebuild a ShopDetailsBean from a Parcel, or to size an
     * array of them.
     */
    public static final Parcelable.Creator<ShopDetailsBean> CREATOR = new Parcelable.Creator<ShopDetailsBean>() {
        @Override
        public ShopDetailsBean createFromParcel(Parcel in) {
            return new ShopDetailsBean(in);
        }

        @Override
        public ShopDetailsBean[] newArray(int size) {
            return new ShopDetailsBean[size];
        }
    };

    private String goods_name;
    private String goods_brief;
    private String goods_img;
    private String shop_price;
    private String app_z_price;
    private String app_p_price;
    private String goods_desc;
    private String brand_id;
    private String virtual_price;
    private String cat_id;
    private String goods_price_notice;
    private String no_bonus_notice;
    private String readme;
    private String readme_price;
    /**
     * commentNum, priceDis, is_favorite and is_wx are the ints in the parcel sequence, and the
     * other single-value fields there are Strings.
     */
    private int commentNum;
    private String price;
    private int priceDis;
    private String appPriceDesc;
    /**
     * The capitalised field names PriceDesc, Native_app and NotNull are kept as they stand. Their
     * accessors are getPriceDesc, getNative_app and getNotNull.
     */
    private String PriceDesc;
    private int is_favorite;
    private String rec_id;
    private List<GoodsDescNativeBean> goods_desc_Native;
    private List<String> inputText;
    private List<String> inputId;
    private List<String> inputCode;
    private List<NativeAppBean> Native_app;
    private List<NotNullBean> NotNull;
    private int is_wx;
    private String account_type_id;
    /**
     * Not part of the parcel sequence. Neither writeToParcel nor the Parcel constructor touches
     * it, so it survives only on the original object and reads 0 on a parcelled copy.
     */
    private int overtime_pay;

    public int getOvertime_pay() {
        return overtime_pay;
    }

    public void setOvertime_pay(int overtime_pay) {
        this.overtime_pay = overtime_pay;
    }

    public String getAccount_type_id() {
        return account_type_id;
    }

    public void setAccount_type_id(String account_type_id) {
        this.account_type_id = account_type_id;
    }

    public int getIs_wx() {
        return is_wx;
    }

    public void setIs_wx(int is_wx) {
        this.is_wx = is_wx;
    }

    /**
     * Public empty constructor for building an instance field by field through setters. Every
     * field starts as null or 0.
     */
    public ShopDetailsBean() {

    }

    /**
     * Must read each value with the same type and at the same position that writeToParcel wrote
     * it. For example, position 17 is writeInt(priceDis), so it is read with readInt into
     * priceDis, and the readString that follows fills appPriceDesc.
     */
    protected ShopDetailsBean(Parcel in) {
        goods_name = in.readString();
        goods_brief = in.readString();
        goods_img = in.readString();
        shop_price = in.readString();
        app_z_price = in.readString();
        app_p_price = in.readString();
        goods_desc = in.readString();
        brand_id = in.readString();
        virtual_price = in.readString();
        cat_id = in.readString();
        goods_price_notice = in.readString();
        no_bonus_notice = in.readString();
        readme = in.readString();
        readme_price = in.readString();
        commentNum = in.readInt();
        price = in.readString();
        priceDis = in.readInt();
        appPriceDesc = in.readString();
        PriceDesc = in.readString();
        is_favorite = in.readInt();
        rec_id = in.readString();
        // Passing each element type's CREATOR lets the Parcel rebuild every entry. The lists
        // produced here are new ArrayLists, independent of the sender's lists.
        goods_desc_Native = in.createTypedArrayList(GoodsDescNativeBean.CREATOR);
        inputText = in.createStringArrayList();
        inputId = in.createStringArrayList();
        inputCode = in.createStringArrayList();
        Native_app = in.createTypedArrayList(NativeAppBean.CREATOR);
        NotNull = in.createTypedArrayList(NotNullBean.CREATOR);
        is_wx = in.readInt();
        account_type_id = in.readString();
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_brief() {
        return goods_brief;
    }

    public void setGoods_brief(String goods_brief) {
        this.goods_brief = goods_brief;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getApp_z_price() {
        return app_z_price;
    }

    public void setApp_z_price(String app_z_price) {
        this.app_z_price = app_z_price;
    }

    public String getApp_p_price() {
        return app_p_price;
    }

    public void setApp_p_price(String app_p_price) {
        this.app_p_price = app_p_price;
    }

    public String getGoods_desc() {
        return goods_desc;
    }

    public void setGoods_desc(String goods_desc) {
        this.goods_desc = goods_desc;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getVirtual_price() {
        return virtual_price;
    }

    public void setVirtual_price(String virtual_price) {
        this.virtual_price = virtual_price;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getGoods_price_notice() {
        return goods_price_notice;
    }

    public void setGoods_price_notice(String goods_price_notice) {
        this.goods_price_notice = goods_price_notice;
    }

    public String getNo_bonus_notice() {
        return no_bonus_notice;
    }

    public void setNo_bonus_notice(String no_bonus_notice) {
        this.no_bonus_notice = no_bonus_notice;
    }

    public String getReadme() {
        return readme;
    }

    public void setReadme(String readme) {
        this.readme = readme;
    }

    public String getReadme_price() {
        return readme_price;
    }

    public void setReadme_price(String readme_price) {
        this.readme_price = readme_price;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPriceDis() {
        return priceDis;
    }

    public void setPriceDis(int priceDis) {
        this.priceDis = priceDis;
    }

    public String getAppPriceDesc() {
        return appPriceDesc;
    }

    public void setAppPriceDesc(String appPriceDesc) {
        this.appPriceDesc = appPriceDesc;
    }

    public String getPriceDesc() {
        return PriceDesc;
    }

    public void setPriceDesc(String PriceDesc) {
        this.PriceDesc = PriceDesc;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getRec_id() {
        return rec_id;
    }

    public void setRec_id(String rec_id) {
        this.rec_id = rec_id;
    }

    public List<GoodsDescNativeBean> getGoods_desc_Native() {
        return goods_desc_Native;
    }

    public void setGoods_desc_Native(List<GoodsDescNativeBean> goods_desc_Native) {
        this.goods_desc_Native = goods_desc_Native;
    }

    public List<String> getInputText() {
        return inputText;
    }

    public void setInputText(List<String> inputText) {
        this.inputText = inputText;
    }

    public List<String> getInputId() {
        return inputId;
    }

    public void setInputId(List<String> inputId) {
        this.inputId = inputId;
    }

    public List<String> getInputCode() {
        return inputCode;
    }

    public void setInputCode(List<String> inputCode) {
        this.inputCode = inputCode;
    }

    public List<NativeAppBean> getNative_app() {
        return Native_app;
    }

    public void setNative_app(List<NativeAppBean> Native_app) {
        this.Native_app = Native_app;
    }

    public List<NotNullBean> getNotNull() {
        return NotNull;
    }

    public void setNotNull(List<NotNullBean> NotNull) {
        this.NotNull = NotNull;
    }
}
