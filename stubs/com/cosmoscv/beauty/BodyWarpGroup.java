/* Stand-in for the CosmosCV beauty/vision SDK (com.cosmoscv), not served here: the vendor vision engine is not rebuilt. */
package com.cosmoscv.beauty;

public class BodyWarpGroup {
}
