/*
 * Filters for a courier company query. equals and hashCode also cover the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 快递公司查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "tms_ou", description = "快递公司查询条件")
public class TmsOuParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 8302478215794710174L;

    /**
     * A single text labelled for either the code or the name.
     */
    @ApiModelProperty(value = "快递公司编号/名称")
    private String logisticsOuCodeName;

    /**
     * A list, so several statuses can be given at once, unlike the single status string in
     * TmsOuPageParamVO.
     */
    @ApiModelProperty(value = "状态集合")
    private List<String> logisticsOuStatus;

    @ApiModelProperty(value = "快递公司编号")
    private String logisticsOuCode;

    @ApiModelProperty(value = "快递公司编号")
    private List<String> logisticsOuCodes;

    @ApiModelProperty(value = "快递公司名称")
    private String logisticsName;

}
