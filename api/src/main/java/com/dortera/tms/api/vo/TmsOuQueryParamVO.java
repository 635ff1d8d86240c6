/*
 * Serializable search filter holding lists of logistics company names and codes, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物流单位搜索参数对象
 */
@Data
public class TmsOuQueryParamVO implements Serializable {

    private static final long serialVersionUID = 4154341114156091750L;

    /** 物流公司名称 */
    private List<String> logisticsOuNames;

    /** 物流公司编码 */
    private List<String> logisticsOuCodes;


}
