/*
 * Serializable response type with no properties of its own, only the serialVersionUID.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流信息条目项
 */
@Data
public class TmsLogisticsInfoItemRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
