/*
 * Bundles cp_code, mail_no, the company name, status fields and LogisticsFullTraceToJiDangVO trace
 * nodes for one shipment, all with snake_case names.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SubScribeLogisticsInfoTOJiDangVO implements Serializable {

    private String  cp_code;

    private String  mail_no;

    /**
     * Its element type is Serializable, so the whole object can be serialized.
     */
    private List<LogisticsFullTraceToJiDangVO> logistics_full_trace_list;

    private String  logistics_status_desc;

    private String  logistics_status;

    private String cp_company_name;
}
