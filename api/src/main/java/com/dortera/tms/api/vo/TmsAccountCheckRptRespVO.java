/*
 * Row of an account-check report that can be serialized and mapped to spreadsheet columns: each
 * field's ExcelProperty value is its column header, and Lombok's Data annotation generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.tms.api.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class TmsAccountCheckRptRespVO implements Serializable {

    /**
     * Set explicitly so serialization doesn't depend on a computed class ID.
     */
    private static final long serialVersionUID = 1812557768321477449L;

    @ExcelProperty("快递单号")
    String logisticsDocNo;
    @ExcelProperty("快递公司编码")
    String logisticsOuCode;
    @ExcelProperty("快递公司名称")
    String logisticsOuName;
    @ExcelProperty("供应商编码")
    private String suppCode;
    @ExcelProperty("供应商名称")
    String suppName;
    @ExcelProperty("导入时间")
    LocalDateTime createTime;
    @ExcelProperty("审核时间")
    LocalDateTime auditTime;
    @ExcelProperty("审核状态")
    String auditStatusName;
    @ExcelProperty("物流费用")
    BigDecimal logisticsFeeOu;
    @ExcelProperty("结算状态")
    String clearingStatusName;
    @ExcelProperty("所属公司编码")
    String theirOuCode;
    @ExcelProperty("所属公司名称")
    String theirOuName;
    /**
     * Weight is stored as text, while the fee stays a BigDecimal.
     */
    @ExcelProperty("重量")
    String weightOuStr;
    @ExcelProperty("备注")
    String remark;
}
