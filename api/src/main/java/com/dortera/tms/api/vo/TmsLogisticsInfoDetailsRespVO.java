/*
 * Returns tracking-detail query results as a graph of related documents, with nodes in nodeList
 * linked by edgeList, plus the tracking item entries in itemList.
 */
package com.dortera.tms.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 *@ClassName: TmsLogisticsInfoDetailsRespVO
 *@Description 物流追踪明细根据条件查询RespVO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class TmsLogisticsInfoDetailsRespVO implements Serializable {

    private static final long serialVersionUID = 8560381216024385939L;

    @ApiModelProperty("关联单据集合")
    List<TmsLogisticsInfoNodeListRespVO> nodeList;

    @ApiModelProperty("关联单据关系")
    List<TmsLogisticsInfoEdgeListRespVO> edgeList;

    @ApiModelProperty("物流信息条目项集合")
    List<TmsLogisticsInfoItemRespVO> itemList;
}
