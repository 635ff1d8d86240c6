/*
 * Round-trips spreadsheets through EasyExcel in a JUnit temporary directory. The import test
 * writes a sheet whose header labels are in a shuffled order, then reads it back into
 * TmsAccountCheckExcelImport, checking that each value lands on the property that matches its
 * label. The export test writes one row of each of two report VOs. It then reopens both files with
 * Apache POI to check the header order and that times are stored as date cells. The header helper
 * reads row 0 of a sheet as a list of strings.
 */
package com.dortera.tms.api;

import com.alibaba.excel.EasyExcel;
import com.dortera.tms.api.importentity.TmsAccountCheckExcelImport;
import com.dortera.tms.api.vo.TmsAccountCheckRptRespVO;
import com.dortera.tms.api.vo.TmsLogisticsInfoRptRespVO;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.assertj.core.api.Assertions.assertThat;

class ExcelImportExportTest {

    /**
     * JUnit creates this directory for each test and deletes it afterwards, so files from one test
     * never reach another.
     */
    @TempDir
    Path dir;

    @Test
    void importReadsColumnsByTheirHeaderNames() {
        File file = dir.resolve("import.xlsx").toFile();
        List<List<String>> head = new ArrayList<>();
        // In EasyExcel each inner list is the header of one column, one row deep, so every label
        // gets its own single-element list.
        for (String label : List.of("备注", "重量", "快递单号", "物流费用", "快递公司编号", "系统运费", "行号", "快递公司")) {
            head.add(List.of(label));
        }
        // Each row is an untyped list in the header's column order: remark, weight, number, fee,
        // carrier code, system freight, line number, carrier name.
        EasyExcel.write(file).head(head).sheet().doWrite(List.of(
                List.of("first", 1.5, "SF1001", new BigDecimal("12.34"), "SF", new BigDecimal("10.5"), "1", "顺丰"),
                List.of("second", 0.25, "YT2002", new BigDecimal("7"), "YTO", new BigDecimal("6.75"), "2", "圆通")));

        // doReadSync reads every data row below the header into a list, one
        // TmsAccountCheckExcelImport per row.
        List<TmsAccountCheckExcelImport> rows = EasyExcel.read(file).head(TmsAccountCheckExcelImport.class).sheet().doReadSync();

        assertThat(rows).hasSize(2);
        TmsAccountCheckExcelImport first = rows.get(0);
        assertThat(first.getLogisticsDocNo()).isEqualTo("SF1001");
        assertThat(first.getLogisticsOuCode()).isEqualTo("SF");
        assertThat(first.getLogisticsOuName()).isEqualTo("顺丰");
        // isEqualByComparingTo ignores BigDecimal scale, so 12.34 matches however the number cell
        // is read back.
        assertThat(first.getLogisticsFeeOu()).isEqualByComparingTo("12.34");
        assertThat(first.getSystemFreight()).isEqualByComparingTo("10.5");
        assertThat(first.getWeightOu()).isEqualTo(1.5);
        assertThat(first.getLineNo()).isEqualTo("1");
        assertThat(first.getRemark()).isEqualTo("first");
        // No column of the sheet carries this property, so it stays null.
        assertThat(first.getTheirOuCode()).isNull();
        TmsAccountCheckExcelImport second = rows.get(1);
        assertThat(second.getLogisticsDocNo()).isEqualTo("YT2002");
        assertThat(second.getLogisticsFeeOu()).isEqualByComparingTo("7");
        assertThat(second.getWeightOu()).isEqualTo(0.25);
    }

    /**
     * Walks only the cells that exist in row 0. getStringCellValue throws on a numeric cell, so
     * every header cell must be text.
     */
    private static List<String> header(Sheet sheet) {
        List<String> labels = new ArrayList<>();
        for (Cell cell : sheet.getRow(0)) {
            labels.add(cell.getStringCellValue());
        }
        return labels;
    }

    @Test
    void reportsWriteHeadersInFieldOrderAndDateCells() throws Exception {
        LocalDateTime imported = LocalDateTime.of(2024, 5, 1, 8, 30, 5);
        LocalDateTime audited = LocalDateTime.of(2024, 5, 2, 17, 0);
        TmsAccountCheckRptRespVO check = new TmsAccountCheckRptRespVO();
        check.setLogisticsDocNo("SF1001");
        check.setCreateTime(imported);
        check.setAuditTime(audited);
        check.setLogisticsFeeOu(new BigDecimal("12.35"));
        // The weight text is set directly and is exported as a string cell, as the check on cell
        // 12 reads it.
        check.setWeightOuStr("1.01kg");
        File checkFile = dir.resolve("check.xlsx").toFile();
        EasyExcel.write(checkFile, TmsAccountCheckRptRespVO.class).sheet().doWrite(List.of(check));

        TmsLogisticsInfoRptRespVO logistics = new TmsLogisticsInfoRptRespVO();
        logistics.setLogisticsDocNo("YT2002");
        logistics.setDocDate(LocalDate.of(2024, 6, 30));
        File logisticsFile = dir.resolve("logistics.xlsx").toFile();
        EasyExcel.write(logisticsFile, TmsLogisticsInfoRptRespVO.class).sheet().doWrite(List.of(logistics));

        // try-with-resources closes the POI workbook and its file handle even when an assertion
        // fails.
        try (Workbook workbook = WorkbookFactory.create(checkFile)) {
            Sheet sheet = workbook.getSheetAt(0);
            assertThat(header(sheet)).containsExactly("快递单号", "快递公司编码", "快递公司名称", "供应商编码", "供应商名称",
                    "导入时间", "审核时间", "审核状态", "物流费用", "结算状态", "所属公司编码", "所属公司名称", "重量", "备注");
            Row row = sheet.getRow(1);
            assertThat(row.getCell(0).getStringCellValue()).isEqualTo("SF1001");
            // getLocalDateTimeCellValue fails on a text cell, so these two checks prove the times
            // were written as date cells, not as strings.
            assertThat(row.getCell(5).getLocalDateTimeCellValue()).isEqualTo(imported);
            assertThat(row.getCell(6).getLocalDateTimeCellValue()).isEqualTo(audited);
            // Index 8 is 物流费用 in the header list, and the fee is stored as a number, not as text.
            assertThat(row.getCell(8).getNumericCellValue()).isEqualTo(12.35);
            assertThat(row.getCell(12).getStringCellValue()).isEqualTo("1.01kg");
        }
        try (Workbook workbook = WorkbookFactory.create(logisticsFile)) {
            Sheet sheet = workbook.getSheetAt(0);
            assertThat(header(sheet)).containsExactly("快递单号", "快递公司", "店铺名称", "平台单据号", "发货单号", "地区",
                    "状态", "收货人", "收件人手机号", "收货地址", "备注", "创建日期");
            Row row = sheet.getRow(1);
            assertThat(row.getCell(0).getStringCellValue()).isEqualTo("YT2002");
            // The LocalDate is read back as midnight of that day, so only the date part is
            // compared.
            assertThat(row.getCell(11).getLocalDateTimeCellValue().toLocalDate()).isEqualTo(LocalDate.of(2024, 6, 30));
        }
    }
}
