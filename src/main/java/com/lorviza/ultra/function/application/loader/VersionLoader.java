/*
 * Reads the first line of the document at the configured version URL, trims it, and compares it
 * with the version in the plug-in description, sending one of three console messages: up to date,
 * outdated, or check failed.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.common.constant.ConfigKeys;
import com.lorviza.function.extension.common.utils.ConfigUtil;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.ultra.function.UltraFunctionBootstrap;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Compares the running version with the latest one read from config "version.url". A failed check
 * is only reported, so the start goes on.
 */
public class VersionLoader implements ILoader {

    @Override
    public void execute0() {
        String running = UltraFunctionBootstrap.PLUGIN.getDescription().getVersion();
        try {
            URLConnection connection = new URL(ConfigUtil.getString(ConfigKeys.VERSION_URL_KEY)).openConnection();
            // Three-second limits on connecting and reading keep an unreachable host from stalling
            // the start for long.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            String latest;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                // An empty body makes readLine return null, and the trim then throws, which the
                // catch reports like a network failure.
                latest = reader.readLine().trim();
            }
            // Exact string equality, so "1.2" and "1.2.0" count as different versions.
            if (latest.equals(running)) {
                MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.VERSION_RUNNING_ALREADY_LATEST, running);
            } else {
                MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.VERSION_RUNNING_NOT_LATEST, latest, running);
            }
        } catch (Exception e) {
            // Catching Exception also covers a malformed URL and a missing config value.
            MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.VERSION_CHECK_FAILED, e.toString());
        }
    }
}
