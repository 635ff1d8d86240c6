/*
 * Request body listing the express numbers whose tracking records are wanted. When the body is
 * validated, @NotEmpty rejects a null or empty list, but it does not check the elements of the
 * list.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 快递信息查询条件
 */
@Data
@ApiModel(value = "TmsKuaidiSearchVO", description = "快递信息查询条件")
public class TmsKuaidiSearchVO implements Serializable {

    private static final long serialVersionUID = -3071964218502650472L;

    @NotEmpty(message = "快递单号不能为空")
    @ApiModelProperty("快递单号集合")
    private List<String> nuList;
}
