/*
 * Gathers the filters for a tracking-detail query: tracking and source document numbers, recipient
 * phone and address, courier company code, and origin and destination regions.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *@ClassName: TmsLogisticsInfoDetailsParamVO
 *@Description 物流追踪明细根据条件查询条件Param
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class TmsLogisticsInfoDetailsParamVO implements Serializable {

    private static final long serialVersionUID = -2914059855396113194L;

    @ApiModelProperty("快递单号")
    private String logisticsDocNo;

    @ApiModelProperty("收件人电话")
    private String phone;

    @ApiModelProperty("原始系统单据号")
    private String originalDocNo;

    /**
     * Despite its name, this field holds the courier company code, such as YTO, as its annotation
     * says.
     */
    @ApiModelProperty("快递公司编码 例如圆通:YTO")
    private String cpCompanyName;

    @ApiModelProperty("快递运单号")
    private String mailNo;

    @ApiModelProperty("出发地-省市区")
    private String origin;

    @ApiModelProperty("目的地-省市区")
    private String destination;

    @ApiModelProperty("收件详细地址")
    private String receiveAddress;
}
