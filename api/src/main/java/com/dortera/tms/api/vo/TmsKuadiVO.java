/*
 * Carries the header of a tracked shipment: its number, courier company code, monitor status,
 * sign-off flag, state, and origin and destination as number and name pairs. Its tracking entries
 * are nested as a list of TmsKuadiDetailVO items.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 *@ClassName: TmsKuadiVO
 *@Description 快递
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class TmsKuadiVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 2992493615878099206L;

    @ApiModelProperty("单号")
    private String nu;

    @ApiModelProperty("监控状态")
    private String  status;

    @ApiModelProperty("消息")
    private String  message;

    @ApiModelProperty("是否签收标记")
    private String isCheck;

    @ApiModelProperty("快递单当前状态")
    private String  state;

    @ApiModelProperty("快递单当前状态")
    @SysCode(sys = "yst-tms", mod = "KUAI_DI_STATE")
    private String  stateName;

    @ApiModelProperty("快递公司编码")
    private String com;

    @ApiModelProperty("发出地")
    private String  fromNumber;

    @ApiModelProperty("发出地")
    private String fromName;

    @ApiModelProperty("收货地")
    private String  curNumber;

    @ApiModelProperty("收货地")
    private String curName;

    @ApiModelProperty("详情")
    List<TmsKuadiDetailVO> tmsKuadiDetailVOS;

}
