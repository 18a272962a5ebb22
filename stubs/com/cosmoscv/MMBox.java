/* Stand-in for the CosmosCV beauty/vision SDK (com.cosmoscv), not served here: the vendor vision engine is not rebuilt. */
package com.cosmoscv;

public class MMBox {
    public int class_index_;
    public String class_name_;
    public float x_;
    public float y_;
    public float width_;
    public float height_;
}
