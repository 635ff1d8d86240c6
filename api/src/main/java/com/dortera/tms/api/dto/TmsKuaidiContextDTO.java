/*
 * Serializable carrier for the latest tracking state of one express number: the number, the
 * carrier code, the current state, the newest tracking node's text and that node's time.
 */
package com.dortera.tms.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 快递单号最新状态
 */
@Data
public class TmsKuaidiContextDTO implements Serializable {

    private static final long serialVersionUID = 6339451829806541137L;

    @ApiModelProperty("单号")
    private String nu;

    @ApiModelProperty("快递公司编码")
    private String com;

    @ApiModelProperty("快递单当前状态")
    private String state;

    @ApiModelProperty("快递节点信息")
    private String context;

    @ApiModelProperty("流转时间")
    private LocalDateTime time;
}
