/*
 * Contract for a database back end that is also a DataStore. init loads the JDBC driver class and
 * builds a Hikari pool from shared defaults plus the driver's own settings. It then publishes the
 * pool in DatabaseManager.dataSource and creates the table from getCreateTableSql.
 */
package com.lorviza.function.extension.application.data.database;

import com.lorviza.function.extension.application.data.DataStore;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

public interface DatabaseDriver extends DataStore {
    StorageType getType();

    String getDriverClassName();

    default void init() {
        try {
            Class.forName(getDriverClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        HikariConfig config = this.configure(createDefaultConfig());
        try {
            // Assigned before createTable, which reads the pool from DatabaseManager; any failure
            // here logs an error naming the storage type and is rethrown.
            DatabaseManager.dataSource = new HikariDataSource(config);
            DatabaseManager.createTable();
            MessageUtil.sendConsoleMessageWithPrefix(MessageKey.INIT_DATASOURCE_SUCCESS, getType());
        } catch (Exception e) {
            MessageUtil.sendConsoleMessageWithPrefix(MessageKey.INIT_DATASOURCE_ERROR, getType());
            throw new RuntimeException(e);
        }
    }

    default HikariConfig createDefaultConfig() {
        HikariConfig config = new HikariConfig();
        config.setPoolName("[UltraFunction] Hikari");
        config.setConnectionTestQuery("SELECT 1");
        config.setMaximumPoolSize(64);
        config.setMinimumIdle(5);
        // In HikariCP a value of 0 means connections have no maximum lifetime and idle ones are
        // never retired.
        config.setMaxLifetime(0);
        config.setIdleTimeout(0);
        return config;
    }

    HikariConfig configure(HikariConfig config);

    String getCreateTableSql();
}
