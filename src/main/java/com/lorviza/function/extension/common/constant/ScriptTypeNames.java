package com.lorviza.function.extension.common.constant;

/**
 * @description: a script type names
 */
public class ScriptTypeNames {

    /**
     * Holds string constants only, so it is never instantiated.
     */
    private ScriptTypeNames() {
    }

    public static final String EVENT = "EVENT";

    public static final String PLUGIN = "PLUGIN";
}
