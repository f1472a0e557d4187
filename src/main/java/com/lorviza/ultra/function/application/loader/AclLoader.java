/*
 * Loader step whose only work is calling AclCore.initThirdDependency.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.acl.AclCore;

public class AclLoader implements ILoader{
    @Override
    public void execute0() {
        AclCore.initThirdDependency();
    }
}
