// Stand-in for the E4A runtime's analytics component (友盟统计): no analytics service, it only records
// the key and channel it is started with.
package com.e4a.runtime.components.impl.android.n83;

public class u53cbu76dfu7edfu8ba1 {
    public String appKey;
    public String channel;

    public void 初始化(String 应用密钥, String 渠道) {
        appKey = 应用密钥;
        channel = 渠道;
    }
}
