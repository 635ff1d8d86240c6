// Stand-in for the platform's system-setting value object.
package com.elitescloud.cloudt.system.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统设置
 */
@Data
public class SysSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String settingNo;

    private String settingVal;
}
