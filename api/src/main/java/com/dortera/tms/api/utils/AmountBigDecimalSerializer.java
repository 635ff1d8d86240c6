/*
 * Serializes each BigDecimal as a JSON string, rounded half-up to a scale read from the
 * AMOUNT_DECIMAL_PLACE system setting, with two places as the default.
 */
package com.dortera.tms.api.utils;

import cn.hutool.extra.spring.SpringUtil;

import com.elitescloud.cloudt.system.service.SysSettingService;
import com.elitescloud.cloudt.system.vo.SysSettingVO;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.SneakyThrows;
import org.springframework.util.ObjectUtils;

public class AmountBigDecimalSerializer extends JsonSerializer<BigDecimal> {

	/**
	 * 序列化对象
	 */
	@Override
	@SneakyThrows
	public void serialize(BigDecimal bigDecimal, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
		// ObjectUtils.isEmpty is true for a BigDecimal only when it is null, so every non-null
		// value is formatted here.
		if (!ObjectUtils.isEmpty(bigDecimal)) {
			SysSettingVO sysSettingVO = new SysSettingVO();
			try {
				// The service is looked up per call, so a changed setting applies to the next
				// value written; lookup errors are swallowed.
				SysSettingService sysSettingService = SpringUtil.getBean(SysSettingService.class);
				sysSettingVO = sysSettingService.oneByNo("AMOUNT_DECIMAL_PLACE");
			} catch (Exception e) {}
			String str = sysSettingVO.getSettingVal();
			//处理null的情况 ,如果为null 则为默认保留两位
			if (ObjectUtils.isEmpty(str) || "".equals(str)) {
				str = "2";
			}
			// HALF_UP example: 2.005 at scale "2" becomes 2.01, written as "2.01"; a non-numeric
			// setting makes parseInt throw, which propagates out of serialize.
			bigDecimal = bigDecimal.setScale(Integer.parseInt(str), RoundingMode.HALF_UP);
			// 返回值进行保留小数位
			String text = bigDecimal.toPlainString();
			// 写入json值
			jsonGenerator.writeString(text);
		} else {
			// Null is written as "0", not padded to the configured scale.
			jsonGenerator.writeString(BigDecimal.ZERO.toPlainString());
		}
	}

}
