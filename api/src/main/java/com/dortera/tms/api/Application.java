/*
 * Constants naming the remote service and its RPC path, "/rpc" since CONTEXT_PATH is empty.
 */
package com.dortera.tms.api;

/**
 *  应用级常量定义
 */
public interface Application {

    String NAME = "yst-tms";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "/rpc";

    String PATH = URI_PREFIX + CONTEXT_PATH;
}
