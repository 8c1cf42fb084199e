/*
 * Holds the CRUD operations on log records, mapped by MyBatis to SQL that is defined elsewhere.
 * Queries take either a primary key or a LogsExample holding filter criteria.
 */
package com.welvilia.mapper;

import com.welvilia.pojo.Logs;
import com.welvilia.pojo.LogsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LogsMapper {
    int countByExample(LogsExample example);

    int deleteByExample(LogsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Logs record);

    int insertSelective(Logs record);

    List<Logs> selectByExample(LogsExample example);

    Logs selectByPrimaryKey(Integer id);

    /**
     * The names "record" and "example" are how the mapped SQL refers to the two arguments.
     */
    int updateByExampleSelective(@Param("record") Logs record, @Param("example") LogsExample example);

    int updateByExample(@Param("record") Logs record, @Param("example") LogsExample example);

    int updateByPrimaryKeySelective(Logs record);

    int updateByPrimaryKey(Logs record);
}
