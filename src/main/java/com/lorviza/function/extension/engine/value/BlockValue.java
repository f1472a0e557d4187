/*
 * Wraps a Bukkit Block as a BLOCK-typed value; a null block gives a value whose isNull is true.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.block.Block;

import com.lorviza.function.extension.common.constant.ValueType;

public class BlockValue extends AbstractValue{
    private static final long serialVersionUID = 6603019194512313466L;

    public BlockValue(Block block) {
        super(block);
    }

    @Override
    public ValueType getType() {
        return ValueType.BLOCK;
    }
}
