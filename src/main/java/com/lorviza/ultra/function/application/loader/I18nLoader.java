/*
 * Loader step whose only work is calling MessageUtil.initI18n.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.common.utils.MessageUtil;

public class I18nLoader implements ILoader{

    @Override
    public void execute0() {
        MessageUtil.initI18n();
    }
}
