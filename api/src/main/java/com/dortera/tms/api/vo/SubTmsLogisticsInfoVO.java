/*
 * Serializable Lombok data holder pairing a trace identifier and trace text with a success flag.
 */
package com.dortera.tms.api.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubTmsLogisticsInfoVO implements Serializable {

    private String trace_id;
    private String traceMapR;
    private Boolean success;
}
