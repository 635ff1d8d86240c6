/*
 * Camel-case twin of LogisticsFullTraceToJiDangVO with the same six String fields, so converting
 * between the two is a field-by-field rename. Lombok @Data supplies the accessors.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsFullTraceVO implements Serializable {

    @ApiModelProperty(value = "非必须，路由节点所在地区行政编码")
    private String areaCode;

    @ApiModelProperty(value = "非必须，路由节点所在地区")
    private String areaName;

    @ApiModelProperty(value = "物流变更时间")
    private String subLogisticsStatus;

    @ApiModelProperty(value = "物流变更时间")
    private String logisticsStatus;

    /**
     * Free text, with no time format enforced.
     */
    @ApiModelProperty(value = "物流变更时间")
    private String time;

    @ApiModelProperty(value = "物流路由信息描述内容")
    private String desc;
}
