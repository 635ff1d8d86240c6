/*
 * Response object for a courier company, carrying its code and name, the platform courier code,
 * contact and address details, status, creation data and supplier link. Lombok generates the
 * accessors, and because callSuper is true, equals and hashCode also compare the fields inherited
 * from BaseModelVO. Two code fields carry @SysCode, each beside a matching name field.
 */
package com.dortera.tms.api.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 快递公司输出结果对象
 */
@Data
@ApiModel(value = "tms_ou", description = "快递公司输出结果对象")
@EqualsAndHashCode(callSuper=true)
public class TmsOuRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -7122941521122772927L;

    @ApiModelProperty(value = "快递公司编号")
    private String logisticsOuCode;

    @ApiModelProperty(value = "快递公司名称")
    private String logisticsOuName;

    @ApiModelProperty(value = "平台快递公司 [UDC]TMS:PAAS_LOGISTICS_OU_CODE")
    @SysCode(sys = "yst-tms", mod = "PAAS_LOGISTICS_OU_CODE")
    private String paasLogisticsOuCode;

    private String paasLogisticsOuCodeName;

    @ApiModelProperty(value = "平台快递公司 中文")
    private String paasLogisticsOuName;

    @ApiModelProperty(value = "联系人")
    private String contPerson;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "联系电话")
    private String contactTel;

    @ApiModelProperty(value = "邮编")
    private String postcode;

    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "状态 [UDC]TMS:LOGISTICS_OU_STATUS")
    @SysCode(sys = "yst-tms", mod = "STATUS_ACTIVEORNO")
    private String logisticsOuStatus;

    @ApiModelProperty(value = "状态中文")
    private String logisticsOuStatusName;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime holdTime;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, which hold
     * numbers as doubles, keep every digit of large ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "创建人")
    private Long agentEmpId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * Written as a JSON string for the same reason as agentEmpId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;


}
