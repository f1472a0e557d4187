/*
 * Enumerates the console and error message keys; getMessage builds the bundle key by prefixing
 * FUNCTION_EXTENSION. to the constant name and resolves it through MessageUtil's loaded resource
 * bundle.
 */
package com.lorviza.function.extension.common.constant;

import com.lorviza.function.extension.common.I18nKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

public enum MessageKey implements I18nKey{

    BUNGEE_CORD_CORE_ACL_INIT_SUCCESSFUL,

    VAULT_CORE_ACL_INIT_SUCCESSFUL,

    PLACEHOLDER_CORE_ACL_INIT_SUCCESSFUL,

    PROTOCOL_LIB_CORE_ACL_INIT_SUCCESSFUL,
     
    COMPILE_EXPRESSION_CAUSE_ERROR,

    RUN_EXPRESSION_CAUSE_ERROR,

    EXPRESSION_ENVIRONMENT_IS_NOT_INITIALIZED,
    
    VALUE_IS_NULL,

    LEXICAL_ERROR,

    LEXICAL_ERROR_DETAIL,

    PARSER_ERROR,

    PARSER_ERROR_DETAIL,

    INIT_DATASOURCE_SUCCESS,

    INIT_DATASOURCE_ERROR,

    DATASOURCE_NULL,

    JDBC_INIT_PARAM_REQUIRED,

    ;

    @Override
    public String getMessage() {
        // For example INIT_DATASOURCE_SUCCESS looks up FUNCTION_EXTENSION.INIT_DATASOURCE_SUCCESS;
        // MessageUtil.initI18n must have run first, or the bundle is still null.
        return MessageUtil.getMessage("FUNCTION_EXTENSION." + name());
    }
}
