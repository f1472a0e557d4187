/*
 * Behaves like DeferredVisitTask, holding the block node and the interpreter that visits it in
 * final package-visible fields.
 */
package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.common.exception.ExpressionException;
import com.lorviza.function.extension.engine.parser.context.BlockContext2;

import org.bukkit.scheduler.BukkitRunnable;

/**
 * 在调度任务中访问语句块节点，访问抛出ExpressionException时取消该任务
 */
class ScheduledVisitTask extends BukkitRunnable {
    final BlockContext2 node;
    final ScriptInterpreter visitor;

    ScheduledVisitTask(ScriptInterpreter visitor, BlockContext2 node) {
        this.visitor = visitor;
        this.node = node;
    }

    @Override
    public void run() {
        try {
            // Exceptions other than ExpressionException are not caught and leave run.
            visitor.visit(node);
        } catch (ExpressionException e) {
            cancel();
        }
    }
}
