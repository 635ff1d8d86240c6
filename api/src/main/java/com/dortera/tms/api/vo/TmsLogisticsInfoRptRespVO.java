/*
 * One row of the logistics report export. EasyExcel turns each @ExcelProperty field into a column
 * headed by the annotation's text, and Lombok @Data supplies the getters and setters it reads.
 */
package com.dortera.tms.api.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @Description: 物流报表导出
 */
@Data
public class TmsLogisticsInfoRptRespVO implements Serializable {

    private static final long serialVersionUID = -4887160043152832870L;

    @ExcelProperty("快递单号")
    private String logisticsDocNo;

    @ExcelProperty("快递公司")
    private String logisticsOuName;

    @ExcelProperty("店铺名称")
    private String storeName;

    @ExcelProperty("平台单据号")
    private String relateDocNo;

    @ExcelProperty("发货单号")
    private String docNo;

    @ExcelProperty("地区")
    private String saleRegionName;

    @ExcelProperty("状态")
    private String statusName;

    @ExcelProperty("收货人")
    private String custContactName;

    @ExcelProperty("收件人手机号")
    private String phone;

    @ExcelProperty("收货地址")
    private String recvDetailaddr;

    @ExcelProperty("备注")
    private String remark;

    /**
     * LocalDate holds only the day, so the creation column shows no time of day.
     */
    @ExcelProperty("创建日期")
    private LocalDate docDate;

}
