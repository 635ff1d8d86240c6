/*
 * Serializable Lombok data holder for one tracked waybill: carrier code and name, status with
 * description, and its trace list.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SubScribeLogisticsInfoVO implements Serializable {

    private String cpCode;
    private String mailNo;
    private List<LogisticsFullTraceVO> logisticsFullTraceList;
    private String logisticsStatusDesc;
    private String logisticsStatus;
    private String cpCompanyName;
}
