/*
 * Record fields shared by view objects: id, tenant, remark, creator and modifier with their times,
 * a logical-delete flag and a version. Every Long id is written to JSON as a string. Both
 * timestamps are written as text in the form yyyy-MM-dd HH:mm:ss.
 */
package com.dortera.tms.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;

/**
 * 记录的公共字段
 */
@Data
public class BaseModelVO implements Serializable {

    private static final long serialVersionUID = -6546327353626617414L;

    /**
     * ToStringSerializer writes the Long as a JSON string. Ids above 2^53, such as
     * 9007199254740993, then reach JavaScript clients without losing digits.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * The pattern has no fraction of a second, so 08:30:05.9 is written as 08:30:05.
     */
    @CreatedDate
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;
}
