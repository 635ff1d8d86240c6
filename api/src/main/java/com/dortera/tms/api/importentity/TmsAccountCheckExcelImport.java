/*
 * Row model for an express-freight reconciliation sheet, read and written with EasyExcel and shown
 * in the Swagger API model. Lombok's @Data supplies the accessors. Only fields with @ExcelProperty
 * map to sheet columns, and the rest stay out of the sheet.
 */
package com.dortera.tms.api.importentity;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.BooleanEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The header fill colour is an index into the Excel colour palette, not an RGB value, and these
 * styles only affect sheets written from this class.
 */
@ExcelIgnoreUnannotated
@HeadStyle(fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 13, bold = BooleanEnum.FALSE)
@Data
@ApiModel(value = "导入快递对账", description = "导入快递对账")
public class TmsAccountCheckExcelImport {

    @ExcelProperty("快递公司编号")
    @ApiModelProperty("快递公司编号")
    String logisticsOuCode;

    @ExcelProperty("快递公司")
    @ApiModelProperty("快递公司")
    String logisticsOuName;

    @ExcelProperty("快递单号")
    @ApiModelProperty("快递单号")
    String logisticsDocNo;

    /**
     * BigDecimal keeps decimal fees exact, unlike a floating-point type.
     */
    @ExcelProperty("物流费用")
    @ApiModelProperty("物流费用")
    BigDecimal logisticsFeeOu;

    @ExcelProperty("系统运费")
    @ApiModelProperty("系统运费")
    private BigDecimal systemFreight;

    @ExcelProperty("所属公司")
    @ApiModelProperty("所属公司")
    String theirOuCode;

    @ExcelProperty("所属公司名称")
    @ApiModelProperty("所属公司名称")
    String theirOuName;

    @ApiModelProperty("审核状态")
    String auditStatus;

    @ApiModelProperty("物流费用-系统计算")
    BigDecimal logisticsFeeSys;

    @ApiModelProperty("结算状态")
    String clearingStatus;

    @ApiModelProperty("店铺编号")
    String storeCode;

    @ApiModelProperty("店铺名称")
    String storeName;

    @ApiModelProperty("系统发货时间")
    private LocalDateTime sysDeliverTime;

    @ApiModelProperty("重量")
    @ExcelProperty("重量")
    Double weightOu;

    @ApiModelProperty("重量-系统订单")
    Double weightSys;

    @ApiModelProperty("误差费用")
    BigDecimal deviationFee;

    @ApiModelProperty("系统单据类型")
    String sysDocType;

    @ExcelProperty("系统发货单号")
    @ApiModelProperty("系统发货单号")
    String sysDocNo;

    @ExcelProperty("行号")
    @ApiModelProperty("行号")
    String lineNo;

    @ExcelProperty("备注")
    @ApiModelProperty("备注")
    String remark;
}
