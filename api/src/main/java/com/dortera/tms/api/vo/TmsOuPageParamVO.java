/*
 * Filters for a paged courier company query. Because callSuper is true, equals and hashCode also
 * compare the fields inherited from AbstractOrderQueryParam.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "tmsOuPageParamVO",description = "快递公司查询条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmsOuPageParamVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "状态")
    private String logisticsOuStatus;

    @ApiModelProperty(value = "快递公司编号")
    private String logisticsOuCode;

    /**
     * Holds several codes, beside the single-value logisticsOuCode field.
     */
    @ApiModelProperty(value = "快递公司编号")
    private List<String> logisticsOuCodes;

    @ApiModelProperty(value = "快递公司名称")
    private String logisticsName;

    /**
     * Serialised by Jackson as a string so large ids keep their precision in JSON.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
}
