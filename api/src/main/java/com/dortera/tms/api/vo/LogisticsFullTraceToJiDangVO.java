/*
 * Holds one route node of a logistics trace as plain strings with snake_case names. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and SubScribeLogisticsInfoTOJiDangVO
 * holds a list of these.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsFullTraceToJiDangVO implements Serializable {

    @ApiModelProperty(value = "非必须，路由节点所在地区行政编码")
    private String area_code;

    @ApiModelProperty(value = "非必须，路由节点所在地区")
    private String area_name;

    @ApiModelProperty(value = "物流变更时间")
    private String sub_logistics_status;

    @ApiModelProperty(value = "物流变更时间")
    private String logistics_status;

    /**
     * Kept as free text, so no time format is checked here.
     */
    @ApiModelProperty(value = "物流变更时间")
    private String time;

    @ApiModelProperty(value = "物流路由信息描述内容")
    private String desc;
}
