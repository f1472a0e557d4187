/*
 * Keeps the current ExpressionContext for each thread, so code that is given no context argument,
 * such as the ANTLR error listeners, can still record into it.
 */
package com.lorviza.function.extension.engine;

import com.lorviza.function.extension.common.constant.MessageKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpressionContextHolder {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExpressionContextHolder.class);


    /**
     * Calling getCurrent on a thread where nothing is set, or after clear, runs this initializer,
     * which logs and throws instead of returning null.
     */
    private static final ThreadLocal CURRENT = ThreadLocal.withInitial(() -> {
        LOGGER.error(MessageKey.EXPRESSION_ENVIRONMENT_IS_NOT_INITIALIZED.getMessage());
        throw new RuntimeException(MessageKey.EXPRESSION_ENVIRONMENT_IS_NOT_INITIALIZED.getMessage());
    });


    public static ExpressionContext getCurrent() {
        return (ExpressionContext) CURRENT.get();
    }

    public static void setCurrent(ExpressionContext context) {
        CURRENT.set(context);
    }

    public static void clear() {
        CURRENT.remove();
    }
}
