/*
 * Keeps named Expression objects in a store behind a DataHandler, here always the SQLite one. init
 * registers that handler, calls its init and runs its init SQL through DATA_SOURCE, and every
 * other method delegates to the handler. init must run before any other method, because handler
 * stays null until then. DATA_SOURCE must be non-null by the time handler.init() returns.
 */
package com.lorviza.function.extension.application.data;

import com.lorviza.function.extension.application.data.b.SqliteDataHandler;
import com.lorviza.function.extension.expression.b.Expression;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public class DatabaseFactory {
    public static DataSource DATA_SOURCE;
    private static DataHandler handler;
    private static final Map<String, DataHandler> handlers = new HashMap<>();

    public static void init() {
        handlers.put(DatabaseType.SQLITE.name(), new SqliteDataHandler());
        handler = handlers.get(DatabaseType.SQLITE.name());
        handler.init();

        // Any failure opening the connection or running the init SQL is rethrown unchecked, so
        // init aborts instead of returning.
        try (Connection connection = DATA_SOURCE.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute(handler.getInitSql());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void put(String name, Expression expression) {
        // Works as an upsert: add runs when get returns null, otherwise replace runs. Each write
        // is preceded by a lookup.
        if (get(name) == null) {
            handler.add(name, expression);
        } else {
            handler.replace(name, expression);
        }
    }

    public static Expression get(String name) {
        return (Expression) handler.get(name);
    }

    public static List values() {
        return handler.values();
    }

    public static void clear() {
        handler.clear();
    }

    public static void remove(String name) {
        handler.remove(name);
    }
}
