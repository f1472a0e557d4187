/*
 * Names the message keys for this plugin's text, grouped by area: init, command, PAPI, version
 * checking and loader. Each constant resolves its own text through getMessage, which asks
 * MessageUtil for the key built from the constant's name.
 */
package com.lorviza.ultra.function.common;

import com.lorviza.function.extension.common.I18nKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

public enum I18nKeyUltraFunctionEnum implements I18nKey {
    //////////////////////////init////////////////////////////////
    LOADER_INIT_SUCCESSFUL,
    ALL_LOADERS_INIT_SUCCESSFUL,
    INFO_WEBSITE,
    INFO_FOR_HELP,
    INFO_CONTACT_US,
    INFO_COPYRIGHT,
    //////////////////////////command////////////////////////////////
    COMMAND_SELECT_FUNCTION_FIRST,
    COMMAND_DISABLE_USAGE,
    COMMAND_NO_RELEVANT_FUNCTION_FILES_FOUND,
    COMMAND_FUNCTION_FILE_HAS_ALREADY_DISABLED,
    COMMAND_YOU_DISABLE_FUNCTION_FILE,
    COMMAND_ENABLE_USAGE,
    COMMAND_NO_FUNCTION_NEED_ENABLE,
    COMMAND_YOU_ENABLE_FUNCTION_FILE,
    COMMAND_LIST,
    COMMAND_NO_FUNCTION_HERE,
    ENABLE,
    DISABLE,
    COMMAND_RELOAD_SUCCESS,
    COMMAND_YOU_DO_NOT_HAVE_PERMISSION,
    COMMAND_HELPER,
    COMMAND_TIP_RELOAD,
    COMMAND_TIP_LIST,
    COMMAND_TIP_ENABLE,
    COMMAND_TIP_DISABLE,
    FUNCTION_RUNNING_FINISHED,

    /////////////////////////PAPI//////////////////////////////////////
    PAPI_REGISTER_SUCCESS,
    PAPI_REGISTER_FAILED,
    PAPI_FUNCTION_RUNNING_FINISHED,
    ////////////////////////checkVersion///////////////////////////////////////////////
    VERSION_RUNNING_ALREADY_LATEST,
    VERSION_RUNNING_NOT_LATEST,
    VERSION_CHECK_FAILED,
    LISTENER_LOADER_SERVER_VERSION,

    ///////////////////////loader////////////////////////////////////////
    LISTENER_LOADER_LIST,
    FUNCTION_LOADER_NO_DATA,
    FUNCTION_LOADER_FOUND_FILES,
    FUNCTION_LOADER_NO_LOADED,
    FUNCTION_LOADER_LOAD_FUNCTION_PROGRESS,
    FUNCTION_LOADER_LOAD_PAPI_FAILED,
    FUNCTION_LOADER_LOAD_PAPI_FINISHED,

    /**
     * The lone semicolon closes the constant list, and the trailing comma before it is legal Java.
     * The method below may only follow that semicolon.
     */
    ;


    @Override
    public String getMessage() {
        // The lookup key is built from name(), so ENABLE becomes "ULTRA_FUNCTION.ENABLE". Renaming
        // a constant changes its key, and the message source needs an entry for every new name.
        return MessageUtil.getMessage("ULTRA_FUNCTION."+this.name());
    }
}
