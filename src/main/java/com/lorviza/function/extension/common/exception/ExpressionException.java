package com.lorviza.function.extension.common.exception;

/**
 * @description: a custom expression exception
 */
public class ExpressionException extends RuntimeException{
}
