/*
 * Dispatches server events to cached function blocks: the event's runtime simple class name
 * selects a block list from UltraFunctionCache, and each block's expression and parse tree run
 * against the event, with one debug message per block reporting success. Subclasses only add
 * handler methods that call execute.
 */
package com.lorviza.ultra.function.application.listener;

import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.function.extension.engine.ExpressionOutput;
import com.lorviza.function.extension.engine.ExpressionProcessor;
import com.lorviza.ultra.function.application.cache.UltraFunctionCache;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;
import com.lorviza.ultra.function.domain.UltraFunctionBlock;

import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public abstract class AbstractEventListener implements Listener {

    /**
     * Execute function.
     *
     * @param event the event
     */
    protected void execute(Event event) {
        String key = event.getClass().getSimpleName();
        List<UltraFunctionBlock> ultraFunctionBlockList = UltraFunctionCache.getEvent(key);
        // No list cached under this name means execute returns without running anything.
        if (ultraFunctionBlockList != null) {
            ultraFunctionBlockList.forEach(block -> {
                ExpressionOutput output = ExpressionProcessor.run(block.getExpression(), block.getParseTree(), event);
                MessageUtil.debug(I18nKeyUltraFunctionEnum.FUNCTION_RUNNING_FINISHED, key, output.isRunSuccess());
            });
        }
    }
}
