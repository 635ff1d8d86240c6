/*
 * Holds one string value that Spring fills from configuration, and derives equality, hashing and
 * text output from it, each reading the field through its getter.
 */
package com.dortera.tms.api.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from keys under the "tmscustom" prefix through the setter. Without such a key, itmCode
 * stays null.
 */
@Component
@ConfigurationProperties(prefix = "tmscustom")
public class TmsCustomProperties {
    /**
     * Has no default value, so it changes only through the setter.
     */
    private String itmCode;

    public String getItmCode() {
        return itmCode;
    }

    public void setItmCode(final String itmCode) {
        this.itmCode = itmCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TmsCustomProperties)) {
            return false;
        } else {
            TmsCustomProperties other = (TmsCustomProperties)o;
            // The check is made on the other object, so a subclass that narrows canEqual can
            // refuse the comparison and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$itmCode = this.getItmCode();
                Object other$itmCode = other.getItmCode();
                // Two null codes count as equal, while a null on only one side returns false.
                if (this$itmCode == null) {
                    if (other$itmCode != null) {
                        return false;
                    }
                } else if (!this$itmCode.equals(other$itmCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmsCustomProperties;
    }

    @Override
    public int hashCode() {
        // With itmCode null the hash is 1*59+43 = 102. With "A" (String hash 65) it is 59+65 =
        // 124.
        int PRIME = 59;
        int result = 1;
        Object $itmCode = this.getItmCode();
        result = result * PRIME + ($itmCode == null ? 43 : $itmCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null code prints as "TmsCustomProperties(itmCode=null)".
        return "TmsCustomProperties(itmCode=" + this.getItmCode() + ")";
    }
}
