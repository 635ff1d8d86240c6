/*
 * Courier company id, code and name returned to callers, with the id written by Jackson as a
 * string through ToStringSerializer.
 */
package com.dortera.tms.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TmsOuCodeNameRespVO implements Serializable {

    private static final long serialVersionUID = -7102654979714216806L;

    /**
     * Written as a JSON string so that large Long ids keep their full precision in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "唯一主键")
    private Long id;

    @ApiModelProperty(value = "快递公司编号")
    String logisticsOuCode;

    @ApiModelProperty(value = "快递公司名称")
    String logisticsOuName;

}
