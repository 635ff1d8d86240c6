/*
 * Serializable response type that declares no properties of its own, only the serialVersionUID.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流追踪关联单据
 */
@Data
public class TmsLogisticsInfoNodeListRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
