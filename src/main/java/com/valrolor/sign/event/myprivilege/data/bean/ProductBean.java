/*
 * Holds one membership product read from a JSON object. Every server field is final and read once
 * in the constructor. select is the only mutable state: a flag that starts false and changes only
 * through setSelect. Callers that mark one product as chosen must clear the others themselves.
 */
package com.valrolor.sign.event.myprivilege.data.bean;

import com.obvovik.storage_base.JsonData;

import java.io.Serializable;
import util3.StringDecoder;

/** A membership product on sale: its duration, price, tag and the data a payment takes. */
public class ProductBean implements Serializable {
    private final String productId;
    private final String subject;
    private final String duration;
    private final String price;
    private final String value;
    private final String tagText;
    private final String productData;
    /**
     * This field is not read from JSON. A Java boolean field starts false, so every product begins
     * unselected.
     */
    private boolean select;

    public ProductBean(JsonData jsonData) {
        productId = jsonData.optString(StringDecoder.decode("", ""));
        subject = jsonData.optString(StringDecoder.decode("", ""));
        duration = jsonData.optString(StringDecoder.decode("", ""));
        price = jsonData.optString(StringDecoder.decode("", ""));
        value = jsonData.optString(StringDecoder.decode("", ""));
        tagText = jsonData.optString(StringDecoder.decode("", ""));
        productData = jsonData.optString(StringDecoder.decode("", ""));
        // dataTestGroup is declared after the getters, but it is final, so it must still be
        // assigned here.
        dataTestGroup = jsonData.optString(util3.StringDecoder.decode("", ""));
    }

    public String getProductId() {
        return productId;
    }

    public String getSubject() {
        return subject;
    }

    public String getDuration() {
        return duration;
    }

    public String getPrice() {
        return price;
    }

    public String getValue() {
        return value;
    }

    public String getTagText() {
        return tagText;
    }

    public String getProductData() {
        return productData;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changes only this bean, and nothing in the class keeps the selection exclusive across
     * products.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    /** The test group the product list belongs to. */
    private final String dataTestGroup;

    public String getDataTestGroup() {
        return dataTestGroup;
    }
}
