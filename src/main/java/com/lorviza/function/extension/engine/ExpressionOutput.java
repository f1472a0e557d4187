/*
 * Holds what one compile or run produces: the parse tree, the lexical, parser and compile error
 * messages, the compile and run exceptions, the required parameters and the output values. Success
 * is worked out from these fields on each call rather than stored. ExpressionContext changes the
 * lists and maps returned by the getters in place.
 */
package com.lorviza.function.extension.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.tree.ParseTree;

public class ExpressionOutput {
    private ParseTree parseTree;

    /**
     * The error listeners append to these lists through their getters, so replacing one with a
     * setter changes which list later errors land in.
     */
    private List lexicalErrorMsgs = new ArrayList<>();
    private List parserErrorMsgs = new ArrayList<>();
    private List compileErrorMsgs = new ArrayList<>();
    private Exception compileError;

    private String compileErrorMsg;
    private Exception runError;

    private String runErrorMsg;

    /**
     * Insertion ordered, so required parameters keep the order they were collected in; a repeated
     * key in putAll replaces the value but keeps its first position.
     */
    private Map reqParams = new LinkedHashMap<>();

    private Map outs = new HashMap<>();

    private String papiResult;


    public boolean isCompileSuccess() {
        // compileErrorMsg is not checked, so setting only the message leaves this true, while a
        // single lexical message makes it false.
        return lexicalErrorMsgs.isEmpty() && parserErrorMsgs.isEmpty() && null == compileError && compileErrorMsgs.isEmpty();
    }


    public boolean isRunSuccess() {

        // Outputs built by run start with empty error lists, so there only runError decides.
        return isCompileSuccess() && null == runError;
    }

    public void addReqParams(Map reqParams) {
        this.reqParams.putAll(reqParams);
    }


    public ParseTree getParseTree() {
        return parseTree;
    }

    public List getLexicalErrorMsgs() {
        return lexicalErrorMsgs;
    }

    public List getParserErrorMsgs() {
        return parserErrorMsgs;
    }

    public List getCompileErrorMsgs() {
        return compileErrorMsgs;
    }

    public Exception getCompileError() {
        return compileError;
    }

    public String getCompileErrorMsg() {
        return compileErrorMsg;
    }

    public Exception getRunError() {
        return runError;
    }

    public String getRunErrorMsg() {
        return runErrorMsg;
    }

    public Map getReqParams() {
        return reqParams;
    }

    public Map getOuts() {
        return outs;
    }

    public String getPapiResult() {
        return papiResult;
    }

    public void setParseTree(ParseTree parseTree) {
        this.parseTree = parseTree;
    }

    public void setLexicalErrorMsgs(List lexicalErrorMsgs) {
        this.lexicalErrorMsgs = lexicalErrorMsgs;
    }

    public void setParserErrorMsgs(List parserErrorMsgs) {
        this.parserErrorMsgs = parserErrorMsgs;
    }

    public void setCompileErrorMsgs(List compileErrorMsgs) {
        this.compileErrorMsgs = compileErrorMsgs;
    }

    public void setCompileError(Exception compileError) {
        this.compileError = compileError;
    }

    public void setCompileErrorMsg(String compileErrorMsg) {
        this.compileErrorMsg = compileErrorMsg;
    }

    public void setRunError(Exception runError) {
        this.runError = runError;
    }

    public void setRunErrorMsg(String runErrorMsg) {
        this.runErrorMsg = runErrorMsg;
    }

    public void setReqParams(Map reqParams) {
        this.reqParams = reqParams;
    }

    public void setOuts(Map outs) {
        this.outs = outs;
    }

    public void setPapiResult(String papiResult) {
        this.papiResult = papiResult;
    }
}
