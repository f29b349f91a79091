package io.github.dorvenix.template.model;

/**
 * 基础表的数据模型
 *
 * @param <B> 模型自身类型
 */
public class BaseModel<B extends BaseModel<B>> {

}
