/*
 * Runs the example application's Feign client against a separate yst-tms service from
 * YstTmsStubApplication, started on a random port, and checks subscribe, queryTrack and
 * queryDetail end to end. That service is started inside the @DynamicPropertySource method, before
 * the test context, so its port can be registered as the yst-tms instance of Spring Cloud's simple
 * discovery client. It is closed after all tests. The tests share that service's in-memory state,
 * so each test uses its own number prefix.
 */
package com.dortera.tms.example;

import com.dortera.tms.api.dto.TmsKuaidiContextDTO;
import com.dortera.tms.api.provider.TmsKuaiDiProvider;
import com.dortera.tms.api.vo.TmsKuadiVO;
import com.dortera.tms.api.vo.TmsKuaidiSearchVO;
import com.dortera.tms.ysttms.YstTmsStubApplication;
import com.elitescloud.cloudt.common.base.ApiResult;

import feign.FeignException;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static com.dortera.tms.example.ExampleApplication.subscribeVO;
import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The example's Feign client against the yst-tms stand-in on a free local port.
 */
@SpringBootTest(classes = ExampleApplication.class)
class TmsKuaiDiProviderTest {

    private static ConfigurableApplicationContext ystTms;

    @Autowired
    private TmsKuaiDiProvider provider;

    @DynamicPropertySource
    static void ystTmsInstance(DynamicPropertyRegistry registry) {
        // server.port=0 picks a free port. The servlet web type makes an embedded server start and
        // serve the endpoints.
        ystTms = SpringApplication.run(YstTmsStubApplication.class,
                "--server.port=0", "--spring.main.web-application-type=servlet");
        // The Supplier is read only when the property is resolved, after the run above has
        // published local.server.port.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-tms[0].uri",
                () -> "http://localhost:" + ystTms.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopYstTms() {
        // @AfterAll on a static method runs once, after every test in the class, and closing the
        // context stops its server.
        ystTms.close();
    }

    /**
     * Fails the test unless the reply is successful, then returns its records.
     */
    private List<TmsKuadiVO> detail(String... nu) {
        TmsKuaidiSearchVO search = new TmsKuaidiSearchVO();
        search.setNuList(List.of(nu));
        ApiResult<List<TmsKuadiVO>> result = provider.queryDetail(search);
        assertThat(result.isSuccess()).isTrue();
        return result.getData();
    }

    @Test
    void subscribeRecordsEachNumberOnceKeepingTheFirst() {
        // SUB-1 is sent again with YTO and accepted, but the first record, with SF, is kept: both
        // records report SF.
        assertThat(provider.subscribe(subscribeVO("SF", "SUB-1")).isSuccess()).isTrue();
        assertThat(provider.subscribe(subscribeVO("SF", "SUB-2")).isSuccess()).isTrue();
        assertThat(provider.subscribe(subscribeVO("YTO", "SUB-1")).isSuccess()).isTrue();

        List<TmsKuadiVO> records = detail("SUB-1", "SUB-2");
        assertThat(records).extracting(TmsKuadiVO::getCom).containsExactly("SF", "SF");
        assertThat(records).extracting(TmsKuadiVO::getStatus).containsOnly("polling");
        // Each new number gets a fresh id, so SUB-1 and SUB-2 differ.
        assertThat(records.get(0).getId()).isNotEqualTo(records.get(1).getId());
    }

    @Test
    void queryTrackAnswersTheLatestStateOfEachNumber() {
        // Each number is subscribed first, since queryTrack of an unsubscribed number fails, as
        // the last test shows.
        for (String nu : List.of("TRK-1", "TRK-2")) {
            provider.subscribe(subscribeVO("ZTO", nu));
            ApiResult<TmsKuaidiContextDTO> result = provider.queryTrack(subscribeVO("ZTO", nu));
            assertThat(result.isSuccess()).isTrue();
            assertThat(result.getData().getNu()).isEqualTo(nu);
            assertThat(result.getData().getCom()).isEqualTo("ZTO");
            // The node text written at subscription contains both the carrier code and the number.
            assertThat(result.getData().getContext()).contains("ZTO", nu);
            assertThat(result.getData().getTime()).isNotNull();
        }
    }

    @Test
    void queryDetailAnswersSubscribedNumbersInTheAskedOrder() {
        provider.subscribe(subscribeVO("EMS", "DET-1"));
        provider.subscribe(subscribeVO("EMS", "DET-2"));

        // DET-NEVER was never subscribed and is dropped. The others come back in the asked order,
        // DET-2 then DET-1, not in subscription order.
        List<TmsKuadiVO> records = detail("DET-2", "DET-NEVER", "DET-1");
        assertThat(records).extracting(TmsKuadiVO::getNu).containsExactly("DET-2", "DET-1");
        for (TmsKuadiVO record : records) {
            // A fresh subscription has exactly one tracking node, linked to its record through
            // masId.
            assertThat(record.getTmsKuadiDetailVOS()).singleElement()
                    .satisfies(node -> assertThat(node.getMasId()).isEqualTo(record.getId()));
        }
    }

    @Test
    void blankNumberIsRefusedAndUnsubscribedNumberFails() {
        // A blank number fails @NotBlank on the server, which answers HTTP 400. The Feign client
        // raises that as a FeignException instead of returning an ApiResult.
        FeignException refused = assertThrows(FeignException.class,
                () -> provider.subscribe(subscribeVO("SF", " ")));
        assertThat(refused.status()).isEqualTo(400);

        // An unsubscribed number is not an HTTP error: the reply comes back unsuccessful, with the
        // number in its message.
        ApiResult<TmsKuaidiContextDTO> result = provider.queryTrack(subscribeVO("SF", "ERR-NEVER"));
        assertThat(result.isSuccess()).isFalse();
        assertThat(result.getMsg()).contains("ERR-NEVER");
    }
}
