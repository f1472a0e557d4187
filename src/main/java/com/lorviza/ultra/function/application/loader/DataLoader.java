/*
 * Loader step whose only work is calling DataFactory.init.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.application.data.DataFactory;

public class DataLoader implements ILoader {

    @Override
    public void execute0() {
        DataFactory.init();
    }

}
