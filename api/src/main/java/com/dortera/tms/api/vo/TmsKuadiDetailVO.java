/*
 * Holds one tracking entry of a shipment: its time, status text, node context, state, area code
 * and name, and the owning record id in masId. Because callSuper is true, equals and hashCode also
 * compare BaseModelVO's fields.
 */
package com.dortera.tms.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 *@ClassName: TmsKuadiDetailVO
 *@Description 快递
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class TmsKuadiDetailVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 8166617993084768467L;

    @ApiModelProperty("单号")
    private String nu;

    @ApiModelProperty("mas_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("流转时间")
    private LocalDateTime time;

    @ApiModelProperty("物流状态")
    private String status;

    @ApiModelProperty("快递节点信息")
    private String context;

    @ApiModelProperty("快递单当前状态")
    private String  state;

    @ApiModelProperty("地区编码")
    private String  areaCode;

    @ApiModelProperty("地区名称")
    private String areaName;
}
