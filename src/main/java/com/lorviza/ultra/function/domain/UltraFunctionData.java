/*
 * Bundles a config with two maps of blocks. None of the fields is initialised, so each getter
 * returns null until its setter is called.
 */
package com.lorviza.ultra.function.domain;

import java.util.List;
import java.util.Map;

public class UltraFunctionData {

    private UltraFunctionConfig config;

    /**
     * Each key maps to a list of blocks, so one key can hold several of them.
     */
    private Map<String, List<UltraFunctionBlock>> block;

    /**
     * Unlike block, each key here maps to exactly one block rather than a list.
     */
    private Map<String,UltraFunctionBlock> papiBlock;

    public UltraFunctionConfig getConfig() {
        return config;
    }

    public Map<String, List<UltraFunctionBlock>> getBlock() {
        return block;
    }

    public Map<String, UltraFunctionBlock> getPapiBlock() {
        return papiBlock;
    }

    public void setConfig(UltraFunctionConfig config) {
        this.config = config;
    }

    public void setBlock(Map<String, List<UltraFunctionBlock>> block) {
        this.block = block;
    }

    public void setPapiBlock(Map<String, UltraFunctionBlock> papiBlock) {
        this.papiBlock = papiBlock;
    }
}
