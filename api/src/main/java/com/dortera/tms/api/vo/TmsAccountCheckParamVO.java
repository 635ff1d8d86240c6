/*
 * Query filter for courier reconciliation records, built on an order-query base class whose fields
 * it inherits. Lombok generates accessors, and equality and hash codes also compare the inherited
 * base-class fields.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "tms_account_check", description = "快递对账查询条件")
public class TmsAccountCheckParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3187012280894306905L;



    /**
     * Each Long in the list is written to JSON as a string, so JavaScript clients do not lose
     * precision on IDs beyond 2^53.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty("快递公司名称")
    private String logisticsOuName;

    @ApiModelProperty("所属公司")
    private String theirOuCode;

    @ApiModelProperty("快递公司编码")
    private String logisticsOuCode;

    @ApiModelProperty("快递单号")
    private String logisticsDocNo;

    /**
     * Both bounds form a creation-time range filter, and either may be left null.
     */
    @ApiModelProperty("导入时间从")
    private LocalDateTime createTimeToStart;

    @ApiModelProperty("导入时间从至")
    private LocalDateTime createTimeToEnd;

    @ApiModelProperty("系统单据号")
    private String sysDocNo;

    /**
     * These list fields hold several accepted values per filter rather than one.
     */
    @ApiModelProperty("系统单据类型")
    private List<String> sysDocType;

    @ApiModelProperty("审核状态集合")
    private List<String> auditStatus;

    @ApiModelProperty("结算状态集合")
    private List<String> clearingStatus;

    @ApiModelProperty("采购订单号")
    private String purDocNo;

}
