/*
 * Request body naming one carrier code and one express number, used both to subscribe a number and
 * to ask for its latest state. When validated, @NotBlank rejects null, empty and whitespace-only
 * values.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 快递单号订阅、查询条件
 */
@Data
@ApiModel(value = "TmsKuaidiSubscribeVO", description = "快递单号订阅条件")
public class TmsKuaidiSubscribeVO implements Serializable {

    private static final long serialVersionUID = 5217380615489712311L;

    @NotBlank(message = "快递公司编码不能为空")
    @ApiModelProperty("快递公司编码")
    private String com;

    /**
     * A number of only spaces, such as " ", fails this check; the provider test sees this as HTTP
     * 400.
     */
    @NotBlank(message = "快递单号不能为空")
    @ApiModelProperty("快递单号")
    private String nu;
}
