// Stand-in for the platform's system-settings service: a setting's value is the Spring property
// system.settings.<settingNo>. A host application registers it as a bean.
package com.elitescloud.cloudt.system.service;

import com.elitescloud.cloudt.system.vo.SysSettingVO;
import org.springframework.core.env.Environment;

public class SysSettingService {

    private final Environment environment;

    public SysSettingService(Environment environment) {
        this.environment = environment;
    }

    /**
     * 按设置编号查询; an unset setting answers a VO whose settingVal is null, never null itself.
     */
    public SysSettingVO oneByNo(String settingNo) {
        SysSettingVO vo = new SysSettingVO();
        vo.setSettingNo(settingNo);
        vo.setSettingVal(environment.getProperty("system.settings." + settingNo));
        return vo;
    }
}
