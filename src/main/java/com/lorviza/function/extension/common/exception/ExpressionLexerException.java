package com.lorviza.function.extension.common.exception;

/**
 * @description: a custom lexer exception
 */
public class ExpressionLexerException extends RuntimeException{

    /**
     * Carries no message or cause; callers learn only the type.
     */
    public ExpressionLexerException() {
    }
}
