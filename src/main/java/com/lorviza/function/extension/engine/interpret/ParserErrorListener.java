/*
 * Records each parser syntax error in the thread's current ExpressionContext and logs the full
 * program text together with the position.
 */
package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.engine.ExpressionContext;
import com.lorviza.function.extension.engine.ExpressionContextHolder;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParserErrorListener extends BaseErrorListener  {

    private static final Logger LOGGER = LoggerFactory.getLogger(ParserErrorListener.class);



    @Override
    public void syntaxError(Recognizer recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {

        // The cast holds for a parser built on a CommonTokenStream, as compile builds it; the
        // token source's char stream gives back the whole input.
        CommonTokenStream inputStream = ((CommonTokenStream)recognizer.getInputStream());
        String program = inputStream.getTokenSource().getInputStream().toString();

        // Like the lexer listener, this needs the context that compile installs, or getCurrent
        // throws.
        ExpressionContext context = ExpressionContextHolder.getCurrent();

        context.addParserError(MessageKey.PARSER_ERROR.getMessage() + line + ":" + charPositionInLine + msg);

        LOGGER.warn(MessageKey.PARSER_ERROR_DETAIL.getMessage(), program, line, charPositionInLine);

    }
}
