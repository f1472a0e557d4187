/*
 * Holds the configuration key strings read through ConfigStore, most of them sitting next to a
 * *_DEFAULT constant that gives the fallback for that key. It covers storage type, debug logging,
 * excluded functions, JDBC connection settings, message language and the version lookup address.
 */
package com.lorviza.function.extension.common.constant;

public class ConfigKeys {

    /**
     * Private constructor, since the class only carries constants and is not meant to be
     * instantiated.
     */
    private ConfigKeys() {
        /* void */
    }

    // a database config
    public static final String STORAGE_TYPE_KEY = "storage.type";
    /**
     * A value the storage.type key can hold, not a key itself.
     */
    public static final String STORAGE_TYPE_SQLITE = "SQLITE";

    // debug config
    public static final String LOG_DEBUG_KEY = "log.debug";
    public static final boolean LOG_DEBUG_DEFAULT = false;

    // exclude functions config
    public static final String FUNCTIONS_EXCLUDE_KEY = "functions.exclude";

    public static final String JDBC_HOST_KEY = "jdbc.host";
    public static final String JDBC_HOST_DEFAULT = "localhost";

    public static final String JDBC_PORT_KEY = "jdbc.port";
    /**
     * Boxed Integer, unlike the other defaults, so it unboxes wherever an int is needed.
     */
    public static final Integer JDBC_PORT_DEFAULT = 3306;

    public static final String JDBC_DATABASE_KEY = "jdbc.database";
    public static final String JDBC_DATABASE_DEFAULT = "database";

    public static final String JDBC_USERNAME_KEY = "jdbc.username";
    public static final String JDBC_USERNAME_DEFAULT = "username";

    public static final String JDBC_PASSWORD_KEY = "jdbc.password";
    public static final String JDBC_PASSWORD_DEFAULT = "password";

    /**
     * The language of the I18n message.
     */
    public static final String LANGUAGE_KEY = "language";
    /**
     * MessageUtil.initI18n splits the language on underscores, so this value yields language en
     * and country US.
     */
    public static final String LANGUAGE_DEFAULT = "en_US";

    /**
     * Where VersionLoader reads the latest version number (a plain text answer).
     */
    public static final String VERSION_URL_KEY = "version.url";
    public static final String VERSION_URL_DEFAULT = "http://localhost:8765/ultrafunction/version";
}
