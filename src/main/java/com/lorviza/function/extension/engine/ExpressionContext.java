/*
 * Wraps one ExpressionOutput with the parameter map and the run source. Every error, parse tree,
 * output value and required-parameter call is forwarded into that output, so the output the caller
 * receives is the one this context filled. compile builds it with a null source and publishes it
 * through ExpressionContextHolder for the error listeners to use. run passes it straight to the
 * interpreter.
 */
package com.lorviza.function.extension.engine;

import java.util.Map;

import org.antlr.v4.runtime.tree.ParseTree;

public class ExpressionContext {
    /**
     * Unlike the source and the output, which are final, the parameter map can be swapped later
     * through setParams.
     */
    Map params;

    private final ExpressionSource runContext;
    private final ExpressionOutput output;

    public void setParseTree(ParseTree parseTree) {
        output.setParseTree(parseTree);
    }

    public void addLexicalError(String errorMsg) {
        output.getLexicalErrorMsgs().add(errorMsg);
    }

    public void addParserError(String errorMsg) {
        output.getParserErrorMsgs().add(errorMsg);
    }

    public void addCompileError(String errorMsg) {
        output.getCompileErrorMsgs().add(errorMsg);
    }


    /**
     * Only the exception counts toward isCompileSuccess; the message is stored beside it.
     */
    public void setCompileError(Exception e, String errorMsg) {
        output.setCompileError(e);
        output.setCompileErrorMsg(errorMsg);
    }

    public void setRunError(Exception e, String errorMsg) {
        output.setRunError(e);
        output.setRunErrorMsg(errorMsg);
    }


    public boolean isCompileSuccess() {
        return output.isCompileSuccess();
    }

    public boolean isRunSuccess() {
        return output.isRunSuccess();
    }

    public void putOuts(Map values) {
        output.getOuts().putAll(values);
    }


    public void addReqParams(Map reqParams) {
        output.addReqParams(reqParams);
    }

    public Map getParams() {
        return params;
    }

    public ExpressionSource getRunContext() {
        return runContext;
    }


    public ExpressionOutput getOutput() {
        return output;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public ExpressionContext(Map params, ExpressionSource runContext, ExpressionOutput output) {
        this.params = params;
        this.runContext = runContext;
        this.output = output;
    }
}
