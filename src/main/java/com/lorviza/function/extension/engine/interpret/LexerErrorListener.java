/*
 * Records each lexer error in the thread's current ExpressionContext and logs the whole input
 * together with the position.
 */
package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.engine.ExpressionContext;
import com.lorviza.function.extension.engine.ExpressionContextHolder;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LexerErrorListener extends BaseErrorListener  {

    private static final Logger LOGGER = LoggerFactory.getLogger(LexerErrorListener.class);



    @Override
    public void syntaxError(Recognizer recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {

        Lexer lexer = ((Lexer) recognizer);


        // This works only while compile has a context installed; called at any other time,
        // getCurrent throws.
        ExpressionContext context = ExpressionContextHolder.getCurrent();

        context.addLexicalError(MessageKey.LEXICAL_ERROR.getMessage() + line + ":" + charPositionInLine + msg);

        LOGGER.warn(MessageKey.LEXICAL_ERROR_DETAIL.getMessage(),lexer._input.toString(), line, charPositionInLine);
    }
}
