/*
 * Raw HashMap filled by chained add calls.
 */
package cn.brimedor.mytool.Util;

import java.util.HashMap;

public class SendUtil extends HashMap {
    public <T> SendUtil add(String key, T obj) {
        // A repeated key replaces the earlier value; add returns this so calls can chain.
        this.put(key, obj);
        return this;
    }

    public static SendUtil create(){
        return new SendUtil();
    }
}
