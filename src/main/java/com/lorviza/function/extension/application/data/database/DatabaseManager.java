/*
 * Static front for stored values: init picks the driver named by storage.type in the config and
 * initializes it, and save, get, remove and the other calls then forward to that driver. init must
 * run before any other method, because they all use the driver field.
 */
package com.lorviza.function.extension.application.data.database;

import com.lorviza.function.extension.application.data.config.ConfigStore;
import com.lorviza.function.extension.application.data.database.mysql.MysqlDriver;
import com.lorviza.function.extension.application.data.database.sqlite.SqliteDriver;
import com.lorviza.function.extension.engine.value.Value;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public class DatabaseManager {
    public static DataSource dataSource;
    private final static Map drivers = new HashMap();
    private static DatabaseDriver driver;

    public static void init() {
        // Keys are enum names, so storage.type must be exactly SQLITE or MYSQL; a missing setting
        // gives null and ends in the exception below.
        Arrays.asList(new SqliteDriver(), new MysqlDriver()).forEach((driver) -> drivers.put(driver.getType().name(), driver));
        String dbType = ConfigStore.instance.getString("storage.type");
        // Set before driver.init, because its createTable call reads this field.
        driver = (DatabaseDriver) drivers.get(dbType);
        if (driver != null) {
            driver.init();
            return;
        }
        throw new RuntimeException("Not found relative data, storage type = " + dbType);
    }

    public static void createTable() {
        try (Connection conn = dataSource.getConnection();
                Statement st = conn.createStatement()) {
            st.execute(driver.getCreateTableSql());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void save(String key, Value value) {
        // An absent key is inserted through put and an existing key is updated through set. The
        // check reads and deserializes the stored value first.
        if (DatabaseManager.get(key) == null) {
            driver.put(key, value);
        } else {
            driver.set(key, value);
        }
    }

    public static Value get(String key) {
        return (Value) driver.get(key);
    }

    public static List keys() {
        return driver.values();
    }

    public static void clear() {
        driver.clear();
    }

    public static void remove(String key) {
        driver.remove(key);
    }

    public static boolean contains(String key) {
        return driver.contains(key);
    }
}
