/*
 * Package-private Gson TypeToken subclass carrying a ScriptInterpreter in a final field.
 */
package com.lorviza.function.extension.engine.interpret;

import com.google.gson.reflect.TypeToken;

/**
 * 内部使用的类型令牌
 */
class VisitorTypeToken extends TypeToken {
    final ScriptInterpreter visitor;

    VisitorTypeToken(ScriptInterpreter visitor) {
        this.visitor = visitor;
    }
}
