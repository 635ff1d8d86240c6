/*
 * Holds four string settings that Spring Boot binds from configuration keys under the prefix
 * "zrhsh": two endpoint addresses (push and get), an application key and its paired credential.
 * Spring creates one instance and fills it through the setters after construction, so any getter
 * returns null when its key is absent from configuration. The value-based equals, hashCode and
 * toString all cover the same four fields, so equal instances always share a hash code.
 */
package com.dortera.tms.api.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Binding goes through the public setters, and Spring Boot's relaxed binding maps a key such as
 * zrhsh.push-express-url onto pushExpressUrl; renaming a field or setter changes which key it
 * reads.
 */
@Component
@ConfigurationProperties(prefix="zrhsh")
public class LogisticsInfoProperties {

    /**
     * 推送地址
     */
    private String pushExpressUrl;

    /**
     * 获取地址
     */
    private String getExpressUrl;

    /**
     * 应用 key
     */
    private String appKey;

    /**
     * 应用密钥
     */
    private String appSceret;

    public String getPushExpressUrl() {
        return pushExpressUrl;
    }

    public String getGetExpressUrl() {
        return getExpressUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSceret() {
        return appSceret;
    }

    public void setPushExpressUrl(final String pushExpressUrl) {
        this.pushExpressUrl = pushExpressUrl;
    }

    public void setGetExpressUrl(final String getExpressUrl) {
        this.getExpressUrl = getExpressUrl;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setAppSceret(final String appSceret) {
        this.appSceret = appSceret;
    }

    /**
     * Two instances are equal only when each of the four fields matches in turn, and the first
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogisticsInfoProperties)) {
            return false;
        } else {
            LogisticsInfoProperties other = (LogisticsInfoProperties)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pushExpressUrl = this.getPushExpressUrl();
                Object other$pushExpressUrl = other.getPushExpressUrl();
                // A null on this side matches only a null on the other side; otherwise
                // String.equals decides, and it returns false for a null argument.
                if (this$pushExpressUrl == null) {
                    if (other$pushExpressUrl != null) {
                        return false;
                    }
                } else if (!this$pushExpressUrl.equals(other$pushExpressUrl)) {
                    return false;
                }

                Object this$getExpressUrl = this.getGetExpressUrl();
                Object other$getExpressUrl = other.getGetExpressUrl();
                if (this$getExpressUrl == null) {
                    if (other$getExpressUrl != null) {
                        return false;
                    }
                } else if (!this$getExpressUrl.equals(other$getExpressUrl)) {
                    return false;
                }

                Object this$appKey = this.getAppKey();
                Object other$appKey = other.getAppKey();
                if (this$appKey == null) {
                    if (other$appKey != null) {
                        return false;
                    }
                } else if (!this$appKey.equals(other$appKey)) {
                    return false;
                }

                Object this$appSceret = this.getAppSceret();
                Object other$appSceret = other.getAppSceret();
                if (this$appSceret == null) {
                    if (other$appSceret != null) {
                        return false;
                    }
                } else if (!this$appSceret.equals(other$appSceret)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add state can override this so they never compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogisticsInfoProperties;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for null;
     * with all four fields unset this gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pushExpressUrl = this.getPushExpressUrl();
        result = result * PRIME + ($pushExpressUrl == null ? 43 : $pushExpressUrl.hashCode());
        Object $getExpressUrl = this.getGetExpressUrl();
        result = result * PRIME + ($getExpressUrl == null ? 43 : $getExpressUrl.hashCode());
        Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        Object $appSceret = this.getAppSceret();
        result = result * PRIME + ($appSceret == null ? 43 : $appSceret.hashCode());
        return result;
    }

    /**
     * String concatenation renders any unset field as the text null rather than failing.
     */
    @Override
    public String toString() {
        return "LogisticsInfoProperties(pushExpressUrl=" + this.getPushExpressUrl() + ", getExpressUrl=" + this.getGetExpressUrl() + ", appKey=" + this.getAppKey() + ", appSceret=" + this.getAppSceret() + ")";
    }
}
