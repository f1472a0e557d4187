package com.lorviza.function.extension.common;

/**
 * Implemented by MessageKey, which resolves text through the loaded resource bundle.
 */
public interface I18nKey {
    /**
     * Get the message of the locale.
     *
     * @return the message of the locale.
     */
    String getMessage();
}
