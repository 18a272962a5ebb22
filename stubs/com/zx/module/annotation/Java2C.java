/* Stand-in for the ZX SDK (com.zx.sdk.api, com.zx.module.annotation), not served here. */
package com.zx.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Java2C {
    @Retention(RetentionPolicy.CLASS)
    @interface Method2C {
    }
}
