package io.github.dorvenix.template.controller;

/**
 * Controller请求回调接口
 *
 * @param <T> 业务处理结果类型
 */
public interface ControllerCallback<T> {

    /**
     * 参数校验接口
     */
    void checkParam();

    /**
     * 构造上下文对象
     */
    default void buildContext() {}


    /**
     * 检查并发(如需互斥,只需实现做互斥控制逻辑)
     */
    default void checkConcurrent() {}

    /**
     * 业务处理过程
     */
    T execute();

}
