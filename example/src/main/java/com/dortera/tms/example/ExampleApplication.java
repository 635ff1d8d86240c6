/*
 * Command-line client for the yst-tms express-tracking endpoints, called through the library's
 * Feign client. After printing the two bound property beans, run takes the first non-option
 * argument as the carrier code and the rest as numbers. It subscribes each number, then asks each
 * number's latest state, then asks for the records of all numbers in one call. Each reply is
 * printed as JSON. A Feign HTTP error is printed with its status, and the run goes on to the next
 * call.
 */
package com.dortera.tms.example;

import com.dortera.tms.api.config.LogisticsInfoProperties;
import com.dortera.tms.api.config.TmsCustomProperties;
import com.dortera.tms.api.provider.TmsKuaiDiProvider;
import com.dortera.tms.api.vo.TmsKuaidiSearchVO;
import com.dortera.tms.api.vo.TmsKuaidiSubscribeVO;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.FeignException;

import java.util.List;
import java.util.function.Supplier;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 示例: java -jar tms-example.jar &lt;com&gt; &lt;nu&gt; [&lt;nu&gt;...] subscribes each number with the yst-tms
 * service, asks each one's latest state, then the tracking records of all of them.
 */
@SpringBootApplication(scanBasePackages = "com.dortera.tms.api")
@EnableFeignClients(basePackageClasses = TmsKuaiDiProvider.class)
public class ExampleApplication implements ApplicationRunner {

    private final TmsKuaiDiProvider tmsKuaiDiProvider;

    private final LogisticsInfoProperties logisticsInfoProperties;

    private final TmsCustomProperties tmsCustomProperties;

    private final ObjectMapper objectMapper;

    public ExampleApplication(TmsKuaiDiProvider tmsKuaiDiProvider, LogisticsInfoProperties logisticsInfoProperties,
                              TmsCustomProperties tmsCustomProperties, ObjectMapper objectMapper) {
        this.tmsKuaiDiProvider = tmsKuaiDiProvider;
        this.logisticsInfoProperties = logisticsInfoProperties;
        this.tmsCustomProperties = tmsCustomProperties;
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        // Printed first, so the configuration in effect is visible before any remote call.
        System.out.println(logisticsInfoProperties);
        System.out.println(tmsCustomProperties);
        // Non-option arguments leave out --key=value options, so Spring properties can be passed
        // on the same command line.
        List<String> values = args.getNonOptionArgs();
        // A carrier code and at least one number are needed. With fewer, only the usage line is
        // printed and no call is made.
        if (values.size() < 2) {
            System.out.println("usage: java -jar tms-example.jar <com> <nu> [<nu>...]");
            return;
        }
        String com = values.get(0);
        // A view from index 1: the arguments SF A B give the carrier SF and the numbers [A, B].
        List<String> nuList = values.subList(1, values.size());
        // Every subscription is sent before any queryTrack, because the provider test shows that
        // queryTrack fails for a number that was never subscribed.
        for (String nu : nuList) {
            print("subscribe " + nu, () -> tmsKuaiDiProvider.subscribe(subscribeVO(com, nu)));
        }
        for (String nu : nuList) {
            print("queryTrack " + nu, () -> tmsKuaiDiProvider.queryTrack(subscribeVO(com, nu)));
        }
        TmsKuaidiSearchVO searchVO = new TmsKuaidiSearchVO();
        searchVO.setNuList(nuList);
        // A single queryDetail carries the whole list. It is never empty here, so the @NotEmpty
        // check on the search body is met.
        print("queryDetail " + nuList, () -> tmsKuaiDiProvider.queryDetail(searchVO));
    }

    /**
     * The provider test imports this static builder to make its request bodies.
     */
    static TmsKuaidiSubscribeVO subscribeVO(String com, String nu) {
        TmsKuaidiSubscribeVO subscribeVO = new TmsKuaidiSubscribeVO();
        subscribeVO.setCom(com);
        subscribeVO.setNu(nu);
        return subscribeVO;
    }

    /**
     * The Supplier delays the remote call until inside the try, so a FeignException thrown by the
     * call is caught. A JSON serialization failure still propagates out of run.
     */
    private void print(String call, Supplier<ApiResult<?>> request) throws Exception {
        try {
            System.out.println(call + ": " + objectMapper.writeValueAsString(request.get()));
        } catch (FeignException e) {
            // status() is the HTTP status code, for example 400 when the service rejects a blank
            // number.
            System.out.println(call + ": HTTP " + e.status() + " " + e.getMessage());
        }
    }
}
