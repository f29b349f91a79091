/*
 * Exposes the same record operations as the data-access interface for one record type, without
 * declaring any thrown exceptions.
 */
package io.github.dorvenix.template.service;

import io.github.dorvenix.template.model.BaseModel;

import java.util.List;

/**
 * 基础表的服务接口
 */
public interface IBaseService<B extends BaseModel<B>> {

    List<B> listRecord(B record);

    B getRecord(B record);

    int saveRecord(B record);

    int updateRecord(B record);

    int removeRecord(B record);
}
