// Stand-in for the platform's code-set marker; the platform's code-to-name translation is not rebuilt.
package com.elitescloud.cloudt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记字段取值所属的系统码表
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SysCode {

    String sys();

    String mod();
}
