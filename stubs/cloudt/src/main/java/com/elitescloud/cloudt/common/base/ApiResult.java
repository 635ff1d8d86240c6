// Stand-in for the platform's reply wrapper: only the members that the library and its callers use.
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回结果
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private boolean success;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setMsg("操作成功");
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(500);
        result.setMsg(msg);
        result.setSuccess(false);
        return result;
    }
}
