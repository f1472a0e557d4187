/*
 * MySQL back end whose connection settings come from config.yml under jdbc.*, with values kept in
 * an ultrafunction_data table through AbstractDao using QuotedKeyValueEntry rows. Each Value is
 * stored as a serialized string plus its type name and is read back by deserializing with that
 * type. put inserts and set updates, leaving the choice between them to DatabaseManager.save.
 */
package com.lorviza.function.extension.application.data.database.mysql;

import com.lorviza.function.extension.application.data.config.AbstractConfigStore;
import com.lorviza.function.extension.application.data.config.ConfigStore;
import com.lorviza.function.extension.application.data.database.DatabaseDriver;
import com.lorviza.function.extension.application.data.database.StorageType;
import com.lorviza.function.extension.common.constant.ConfigKeys;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.ValueConverter;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.dao.AbstractDao;
import com.lorviza.function.extension.entity.QuotedKeyValueEntry;
import com.zaxxer.hikari.HikariConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class MysqlDriver extends AbstractDao<QuotedKeyValueEntry> implements DatabaseDriver {
    /**
     * Connection settings that are written into config.yml when absent.
     */
    private final static Map defaults = new HashMap();

    static {
        defaults.put("jdbc.host", "localhost");
        defaults.put("jdbc.port", ConfigKeys.JDBC_PORT_DEFAULT);
        defaults.put("jdbc.database", "database");
        defaults.put("jdbc.username", "username");
        defaults.put("jdbc.password", "password");
    }

    public MysqlDriver() {
        super(QuotedKeyValueEntry.class);
    }

    @Override
    public StorageType getType() {
        return StorageType.MYSQL;
    }

    @Override
    public String getDriverClassName() {
        return "com.mysql.jdbc.Driver";
    }

    @Override
    public HikariConfig configure(HikariConfig config) {
        AbstractConfigStore configStore = ConfigStore.instance;
        // A local flag the lambda below can change, since a plain boolean local could not be
        // assigned inside it.
        AtomicBoolean defaultsWritten = new AtomicBoolean(false);
        // missing connection settings are written with defaults and must be filled in before connecting
        defaults.forEach((k, v) -> {
            if (!configStore.contains((String) k)) {
                configStore.put((String) k, v);
                defaultsWritten.set(true);
            }
        });
        // A first start with MySQL selected writes the defaults and stops here, so no connection
        // is tried with the default credentials; once all five keys exist, the next start
        // continues.
        if (defaultsWritten.get()) {
            throw new RuntimeException(MessageKey.JDBC_INIT_PARAM_REQUIRED.getMessage());
        }
        String host = configStore.getString("jdbc.host");
        // Read as a number and turned back into text; with the default host and database and a
        // stored port of 3306, the URL becomes localhost:3306/database followed by the options
        // below.
        String port = String.valueOf(configStore.getLong("jdbc.port"));
        String database = configStore.getString("jdbc.database");
        String user = configStore.getString("jdbc.username");
        String pass = configStore.getString("jdbc.password");
        config.setJdbcUrl("jdbc:mysql://" + host + ":" + port + "/" + database +
                "?useSSL=false&serverTimezone=UTC&autoReconnect=true");
        config.setUsername(user);
        config.setPassword(pass);
        return config;
    }

    @Override
    public String getCreateTableSql() {
        // The key column is wrapped in backticks because key is a reserved word in MySQL; it is
        // the primary key, so each key holds one row.
        return "CREATE TABLE IF NOT EXISTS ultrafunction_data " +
                "(`key` VARCHAR(255) NOT NULL," +
                "`value` TEXT," +
                "`type` VARCHAR(128)," +
                "PRIMARY KEY (`key`)) " +
                "ENGINE=InnoDB DEFAULT CHARSET=utf8mb4";
    }

    public void save(String key, Value value) {
        // value must be non-null, because its type name is stored beside the serialized text for
        // deserialize to use.
        String serializeString = ValueConverter.serialize(value);
        QuotedKeyValueEntry entry = new QuotedKeyValueEntry();
        entry.setKey(key);
        entry.setValue(serializeString);
        entry.setType(value.getType().name());
        insert(entry);
    }

    public void update(String key, Value value) {
        String serializeString = ValueConverter.serialize(value);
        QuotedKeyValueEntry entry = new QuotedKeyValueEntry();
        entry.setKey(key);
        entry.setValue(serializeString);
        entry.setType(value.getType().name());
        this.update(entry);
    }

    public Value find(String key) {
        Map<String, Object> params = new HashMap<>();
        // The column name carries the same backticks as in the table definition.
        params.put("`key`", key);
        QuotedKeyValueEntry entry = this.findOne(params);
        // No row gives null, which contains turns into false and DatabaseManager.save treats as a
        // new key.
        if (entry == null) return null;
        return ValueConverter.deserialize(entry.getValue(), entry.getType());
    }

    @Override
    public List values() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(String key) {
        // The key is the table's primary key, so it serves as the id.
        this.deleteById(key);
    }

    @Override
    public boolean contains(String key) {
        return Objects.nonNull(this.find(key));
    }

    @Override
    public Object get(String key) {
        return this.find(key);
    }

    @Override
    public void set(String key, Object value) {
        this.update(key, (Value) value);
    }

    @Override
    public void put(String key, Object value) {
        this.save(key, (Value) value);
    }
}
