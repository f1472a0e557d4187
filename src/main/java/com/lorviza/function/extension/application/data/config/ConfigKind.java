/*
 * Keys the ConfigFiles store map; CONFIG is served by ConfigStore as config.yml.
 */
package com.lorviza.function.extension.application.data.config;

public enum ConfigKind {
    CONFIG
}
