package com.lorviza.function.extension.common.exception;

/**
 * @description: a custom parser exception
 */
public class ExpressionParserException extends RuntimeException{
}
