/*
 * Describes a courier company, per its comment, by numeric id, code and name for API payloads
 * documented through Swagger. It is Serializable, and equals and hashCode are both built from all
 * three fields, so equal instances always hash alike.
 */
package com.dortera.tms.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 快递公司 DTO
 *
 */
public class TmsOuDTO implements Serializable {
    /**
     * An explicit id stops the JVM from deriving one from the class shape, which would break
     * deserialization of older streams after compatible changes.
     */
    private static final long serialVersionUID = -8282388110902486832L;

    /**
     * A boxed Long, so an unset id stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "快递公司id")
    private Long id;

    @ApiModelProperty(value = "快递公司编号")
    private String logisticsOuCode;

    @ApiModelProperty(value = "快递公司名称")
    private String logisticsOuName;

    public Long getId() {
        return id;
    }

    public String getLogisticsOuCode() {
        return logisticsOuCode;
    }

    public String getLogisticsOuName() {
        return logisticsOuName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLogisticsOuCode(final String logisticsOuCode) {
        this.logisticsOuCode = logisticsOuCode;
    }

    public void setLogisticsOuName(final String logisticsOuName) {
        this.logisticsOuName = logisticsOuName;
    }

    /**
     * Equality needs all three fields to match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TmsOuDTO)) {
            return false;
        } else {
            TmsOuDTO other = (TmsOuDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$logisticsOuCode = this.getLogisticsOuCode();
                Object other$logisticsOuCode = other.getLogisticsOuCode();
                if (this$logisticsOuCode == null) {
                    if (other$logisticsOuCode != null) {
                        return false;
                    }
                } else if (!this$logisticsOuCode.equals(other$logisticsOuCode)) {
                    return false;
                }

                Object this$logisticsOuName = this.getLogisticsOuName();
                Object other$logisticsOuName = other.getLogisticsOuName();
                if (this$logisticsOuName == null) {
                    if (other$logisticsOuName != null) {
                        return false;
                    }
                } else if (!this$logisticsOuName.equals(other$logisticsOuName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass prevents it from equalling a plain instance in either
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmsOuDTO;
    }

    /**
     * Long.hashCode folds the high and low 32 bits, so id 7 contributes 7; with code and name
     * unset the result runs 66, 3937, 232326.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $logisticsOuCode = this.getLogisticsOuCode();
        result = result * PRIME + ($logisticsOuCode == null ? 43 : $logisticsOuCode.hashCode());
        Object $logisticsOuName = this.getLogisticsOuName();
        result = result * PRIME + ($logisticsOuName == null ? 43 : $logisticsOuName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "TmsOuDTO(id=" + this.getId() + ", logisticsOuCode=" + this.getLogisticsOuCode() + ", logisticsOuName=" + this.getLogisticsOuName() + ")";
    }
}
