// Stand-in for the yst-tms service's express-tracking endpoints: subscriptions are kept in memory.
// The mappings and the validated request bodies come from TmsKuaiDiProvider itself.
package com.dortera.tms.ysttms;

import com.dortera.tms.api.Application;
import com.dortera.tms.api.dto.TmsKuaidiContextDTO;
import com.dortera.tms.api.provider.TmsKuaiDiProvider;
import com.dortera.tms.api.vo.TmsKuadiDetailVO;
import com.dortera.tms.api.vo.TmsKuadiVO;
import com.dortera.tms.api.vo.TmsKuaidiSearchVO;
import com.dortera.tms.api.vo.TmsKuaidiSubscribeVO;
import com.elitescloud.cloudt.common.base.ApiResult;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + TmsKuaiDiProvider.PATH)
public class TmsKuaiDiController implements TmsKuaiDiProvider {

    private final AtomicLong ids = new AtomicLong();

    private final Map<String, TmsKuadiVO> subscriptions = new ConcurrentHashMap<>();

    @Override
    public ApiResult<Void> subscribe(TmsKuaidiSubscribeVO param) {
        subscriptions.computeIfAbsent(param.getNu(), nu -> {
            TmsKuadiVO kuadi = new TmsKuadiVO();
            kuadi.setId(ids.incrementAndGet());
            kuadi.setNu(nu);
            kuadi.setCom(param.getCom());
            kuadi.setStatus("polling");
            TmsKuadiDetailVO node = new TmsKuadiDetailVO();
            node.setMasId(kuadi.getId());
            node.setNu(nu);
            node.setTime(LocalDateTime.now());
            node.setContext("已订阅 " + param.getCom() + " 快递单号 " + nu);
            kuadi.setTmsKuadiDetailVOS(new ArrayList<>(List.of(node)));
            return kuadi;
        });
        return ApiResult.ok(null);
    }

    @Override
    public ApiResult<TmsKuaidiContextDTO> queryTrack(TmsKuaidiSubscribeVO param) {
        TmsKuadiVO kuadi = subscriptions.get(param.getNu());
        if (kuadi == null) {
            return ApiResult.fail("快递单号未订阅: " + param.getNu());
        }
        List<TmsKuadiDetailVO> nodes = kuadi.getTmsKuadiDetailVOS();
        TmsKuadiDetailVO latest = nodes.get(nodes.size() - 1);
        TmsKuaidiContextDTO context = new TmsKuaidiContextDTO();
        context.setNu(kuadi.getNu());
        context.setCom(kuadi.getCom());
        context.setState(kuadi.getState());
        context.setContext(latest.getContext());
        context.setTime(latest.getTime());
        return ApiResult.ok(context);
    }

    @Override
    public ApiResult<List<TmsKuadiVO>> queryDetail(TmsKuaidiSearchVO param) {
        return ApiResult.ok(param.getNuList().stream()
                .map(subscriptions::get)
                .filter(Objects::nonNull)
                .collect(Collectors.toList()));
    }
}
