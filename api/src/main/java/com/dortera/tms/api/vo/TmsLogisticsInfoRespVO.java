/*
 * Response object carrying one shipment's logistics view: tracking number and carrier, store,
 * platform and delivery order numbers, order and courier status, recipient, address and sales
 * region. Coded values sit beside matching display-name fields, and it implements Serializable.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class TmsLogisticsInfoRespVO implements Serializable {

	/**
	 * Keeps the serialized form stable; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4141617664590631340L;

	private String id;

	@ApiModelProperty(value = "快递单号")
	private String logisticsDocNo;

	@ApiModelProperty(value = "快递公司")
	private String logisticsOuName;

	@ApiModelProperty(value = "快递公司")
	private String logisticsOuCode;

	@ApiModelProperty(value = "店铺编号")
	private String storeCode;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "平台订单号")
	private String docNo2;

	@ApiModelProperty(value = "发货单编号")
	private String docNo;

	@ApiModelProperty(value = "发货单状态 [UDC]SAL:DO_STATUS")
	@SysCode(sys = "yst-order", mod = "DO_STATUS")
	private String status;

	@ApiModelProperty(value = "发货单状态名称")
	private String statusName;

	@ApiModelProperty(value = "快递状态 [UDC]SAL:KUAIDI_100_STATE")
	@SysCode(sys = "yst-tms", mod = "KUAIDI_100_STATE")
	private String kuaidiStatus;

	@ApiModelProperty(value = "快递状态名称")
	private String kuaidiStatusName;

	@ApiModelProperty(value = "收货人")
	private String custContactName;

	@ApiModelProperty(value = "手机号码")
	private String phone;

	@ApiModelProperty(value = "收货国家")
	private String recvCountry;

	/**
	 * Province, city and county each come as a code field paired with a name field.
	 */
	@ApiModelProperty(value = "收货省份")
	private String recvProvince;

	@ApiModelProperty(value = "收货省份Name")
	private String recvProvinceName;

	@ApiModelProperty(value = "城市(编号/ID)")
	private String recvCity;

	@ApiModelProperty(value = "城市名称")
	private String recvCityName;

	@ApiModelProperty(value = "区县(编号/ID)")
	private String recvCounty;

	@ApiModelProperty(value = "区县名称")
	private String recvCountyName;

	@ApiModelProperty(value = "收货地址拼接")
	private String recvAddress;

	@ApiModelProperty(value = "收货详细地址")
	private String recvDetailaddr;

	/**
	 * LocalDate keeps only the calendar day, with no time or zone.
	 */
	@ApiModelProperty(value = "创建日期")
	private LocalDate docDate;

	@ApiModelProperty(value = "创建人")
	private String docCreator;

	@ApiModelProperty(value = "销售单号")
	private String relateDocNo;

	@ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
	private String saleRegion;

	@ApiModelProperty(value = "销售区域名称")
	private String saleRegionName;
}
