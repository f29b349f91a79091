/*
 * Declares generic record access operations, each taking a record of the bound type as input and
 * reporting failures as Spring's unchecked DataAccessException.
 */
package io.github.dorvenix.template.dao;

import io.github.dorvenix.template.model.BaseModel;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 基础表的数据访问接口
 */
public interface BaseDAO<B extends BaseModel<B>> {

    List<B> listRecord(B record) throws DataAccessException;

    B getRecord(B record) throws DataAccessException;

    int saveRecord(B record) throws DataAccessException;

    int updateRecord(B record) throws DataAccessException;

    int removeRecord(B record) throws DataAccessException;

}
