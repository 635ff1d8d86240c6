/*
 * Carries one express-delivery reconciliation result to API callers, setting the carrier's weight
 * and fee beside the system's figures and the fee difference. Lombok generates the plain
 * accessors, but the hand-written getters for fees, weights and weight strings replace them and
 * round or format on read. Stored values keep full precision, while callers and JSON output see
 * two decimals and a "kg" suffix.
 */
package com.dortera.tms.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;

/**
 * 功能描述:快递对账输出结果对象
 *
 */

@ApiModel(value="tms_account_check", description = "快递对账输出结果对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmsAccountCheckRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -240233721171866866L;

    @ApiModelProperty(value = "快递单号")
    String logisticsDocNo;

    @ApiModelProperty(value = "快递对账名称")
    String logisticsOuName;

    /**
     * Written to JSON as a string, so large ids are not rounded by clients that read numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    @ApiModelProperty(value = "快递对账编码")
    String logisticsOuCode;

    @ApiModelProperty(value = "审核时间")
    LocalDateTime auditTime;

    @ApiModelProperty(value = "审核状态")
    String auditStatus;

    @ApiModelProperty(value = "审核状态中文")
    String auditStatusName;

    @ApiModelProperty(value = "物流费用-快递公司")
    BigDecimal logisticsFeeOu;

    @ApiModelProperty(value = "物流费用-系统计算")
    BigDecimal logisticsFeeSys;

    @ApiModelProperty(value = "系统运费")
    private BigDecimal systemFreight;

    @ApiModelProperty(value = "结算状态")
    String clearingStatus;

    @ApiModelProperty(value = "结算状态中文")
    String clearingStatusName;

    @ApiModelProperty(value = "店铺编号")
    String storeCode;

    @ApiModelProperty(value = "店铺名称")
    String storeName;

    @ApiModelProperty(value = "所属公司编号")
    String theirOuCode;

    @ApiModelProperty(value = "所属公司名称")
    String theirOuName;

    @ApiModelProperty(value = "拼接 公司编号-供应商id")
    String suppIdAndTheirOuCode;

    @ApiModelProperty(value = "系统单据类型")
    String sysDocType;

    @ApiModelProperty(value = "系统单据类型-中文")
    String sysDocTypeName;

    @ApiModelProperty(value = "系统单据号")
    String sysDocNo;

    @ApiModelProperty(value = "系统发货时间")
    LocalDateTime sysDeliverTime;
    @ApiModelProperty(value = "重量-快递对账")
    Double weightOu;

    /**
     * The stored value is never returned: the getter below always builds the text from weightOu.
     */
    @ApiModelProperty(value = "重量-快递对账（+单位）")
    String weightOuStr;

    @ApiModelProperty(value = "重量-系统订单")
    Double weightSys;

    @ApiModelProperty(value = "重量-系统订单（+单位）")
    String weightSysStr;

    @ApiModelProperty(value = "误差费用")
    BigDecimal deviationFee;

    @ApiModelProperty(value = "记录创建者")
    String creator;

    @ApiModelProperty("采购订单号")
    String purDocNo;

    public String getWeightOuStr() {
        if(weightOu != null){
            // Goes through the rounding getter, so 1.005 becomes "1.01kg"; a null weight yields
            // "0kg" rather than null.
            return getWeightOu() + "kg";
        }
        return "0kg";
    }

    public String getWeightSysStr() {
        // Same rule as the carrier weight: rounded to two places with a "kg" suffix, or "0kg" when
        // unset.
        if(weightSys !=null ){
            return getWeightSys() +"kg";
        }
        return "0kg";
    }

    public BigDecimal getLogisticsFeeOu() {
        if(logisticsFeeOu != null){
            // Half-up to two places, e.g. 12.345 becomes 12.35; null stays null here, unlike the
            // weight strings.
            return logisticsFeeOu.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return null;
    }

    public BigDecimal getLogisticsFeeSys() {
        if(logisticsFeeSys !=null ){
            return logisticsFeeSys.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return null;
    }

    public BigDecimal getDeviationFee() {
        if(deviationFee != null){
            return deviationFee.setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return null;
    }

    public Double getWeightOu() {
        if(weightOu != null){
            // BigDecimal.valueOf goes through the double's shortest decimal text, so 2.675 rounds
            // to 2.68, where new BigDecimal(2.675) would give 2.67.
            return BigDecimal.valueOf(weightOu).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return weightOu;
    }

    public Double getWeightSys() {
        if(weightSys != null){
           // Same decimal rounding as the carrier weight, so both weights compare at two places.
           return BigDecimal.valueOf(weightSys).setScale(2,RoundingMode.HALF_UP).doubleValue();
        }
        return weightSys;
    }

}
