/*
 * Initializes the configuration files and then the database manager, in that order, as one startup
 * step.
 */
package com.lorviza.function.extension.application.data;

import com.lorviza.function.extension.application.data.config.ConfigFiles;
import com.lorviza.function.extension.application.data.database.DatabaseManager;

public class DataFactory {
    public static void init() {
        ConfigFiles.init();
        DatabaseManager.init();
    }
}
