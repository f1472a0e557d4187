/*
 * Fixed holder for the expression text, its map of input values and an optional player, passed to
 * run as the runtime source.
 */
package com.lorviza.function.extension.engine;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class ExpressionSource {
    private final String expression;
    private final Map params;
    private final Player player;

    public ExpressionSource(String expression,  Map params) {
        this.expression = expression;
        // A null map is replaced with an empty HashMap, so getParams never returns null; a map
        // that is given is kept as it is, not copied.
        if (null == params) {
            this.params = new HashMap<>();
        } else {
            this.params = params;
        }

        this.player = null;
    }

    public ExpressionSource(String expression, Map params,  Player player) {
        this.expression = expression;

        if (null == params) {
            this.params = new HashMap<>();
        } else {
            this.params = params;
        }
        this.player = player;

    }

    public String getExpression() {
        return expression;
    }

    public Map getParams() {
        return params;
    }

    public Player getPlayer() {
        return player;
    }
}
