package com.lorviza.ultra.function.domain;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * One script block of a function file. Gson fills expression and enable; the parse tree is set
 * after a successful compile and is not part of the JSON.
 */
public class UltraFunctionBlock {

    private String expression;

    private boolean enable;

    private transient ParseTree parseTree;

    public String getExpression() {
        return expression;
    }

    public boolean isEnable() {
        return enable;
    }

    public ParseTree getParseTree() {
        return parseTree;
    }

    public void setParseTree(ParseTree parseTree) {
        this.parseTree = parseTree;
    }
}
