/*
 * Startup step contract: execute runs the implementation's execute0, then logs a debug success
 * line naming the implementing class.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;

public interface ILoader {


    default void execute(){
        execute0();
        MessageUtil.debug(I18nKeyUltraFunctionEnum.LOADER_INIT_SUCCESSFUL.getMessage(), this.getClass().getSimpleName());
    }

    void execute0();

}
