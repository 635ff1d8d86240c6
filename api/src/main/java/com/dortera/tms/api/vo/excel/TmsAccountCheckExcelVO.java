/*
 * Holds one courier reconciliation row for JSON output and Excel export. Each row sets the
 * courier-reported weight and fee beside the system-calculated ones and carries store, company,
 * supplier, document and audit fields. Lombok @Data generates accessors for every field except
 * where the class writes its own getter. Those hand-written getters round money and weights to two
 * decimals with HALF_UP, so anything reading through them, Jackson included, sees the rounded
 * values. The weight-with-unit strings are built on each read from the rounded numeric weights,
 * not from their own fields.
 */
package com.dortera.tms.api.vo.excel;

import com.dortera.tms.api.utils.AmountBigDecimalSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;

/**
 * A getter written by hand below replaces the one Lombok would generate for that field, so its
 * rounding applies to every caller.
 */
@Data
@ApiModel(value="tms_account_check", description = "快递对账输出结果对象")
public class TmsAccountCheckExcelVO implements Serializable {
    private static final long serialVersionUID = -240233721171866866L;
    @ApiModelProperty(value = "快递单号")
    String logisticsDocNo;
    @ApiModelProperty(value = "快递对账名称")
    String logisticsOuName;
    /**
     * ToStringSerializer writes the Long as a JSON string, so ids beyond 2^53 keep every digit in
     * JavaScript clients.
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    LocalDateTime auditTime;
    @ApiModelProperty(value = "审核状态")
    String auditStatus;
    @ApiModelProperty(value = "审核状态中文")
    String auditStatusName;
    @ApiModelProperty(value = "物流费用-快递公司")
    @JsonSerialize(using = AmountBigDecimalSerializer.class)
    BigDecimal logisticsFeeOu;
    @ApiModelProperty(value = "物流费用-系统计算")
    @JsonSerialize(using = AmountBigDecimalSerializer.class)
    BigDecimal logisticsFeeSys;
    @ApiModelProperty(value = "系统运费")
    @JsonSerialize(using = AmountBigDecimalSerializer.class)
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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    LocalDateTime sysDeliverTime;

    /**
     * Reads through getWeightOu, so the text shows the rounded weight: 3.456 gives "3.46kg". A
     * whole weight keeps Double's form, so 3 gives "3.0kg", and a null weight gives "0kg". The
     * weightOuStr field is not consulted.
     */
    public String getWeightOuStr() {
        if(weightOu != null) {
            return getWeightOu() + "kg";
        }
        return "0kg";
    }
    /**
     * Built the same way as getWeightOuStr, from the rounded system-calculated weight.
     */
    public String getWeightSysStr() {
        if(weightSys != null) {
            return getWeightSys() + "kg";
        }
        return "0kg";
    }
    /**
     * Rounds on each read without changing the stored value: 12.345 reads as 12.35 and 12.344 as
     * 12.34, while null stays null.
     */
    public BigDecimal getLogisticsFeeOu() {
        if(logisticsFeeOu != null) {
            return logisticsFeeOu.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }
    public BigDecimal getLogisticsFeeSys() {
        if(logisticsFeeSys != null) {
            return logisticsFeeSys.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    /**
     * Same two-place HALF_UP rounding as the two fee getters above, applied to the deviation fee.
     */
    public BigDecimal getDeviationFee() {
        if(deviationFee != null) {
            return deviationFee.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    /**
     * BigDecimal.valueOf starts from the Double's shortest decimal text, so 2.675 rounds to 2.68
     * rather than carrying binary error down to 2.67. The result goes back to Double, and null
     * passes through unchanged.
     */
    public Double getWeightOu() {
        if(weightOu != null) {
            return BigDecimal.valueOf(weightOu).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return weightOu;
    }
    public Double getWeightSys() {
        if(weightSys != null) {
            return BigDecimal.valueOf(weightSys).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return weightSys;
    }

    @ApiModelProperty(value = "重量-快递对账")
    Double weightOu;
    @ApiModelProperty(value = "重量-快递对账（+单位）")
    String weightOuStr;
    @ApiModelProperty(value = "重量-系统订单")
    Double weightSys;
    @ApiModelProperty(value = "重量-系统订单（+单位）")
    String weightSysStr;
    @ApiModelProperty(value = "误差费用")
    @JsonSerialize(using = AmountBigDecimalSerializer.class)
    BigDecimal deviationFee;
    @ApiModelProperty(value = "记录创建者")
    String creator;
    @ApiModelProperty(value = "采购订单号")
    String purDocNo;

    /**
     * Written as a string for the same precision reason as suppId; tenantId, createUserId and
     * modifyUserId do the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @CreatedDate
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value="逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value="版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;
}
