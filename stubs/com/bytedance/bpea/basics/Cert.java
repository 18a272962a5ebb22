/* Stand-in for ByteDance BPEA's Cert (com.bytedance.bpea.basics), not served here: a privacy-policy token that nothing here checks. */
package com.bytedance.bpea.basics;

public class Cert {
}
