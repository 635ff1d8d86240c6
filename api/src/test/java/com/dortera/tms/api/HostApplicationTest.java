/*
 * Boots a minimal non-web Spring Boot host that scans the library's config package and registers
 * SysSettingService, then inspects its beans. One test serializes a TmsAccountCheckExcelVO through
 * the context's ObjectMapper. It expects amount fields to follow the AMOUNT_DECIMAL_PLACE setting,
 * given as a system.settings property, as text with that many decimals, and with two when the
 * setting is absent. The other test checks that zrhsh and tmscustom properties bind to their beans
 * and stay null when not given. Every context is closed after use.
 */
package com.dortera.tms.api;

import com.dortera.tms.api.config.LogisticsInfoProperties;
import com.dortera.tms.api.config.TmsCustomProperties;
import com.dortera.tms.api.vo.excel.TmsAccountCheckExcelVO;
import com.elitescloud.cloudt.system.service.SysSettingService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The library in a Spring Boot host application, as the system's services use it.
 */
class HostApplicationTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @ComponentScan("com.dortera.tms.api.config")
    @Import(SysSettingService.class)
    static class HostApplication {
    }

    private static ConfigurableApplicationContext run(String... args) {
        // WebApplicationType.NONE starts no server, so no port is needed. The args are
        // command-line properties in the form --key=value.
        return new SpringApplicationBuilder(HostApplication.class).web(WebApplicationType.NONE).run(args);
    }

    /**
     * The test expects 12.350 for 12.345, so the fee is already at two places (12.35) before being
     * padded to three. It expects 1.235 for 1.2345, so the freight keeps its digits and is rounded
     * once.
     */
    private static JsonNode amountsJson(String... args) throws Exception {
        TmsAccountCheckExcelVO vo = new TmsAccountCheckExcelVO();
        vo.setLogisticsFeeOu(new BigDecimal("12.345"));
        vo.setSystemFreight(new BigDecimal("1.2345"));
        try (ConfigurableApplicationContext context = run(args)) {
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
            // Serializing and then parsing into a tree lets the test check whether each amount is
            // a JSON string rather than a number.
            return objectMapper.readTree(objectMapper.writeValueAsString(vo));
        }
    }

    @Test
    void amountsTakeTheDecimalPlacesOfTheSystemSetting() throws Exception {
        JsonNode three = amountsJson("--system.settings.AMOUNT_DECIMAL_PLACE=3");
        // Writing the amount as a string keeps trailing zeros such as the final 0 of 12.350, which
        // a JSON number would drop.
        assertThat(three.get("logisticsFeeOu").isTextual()).isTrue();
        assertThat(three.get("logisticsFeeOu").asText()).isEqualTo("12.350");
        assertThat(three.get("systemFreight").asText()).isEqualTo("1.235");

        // Without the setting property the assertions expect two decimal places: 12.345 gives
        // 12.35 and 1.2345 gives 1.23.
        JsonNode unset = amountsJson();
        assertThat(unset.get("logisticsFeeOu").asText()).isEqualTo("12.35");
        assertThat(unset.get("systemFreight").asText()).isEqualTo("1.23");
    }

    @Test
    void propertiesBindTheirPrefixes() {
        // Relaxed binding maps kebab-case keys such as app-sceret and push-express-url to the
        // properties appSceret and pushExpressUrl.
        try (ConfigurableApplicationContext context = run("--zrhsh.push-express-url=http://push",
                "--zrhsh.get-express-url=http://get", "--zrhsh.app-key=key", "--zrhsh.app-sceret=secret",
                "--tmscustom.itm-code=ITM01")) {
            LogisticsInfoProperties logistics = context.getBean(LogisticsInfoProperties.class);
            assertThat(logistics.getPushExpressUrl()).isEqualTo("http://push");
            assertThat(logistics.getGetExpressUrl()).isEqualTo("http://get");
            assertThat(logistics.getAppKey()).isEqualTo("key");
            assertThat(logistics.getAppSceret()).isEqualTo("secret");
            assertThat(context.getBean(TmsCustomProperties.class).getItmCode()).isEqualTo("ITM01");
        }
        // The second context sets only the app key, which shows that the other properties stay
        // null instead of taking defaults.
        try (ConfigurableApplicationContext context = run("--zrhsh.app-key=key")) {
            LogisticsInfoProperties logistics = context.getBean(LogisticsInfoProperties.class);
            assertThat(logistics.getPushExpressUrl()).isNull();
            assertThat(logistics.getAppSceret()).isNull();
            assertThat(context.getBean(TmsCustomProperties.class).getItmCode()).isNull();
        }
    }
}
