/*
 * Reports a sales shipment run as lists of order numbers split by outcome, plus one failure
 * message. The fields have no initializers, so each stays null until it is set.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "SalDoShipRespVO", description = "销售发货单发货结果返回对象")
public class SalDoShipRespVO implements Serializable {

    /**
     * Explicit version id, so serialized instances can only be read back while this value matches
     * on both sides.
     */
    private static final long serialVersionUID = -2204793804765767162L;


    @ApiModelProperty(value = "发货成功的单号集合")
    private List<String> successList;

    @ApiModelProperty(value = "发货失败的单号集合")
    private List<String> failList;

    @ApiModelProperty(value = "回传物流信息失败的单号集合")
    private List<String> failList2;

    @ApiModelProperty(value = "发货失败的信息提示")
    private String failMsg;

}
