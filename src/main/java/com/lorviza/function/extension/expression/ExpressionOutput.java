/*
 * Holds everything one compile or run pass of an expression produces: the parse tree, error
 * messages from the lexing, parsing and compile stages, the exceptions and messages from the
 * compile and run stages, request parameters, output values and one extra result string.
 * isCompileSuccess is computed from the three message lists and compileError, and isRunSuccess
 * adds runError on top of it. Getters hand out the live lists and maps, so anything a caller
 * appends changes the success checks.
 */
package com.lorviza.function.extension.expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.tree.ParseTree;

public class ExpressionOutput {

    private ParseTree tree;

    /**
     * The lists start empty so that a fresh object reports compile success; a null passed to a
     * list setter makes isCompileSuccess throw NullPointerException.
     */
    private List<String> lexicalErrorMsgs = new ArrayList<>();

    private List<String> parserErrorMsgs = new ArrayList<>();

    private List<String> compileErrorMsgs = new ArrayList<>();

    /**
     * A non-null compileError alone fails compilation, even with every message list empty;
     * compileErrorMsg is never checked.
     */
    private Exception compileError;

    private String compileErrorMsg;

    private Exception runError;

    private String runErrorMsg;

    /**
     * 请求的参数
     */
    private Map<String, String> reqParams = new LinkedHashMap<>();

    /**
     * 返回的参数
     */
    private Map<String, String> outs = new HashMap<>();

    /**
     * 这东西是用来暂存PAPI结果的,没别的作用
     * 供给PAPI填充结果
     */
    private String papiResult;

    /**
     * Compilation fails as soon as any one check fails: a single lexer message gives false,
     * whatever the parse tree holds.
     */
    public boolean isCompileSuccess() {
        return lexicalErrorMsgs.isEmpty() && parserErrorMsgs.isEmpty() && compileError == null && compileErrorMsgs.isEmpty();
    }

    /**
     * Run success implies compile success; runErrorMsg plays no part, only whether runError is
     * null.
     */
    public boolean isRunSuccess() {
        return isCompileSuccess() && runError == null;
    }

    /**
     * Merges into the existing map: a duplicate key takes the incoming value but keeps its
     * original position in the LinkedHashMap; a null argument throws from putAll.
     */
    public void addReqParams(Map<String, String> reqParams) {
        this.reqParams.putAll(reqParams);
    }

    public ParseTree getParseTree() {
        return tree;
    }

    /**
     * Returns the list itself, not a copy, so adding a message here turns isCompileSuccess false.
     */
    public List<String> getLexicalErrorMsgs() {
        return lexicalErrorMsgs;
    }

    public List<String> getParserErrorMsgs() {
        return parserErrorMsgs;
    }

    public List<String> getCompileErrorMsgs() {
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

    public Map<String, String> getReqParams() {
        return reqParams;
    }

    public Map<String, String> getOuts() {
        return outs;
    }

    public String getPapiResult() {
        return papiResult;
    }

    public void setParseTree(ParseTree tree) {
        this.tree = tree;
    }

    public void setLexicalErrorMsgs(List<String> lexicalErrorMsgs) {
        this.lexicalErrorMsgs = lexicalErrorMsgs;
    }

    public void setParserErrorMsgs(List<String> parserErrorMsgs) {
        this.parserErrorMsgs = parserErrorMsgs;
    }

    public void setCompileErrorMsgs(List<String> compileErrorMsgs) {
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

    /**
     * Replaces the whole map, so later addReqParams calls write into the map passed here and
     * follow its ordering.
     */
    public void setReqParams(Map<String, String> reqParams) {
        this.reqParams = reqParams;
    }

    public void setOuts(Map<String, String> outs) {
        this.outs = outs;
    }

    public void setPapiResult(String papiResult) {
        this.papiResult = papiResult;
    }
}
