/*
 * Lists the back ends DatabaseManager can select by name from storage.type.
 */
package com.lorviza.function.extension.application.data.database;

public enum StorageType {
    SQLITE, MYSQL
}
