/*
 * Holds one row of shipment logistics data for Excel export, one delivery document per row, with
 * no logic of its own. Many values come as a code beside its display name: status and statusName,
 * kuaidiStatus and kuaidiStatusName, the province, city and county codes with their names, and
 * saleRegion with saleRegionName. Only status and kuaidiStatus carry @SysCode, binding them to a
 * code domain in a named system; saleRegion's description cites a UDC domain but has no such
 * annotation. docDate is a LocalDate, so it holds a calendar date with no time part.
 */
package com.dortera.tms.api.vo.excel;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the string form.
 */
@Data
public class TmsLogisticsInfoExcelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4141617664590631340L;

    /**
     * Unlike the other fields, id has no ApiModelProperty, so it carries no Swagger description.
     */
    private String id;

    /** 物流单号 */
    @ApiModelProperty(value = "快递单号")
    private String logisticsDocNo;

    /** 快递公司名称 */
    @ApiModelProperty(value = "快递公司")
    private String logisticsOuName;

    /** 快递公司编码*/
    @ApiModelProperty(value = "快递公司")
    private String logisticsOuCode;

    /** 店铺编号 */
    @ApiModelProperty(value = "店铺编号")
    private String storeCode;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 平台订单号 */
    @ApiModelProperty(value = "平台订单号")
    private String docNo2;

    /** 发货单编号 */
    @ApiModelProperty(value = "发货单编号")
    private String docNo;

    /** 发货单状态 [UDC]SAL:DO_STATUS */
    @SysCode(sys = "yst-order", mod = "DO_STATUS")
    @ApiModelProperty(value = "发货单状态 [UDC]SAL:DO_STATUS")
    private String status;

    /** 发货单状态名称 */
    @ApiModelProperty(value = "发货单状态名称")
    private String statusName;

    /** 发货单快递状态 [UDC]SAL:KUAIDI_100_STATE */
    @SysCode(sys = "yst-tms", mod = "KUAIDI_100_STATE")
    @ApiModelProperty(value = "快递状态 [UDC]SAL:KUAIDI_100_STATE")
    private String kuaidiStatus;

    /** 发货单快递状态名称 */
    @ApiModelProperty(value = "快递状态名称")
    private String kuaidiStatusName;

    /** 收货人 */
    @ApiModelProperty(value = "收货人")
    private String custContactName;

    /** 手机号码 */
    @ApiModelProperty(value = "手机号码")
    private String phone;

    /** 收货国家 */
    @ApiModelProperty(value = "收货国家")
    private String recvCountry;

    /** 收货省份 */
    @ApiModelProperty(value = "收货省份")
    private String recvProvince;

    /** 收货省份Name */
    @ApiModelProperty(value = "收货省份Name")
    private String recvProvinceName;

    /** 城市(编号/ID) */
    @ApiModelProperty(value = "城市(编号/ID)")
    private String recvCity;

    /** 城市名称 */
    @ApiModelProperty(value = "城市名称")
    private String recvCityName;

    /** 区县(编号/ID) */
    @ApiModelProperty(value = "区县(编号/ID)")
    private String recvCounty;

    /** 区县名称 */
    @ApiModelProperty(value = "区县名称")
    private String recvCountyName;

    /** 收货地址拼接 */
    @ApiModelProperty(value = "收货地址拼接")
    private String recvAddress;

    /** 收货详细地址 */
    @ApiModelProperty(value = "收货详细地址")
    private String recvDetailaddr;

    /** 创建日期 */
    @ApiModelProperty(value = "创建日期")
    private LocalDate docDate;

    /** 创建人 */
    @ApiModelProperty(value = "创建人")
    private String docCreator;

    /** 销售单号 */
    @ApiModelProperty(value = "销售单号")
    private String relateDocNo;

    /** 销售区域 [UDC]SAL:SAL_REGION */
    @ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
    private String saleRegion;

    /** 销售区域名称 */
    @ApiModelProperty(value = "销售区域名称")
    private String saleRegionName;

}
