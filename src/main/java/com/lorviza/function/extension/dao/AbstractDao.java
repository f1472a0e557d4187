/*
 * Generic reflection-driven data access that turns annotated entity classes into SQL. The
 * TypeDescription annotation on a class gives the table name, each FieldDescription gives a column
 * name, and the FieldMarker field is the key used in UPDATE and DELETE conditions. Every operation
 * first builds its statement text, then borrows a connection through openConnection. It binds
 * values with a PreparedStatement in the same order the placeholders were written and closes both
 * with try-with-resources. Reads go through mapRow, which creates an instance of entityType and
 * fills its annotated fields from the result columns. SQL and reflection failures inside the
 * statement blocks are rethrown wrapped in RuntimeException.
 */
package com.lorviza.function.extension.dao;

import com.lorviza.function.extension.application.data.database.DatabaseManager;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.function.extension.annotation.FieldDescription;
import com.lorviza.function.extension.annotation.FieldMarker;
import com.lorviza.function.extension.annotation.TypeDescription;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractDao<T> {

    /**
     * The entity class used by findOne, findAll, delete, deleteById and mapRow. insert and update
     * ignore it and inspect the runtime class of the object passed in.
     */
    private final Class entityType;

    protected AbstractDao(Class entityType) {
        this.entityType = entityType;
    }

    //获取 Connection 对象
    protected Connection openConnection() {
        try {
            // Each call takes a fresh connection from the shared data source; the caller owns it
            // and closes it in its try-with-resources block.
            return DatabaseManager.dataSource.getConnection();
        } catch (SQLException e) {
            // Logs the data-source message on the console before rethrowing, so the failure is
            // reported even when the caller only sees the unchecked wrapper.
            MessageUtil.sendConsoleMessageWithPrefix(MessageKey.DATASOURCE_NULL);
            throw new RuntimeException(e);
        }
    }

    //插入数据
    protected void insert(Object entity) {
        // 获取类上的TypeDescription注解
        Class entityType = entity.getClass();
        // Uses the runtime class of entity, not entityType, for both the table name and the column
        // list.
        TypeDescription typeDescription = (TypeDescription) entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        // 构建Insert语句
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO ").append(fromTable).append(" (");
        StringBuilder columnNames = new StringBuilder();
        StringBuilder values = new StringBuilder();
        // Columns and ? placeholders are appended together, so their counts match, and fields
        // without FieldDescription are left out. For KeyValueEntry this produces INSERT INTO
        // ultrafunction_data (key, value, type) VALUES (?, ?, ?).
        for (Field field : entityType.getDeclaredFields()) {
            // 获取字段头上的FieldDescription注解
            FieldDescription fieldDescription = field.getAnnotation(FieldDescription.class);
            if (fieldDescription != null) {
                String columnName = fieldDescription.description();
                // A separator goes before every column except the first; whether columnNames is
                // still empty tells the two apart.
                if (columnNames.length() > 0) {
                    columnNames.append(", ");
                    values.append(", ");
                }
                columnNames.append(columnName);
                values.append("?");
            }
        }
        sql.append(columnNames);
        sql.append(") VALUES (");
        sql.append(values);
        sql.append(")");

        //执行SQL语句
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            int parameterIndex = 1;
            // Walks the declared fields again with the same filter so that parameter indexes line
            // up with the column list built above. The binding relies on getDeclaredFields giving
            // the same order both times.
            for (Field field : entityType.getDeclaredFields()) {
                // 获取字段头上的FieldDescription注解
                FieldDescription fieldDescription = field.getAnnotation(FieldDescription.class);
                if (fieldDescription != null) {
                    // Private fields need setAccessible before reflective reads.
                    field.setAccessible(true);
                    try {
                        statement.setObject(parameterIndex, field.get(entity));
                        parameterIndex++;
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
            statement.executeUpdate();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //更新数据
    protected void update(Object entity) {
        Class entityType = entity.getClass();

        // 获取类上的TypeDescription注解
        TypeDescription typeDescription = (TypeDescription) entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        // 构建Update语句
        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE ").append(fromTable).append(" SET ");
        Field idField = null;
        Object idValue = null;
        // The FieldMarker field is pulled out as the key: its value is read now and it gets no SET
        // clause, while every other annotated field becomes column = ?. For QuotedKeyValueEntry
        // this gives UPDATE ultrafunction_data SET `value` = ?, `type` = ? WHERE `key` = ?.
        for (Field field : entityType.getDeclaredFields()) {
            // 获取字段头上的FieldDescription注解
            FieldDescription fieldDescription = field.getAnnotation(FieldDescription.class);
            if (fieldDescription != null) {
                //判断是否为主键
                if (field.isAnnotationPresent(FieldMarker.class)) {
                    idField = field;
                    field.setAccessible(true);
                    try {
                        idValue = field.get(entity);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                // The builder ends in a space only right after SET, so the first assignment gets
                // no comma and every later one does.
                if (sql.charAt(sql.length() - 1) != ' ') {
                    sql.append(", ");
                }
                sql.append(fieldDescription.description()).append(" = ?");
            }
        }

        //拼接条件语句
        sql.append(" WHERE ")
                .append(idField.getAnnotation(FieldDescription.class).description())
                .append(" = ?");

        //执行SQL语句
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            int parameterIndex = 1;
            // Binds the non-key columns with the same filter and field order as the SET list,
            // which leaves the key value for the last slot.
            for (Field field : entityType.getDeclaredFields()) {
                // 获取字段头上的FieldDescription注解
                FieldDescription fieldDescription = field.getAnnotation(FieldDescription.class);
                if (fieldDescription != null && !field.isAnnotationPresent(FieldMarker.class)) {
                    field.setAccessible(true);
                    try {
                        statement.setObject(parameterIndex, field.get(entity));
                        parameterIndex++;
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }

            //设置主键的值
            statement.setObject(parameterIndex, idValue);
            statement.executeUpdate();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //返回一个Where匹配的数据
    protected T findOne(Map<String, Object> filterParams) {

        //获取类上的TypeDescription注解
        TypeDescription typeDescription =
                (TypeDescription) entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        //构建 select 语句
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT * FROM ").append(fromTable).append(" WHERE ");
        List<Object> params = new ArrayList<>();
        int paramIndex = 0;
        // Each map entry becomes key = ?, joined by AND, and its value is queued in params at the
        // same position. Keys are written verbatim into the SQL as column names, so {key=a} yields
        // SELECT * FROM ultrafunction_data WHERE key = ?.
        for (Map.Entry<String, Object> entry : filterParams.entrySet()) {
            if (paramIndex > 0) {
                sql.append(" AND ");
            }
            sql.append(entry.getKey()).append(" = ?");
            params.add(entry.getValue());
            paramIndex++;
        }

        //执行SQL语句
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                Object param = params.get(i);
                // JDBC parameters are 1-based, hence i + 1.
                statement.setObject(i + 1, param);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                // Only the first row is mapped and any further matches are ignored; no match
                // returns null.
                if (resultSet.next()) {
                    return (T) mapRow(resultSet);
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //删除Entity中带有@FieldMarker的字段对应的数据
    protected void delete(Object entity) {

        //获取类上的TypeDescription注解
        TypeDescription typeDescription = (TypeDescription)
                entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        //构建 delete 语句
        Field idField = null;
        Object idValue = null;
        // Unlike update, this scan stops at the first FieldMarker field and doesn't require
        // FieldDescription to pick it. The WHERE column is still taken from that field's
        // FieldDescription.
        for (Field field : entityType.getDeclaredFields()) {
            if (field.isAnnotationPresent(FieldMarker.class)) {
                idField = field;
                field.setAccessible(true);
                try {
                    // The key value is read reflectively from the passed entity against
                    // entityType's fields, so the entity must be an instance of that class.
                    idValue = field.get(entity);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        String sql = "DELETE FROM " + fromTable + " WHERE " + idField.
                getAnnotation(FieldDescription.class).description() + " = ?";

        //执行SQL语句
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setObject(1, idValue);
            statement.executeUpdate();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //根据主键删除数据
    protected void deleteById(String id) {

        //获取类上的TypeDescription注解
        TypeDescription typeDescription = (TypeDescription)
                entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        //构建 delete 语句
        Field idField = null;
        Object idValue = null;
        // The key field is found only to name the WHERE column; the bound value is the id
        // argument, not a field value.
        for (Field field : entityType.getDeclaredFields()) {
            if (field.isAnnotationPresent(FieldMarker.class)) {
                idField = field;
                field.setAccessible(true);
                idValue = id;
                break;
            }
        }
        String sql = "DELETE FROM " + fromTable + " WHERE " + idField.
                getAnnotation(FieldDescription.class).description() + " = ?";

        //执行SQL语句
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setObject(1, idValue);
            statement.executeUpdate();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //获取满足filterParams条件的数据列表
    public List findAll(Map<String, Object> filterParams) {

        //获取类上的TypeDescription注解
        TypeDescription typeDescription =
                (TypeDescription) entityType.getAnnotation(TypeDescription.class);
        String fromTable = typeDescription.description();

        //构建 select 语句
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT * FROM ").append(fromTable).append(" WHERE ");
        List<Object> params = new ArrayList<>();
        int paramIndex = 0;
        // Builds the same AND-joined equality filter as findOne, with params kept in map iteration
        // order.
        for (Map.Entry<String, Object> entry : filterParams.entrySet()) {
            if (paramIndex > 0) {
                sql.append(" AND ");
            }
            sql.append(entry.getKey()).append(" = ?");
            params.add(entry.getValue());
            paramIndex++;
        }

        //执行SQL语句
        List<Object> resultList = new ArrayList<>();
        try (Connection connection = openConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                Object param = params.get(i);
                statement.setObject(i + 1, param);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                // Maps every row, so an empty result returns an empty list rather than null.
                while (resultSet.next()) {
                    Object entity = mapRow(resultSet);
                    resultList.add(entity);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return resultList;
    }

    //映射对象
    protected Object mapRow(ResultSet resultSet) {

        Object object = null;
        try {
            // getConstructors lists only public constructors, and the first one with no parameters
            // is used. If none exists, object stays null and the first field.set fails, which
            // surfaces as a RuntimeException.
            Constructor[] declaredConstructors = entityType.getConstructors();
            for (Constructor declaredConstructor : declaredConstructors) {
                if (declaredConstructor.getParameterCount() == 0) {
                    object = declaredConstructor.newInstance();
                    break;
                }
            }
            for (Field field : entityType.getDeclaredFields()) {
                FieldDescription fieldDescription =
                        field.getAnnotation(FieldDescription.class);
                if (fieldDescription != null) {
                    field.setAccessible(true);
                    String columnName = fieldDescription.description();
                    // Backticks are stripped before lookup, so QuotedKeyValueEntry's `key` reads
                    // the result column key. getObject returns whatever Java type the driver
                    // picks, and field.set must accept it for the field's type.
                    field.set(object, resultSet.getObject(columnName.replace("`", "")));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return object;
    }


}
