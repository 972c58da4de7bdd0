/*
 * Holds one product's type, id, price strings, currency details, per-key rated prices,
 * description, subscription flag and gpname, and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 * The rated-price map travels as a count followed by that many key and value strings.
 */
package com.obderen.wd.mod;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ProductInfo implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel through the Parcel constructor and
     * to allocate typed arrays of the requested size.
     */
    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        public ProductInfo createFromParcel(Parcel source) {
            return new ProductInfo(source);
        }

        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };

    public String type;
    public long id;
    public String price;
    public String moneySymbol;
    public String currency;
    /**
     * Per-key price strings; when parceled, the entries go out in the map's own iteration order
     * and come back into a new HashMap, so their order is not kept.
     */
    public Map<String, String> ratedPrices;
    public String desc;

    public int isSubscribe;
    public String gpname;

    public ProductInfo() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoneySymbol() {
        return moneySymbol;
    }

    public void setMoneySymbol(String moneySymbol) {
        this.moneySymbol = moneySymbol;
    }

    public Map<String, String> getRatedPrices() {
        return ratedPrices;
    }

    public void setRatedPrices(Map<String, String> ratedPrices) {
        this.ratedPrices = ratedPrices;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getGpname() {
        return gpname;
    }

    public void setGpname(String gpname) {
        this.gpname = gpname;
    }

    public ProductInfo(String type, long id, String price, String moneySymbol, String currency, Map<String, String> ratedPrices, String desc, int isSubscribe, String gpname) {
        super();
        this.type = type;
        this.id = id;
        this.price = price;
        this.moneySymbol = moneySymbol;
        this.currency = currency;
        this.ratedPrices = ratedPrices;
        this.desc = desc;
        this.isSubscribe = isSubscribe;
        this.gpname = gpname;
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeLong(this.id);
        dest.writeString(this.price);
        dest.writeString(this.moneySymbol);
        // desc is written before currency, unlike the field declaration order; the Parcel
        // constructor reads them in this same order, and swapping only one side would put each
        // value into the other field.
        dest.writeString(this.desc);
        dest.writeString(this.currency);
        // The entry count comes first so the reader knows how many key/value pairs follow; an
        // empty map writes 0 and reads back as an empty map.
        dest.writeInt(this.ratedPrices.size());
        for (Map.Entry<String, String> entry : this.ratedPrices.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.gpname);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; Parcel values carry no names, so
     * any mismatch shifts every later value into the wrong field.
     */
    public ProductInfo(Parcel in) {
        this.type = in.readString();
        this.id = in.readLong();
        this.price = in.readString();
        this.moneySymbol = in.readString();
        this.desc = in.readString();
        this.currency = in.readString();
        int ratedPricesSize = in.readInt();
        // Presized with the written count; for a count of 3 the loop reads six strings, taking the
        // first as a key and the second as its value, and so on.
        this.ratedPrices = new HashMap<String, String>(ratedPricesSize);
        for (int i = 0; i < ratedPricesSize; i++) {
            String key = in.readString();
            String value = in.readString();
            this.ratedPrices.put(key, value);
        }
        this.isSubscribe = in.readInt();
        this.gpname = in.readString();
    }
}
