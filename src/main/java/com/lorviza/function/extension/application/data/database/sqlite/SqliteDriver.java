/*
 * SQLite back end with the same row layout as the MySQL driver: each Value goes into
 * ultrafunction_data as serialized text plus its type name, through AbstractDao using
 * KeyValueEntry rows. The database is a single file in the plugin's data folder, so it needs no
 * connection settings. put inserts, set updates, and DatabaseManager.save picks between them.
 */
package com.lorviza.function.extension.application.data.database.sqlite;

import com.lorviza.function.extension.acl.AclCore;
import com.lorviza.function.extension.application.data.database.DatabaseDriver;
import com.lorviza.function.extension.application.data.database.StorageType;
import com.lorviza.function.extension.common.utils.ValueConverter;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.dao.AbstractDao;
import com.lorviza.function.extension.entity.KeyValueEntry;
import com.zaxxer.hikari.HikariConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SqliteDriver extends AbstractDao<KeyValueEntry> implements DatabaseDriver {

    public SqliteDriver() {
        super(KeyValueEntry.class);
    }

    @Override
    public StorageType getType() {
        return StorageType.SQLITE;
    }

    @Override
    public String getDriverClassName() {
        return "org.sqlite.JDBC";
    }

    @Override
    public HikariConfig configure(HikariConfig config) {
        // The database file is ultrafunction_data.db inside a data subfolder of the plugin's data
        // folder.
        String dataFolder = AclCore.JAVA_PLUGIN.getDataFolder().getPath() + "/data/";
        config.setJdbcUrl("jdbc:sqlite:" + dataFolder + "ultrafunction_data.db");
        // The SQLite file needs no login, so both credentials are empty.
        config.setUsername("");
        config.setPassword("");
        return config;
    }

    @Override
    public String getCreateTableSql() {
        // The key column is the primary key, so a second insert for the same key fails and updates
        // must go through set.
        return "CREATE TABLE IF NOT EXISTS ultrafunction_data " +
                "(key TEXT NOT NULL," +
                "value TEXT," +
                "type VARCHAR(128)," +
                "PRIMARY KEY (key))";
    }

    public void save(String key, Value value) {
        String serializeString = ValueConverter.serialize(value);
        KeyValueEntry entry = new KeyValueEntry();
        entry.setKey(key);
        entry.setValue(serializeString);
        // value must be non-null; its type name is stored so find can pass it to deserialize.
        entry.setType(value.getType().name());
        insert(entry);
    }

    public void update(String key, Value value) {
        String serializeString = ValueConverter.serialize(value);
        KeyValueEntry entry = new KeyValueEntry();
        entry.setKey(key);
        entry.setValue(serializeString);
        entry.setType(value.getType().name());
        this.update(entry);
    }

    public Value find(String key) {
        Map<String, Object> params = new HashMap<>();
        // The column name is unquoted here, matching the table definition.
        params.put("key", key);
        KeyValueEntry entry = this.findOne(params);
        // No row gives null, so contains reports false and DatabaseManager.save inserts.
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
        // Deletes the row whose primary key equals the given key.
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
