/*
 * A Bukkit task that visits one block node with an existing ScriptInterpreter, so the block runs
 * against that same interpreter later on the scheduler.
 */
package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.common.exception.ExpressionException;
import com.lorviza.function.extension.engine.parser.context.BlockContext2;

import org.bukkit.scheduler.BukkitRunnable;

class DeferredVisitTask extends BukkitRunnable {
    final BlockContext2 node;
    final ScriptInterpreter visitor;

    DeferredVisitTask(ScriptInterpreter visitor, BlockContext2 node) {
        this.visitor = visitor;
        this.node = node;
    }

    @Override
    public void run() {
        try {
            visitor.visit(node);
        } catch (ExpressionException e) {
            // Only ExpressionException stops the task; any other exception leaves run.
            cancel();
        }
    }
}
