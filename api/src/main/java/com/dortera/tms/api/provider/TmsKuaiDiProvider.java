/*
 * Declares a Feign client that calls the service registered under Application.NAME over HTTP POST
 * to subscribe a tracking number, fetch its latest state, and search courier records. Each method
 * sends its argument as a request body marked for validation and gets the result wrapped in
 * ApiResult.
 */
package com.dortera.tms.api.provider;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.tms.api.Application;
import com.dortera.tms.api.dto.TmsKuaidiContextDTO;
import com.dortera.tms.api.vo.TmsKuadiVO;
import com.dortera.tms.api.vo.TmsKuaidiSearchVO;
import com.dortera.tms.api.vo.TmsKuaidiSubscribeVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 快递服务.
 */
@Validated
@FeignClient(name = Application.NAME, path = Application.PATH + TmsKuaiDiProvider.PATH)
public interface TmsKuaiDiProvider {

    /**
     * Appended to Application.PATH, so the base is "/rpc" + "/rpc/kuaidi" = "/rpc/rpc/kuaidi", and
     * subscribe posts to "/rpc/rpc/kuaidi/subscribe".
     */
    String PATH = "/rpc/kuaidi";

    /**
     * 订阅
     *
     * @param param 物流单号查询条件
     * @return 查询结果
     */
    @PostMapping("/subscribe")
    ApiResult<Void> subscribe(@Validated @RequestBody TmsKuaidiSubscribeVO param);

    /**
     * 根据物流单号查询最新状态
     *
     * @param param 物流单号查询条件
     * @return 结果
     */
    @PostMapping("/query/kuaidi100")
    ApiResult<TmsKuaidiContextDTO> queryTrack(@Validated @RequestBody TmsKuaidiSubscribeVO param);


    /**
     * 查询快递信息
     *
     * @param param 查询条件
     * @return 结果
     */
    @PostMapping("/query/kuaidi")
    ApiResult<List<TmsKuadiVO>> queryDetail(@Validated @RequestBody TmsKuaidiSearchVO param);
}
