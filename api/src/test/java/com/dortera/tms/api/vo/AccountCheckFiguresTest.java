/*
 * Checks the rounding getters and the JSON form of the account-check VOs without a Spring context.
 * The mapper is a plain Jackson2ObjectMapperBuilder build, so annotations on the VOs, not host
 * settings, decide the output. The getters turn weights into text with a kg suffix and round
 * amounts to two decimals, while the fields keep the raw values. Ids serialize as strings and
 * times as yyyy-MM-dd HH:mm:ss.
 */
package com.dortera.tms.api.vo;

import com.dortera.tms.api.vo.excel.TmsAccountCheckExcelVO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.assertj.core.api.Assertions.assertThat;

class AccountCheckFiguresTest {

    /**
     * The builder registers the java.time module found on the classpath, which the LocalDateTime
     * fields need.
     */
    private final ObjectMapper objectMapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void respVoRoundsOnReadAndWritesIdsAndTimesAsText() throws Exception {
        TmsAccountCheckRespVO vo = new TmsAccountCheckRespVO();
        // 1.005 is not exact as a double, yet the expected text is 1.01kg: the getter rounds the
        // decimal value 1.005 up at the half.
        vo.setWeightOu(1.005);
        vo.setLogisticsFeeOu(new BigDecimal("12.345"));
        // 9007199254740993 is 2^53 + 1, the smallest positive integer a JavaScript number cannot
        // hold, so it survives only as text.
        vo.setId(9007199254740993L);
        vo.setSuppId(42L);
        vo.setCreateTime(LocalDateTime.of(2024, 5, 1, 8, 30, 5));

        assertThat(vo.getWeightOuStr()).isEqualTo("1.01kg");
        // weightSys was never set, yet the text is 0kg, so a null weight is shown as zero.
        assertThat(vo.getWeightSysStr()).isEqualTo("0kg");
        assertThat(vo.getLogisticsFeeOu()).isEqualTo(new BigDecimal("12.35"));
        // Reading the field directly (same package) shows the rounding happens in the getter: the
        // stored value stays 12.345.
        assertThat(vo.logisticsFeeOu).isEqualTo(new BigDecimal("12.345"));
        // A null amount stays null rather than becoming zero, unlike the weight texts.
        assertThat(vo.getLogisticsFeeSys()).isNull();
        assertThat(vo.getDeviationFee()).isNull();

        JsonNode json = objectMapper.readTree(objectMapper.writeValueAsString(vo));
        assertThat(json.get("id").asText()).isEqualTo("9007199254740993");
        assertThat(json.get("id").isTextual()).isTrue();
        assertThat(json.get("suppId").isTextual()).isTrue();
        assertThat(json.get("createTime").asText()).isEqualTo("2024-05-01 08:30:05");
        assertThat(json.get("weightOuStr").asText()).isEqualTo("1.01kg");
    }

    @Test
    void excelVoRoundsOnReadAndWritesIdsAndTimesAsText() throws Exception {
        TmsAccountCheckExcelVO vo = new TmsAccountCheckExcelVO();
        vo.setWeightSys(2.0);
        vo.setDeviationFee(new BigDecimal("0.125"));
        vo.setId(9007199254740993L);
        vo.setAuditTime(LocalDateTime.of(2024, 5, 1, 8, 30, 5));

        // 2.0 stays 2.0kg while 1.005 became 1.01kg, so the weight text is not padded to a fixed
        // number of decimals.
        assertThat(vo.getWeightSysStr()).isEqualTo("2.0kg");
        assertThat(vo.getWeightOuStr()).isEqualTo("0kg");
        // 0.125 becomes 0.13, not the even 0.12, so amounts round half up.
        assertThat(vo.getDeviationFee()).isEqualTo(new BigDecimal("0.13"));
        assertThat(vo.getLogisticsFeeOu()).isNull();

        JsonNode json = objectMapper.readTree(objectMapper.writeValueAsString(vo));
        assertThat(json.get("id").asText()).isEqualTo("9007199254740993");
        assertThat(json.get("id").isTextual()).isTrue();
        assertThat(json.get("auditTime").asText()).isEqualTo("2024-05-01 08:30:05");
    }

    @Test
    void paramVoWritesEachIdAsText() throws Exception {
        TmsAccountCheckParamVO param = new TmsAccountCheckParamVO();
        // Each element of the list, not only the list itself, must come out as a JSON string.
        param.setIds(Arrays.asList(9007199254740993L, 7L));

        JsonNode ids = objectMapper.readTree(objectMapper.writeValueAsString(param)).get("ids");
        assertThat(ids.isArray()).isTrue();
        assertThat(ids.get(0).asText()).isEqualTo("9007199254740993");
        assertThat(ids.get(1).isTextual()).isTrue();
    }
}
