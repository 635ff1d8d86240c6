/*
 * Carries one trace map URL string with Lombok-generated accessors, and unlike its sibling classes
 * it is not Serializable.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LogisticsTraceMapInfoVO {

    @ApiModelProperty(value = "物流轨迹地图url")
    private String traceMapR;
}
