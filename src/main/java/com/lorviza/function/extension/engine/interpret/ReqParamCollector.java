/*
 * A parse tree listener that keeps the parameter map it was given and an insertion-ordered map of
 * required parameters, which compile copies after a successful walk.
 */
package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.engine.parser.context.EmptyParseTreeListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReqParamCollector extends EmptyParseTreeListener {
    private final Map params;
    private final Map reqParams;

    public ReqParamCollector(Map params) {
        // Null is rejected at once, and compile records this as a compile error.
        if (null == params) {
            throw new NullPointerException();
        }
        this.params = params;
        this.reqParams = new LinkedHashMap<>();
    }

    public Map getParams() {
        return params;
    }

    public Map getReqParams() {
        return reqParams;
    }
}
