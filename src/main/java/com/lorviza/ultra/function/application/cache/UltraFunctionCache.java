/*
 * Static, process-wide cache of function blocks kept in two maps: event keys map to lists of
 * blocks, and placeholder keys map to a single block. Both are plain HashMaps with no
 * synchronisation, so callers must use them from one thread. clear() empties only the event map;
 * placeholder entries survive it.
 */
package com.lorviza.ultra.function.application.cache;

import com.lorviza.ultra.function.domain.UltraFunctionBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UltraFunctionCache {

    private static final Map<String, List<UltraFunctionBlock>> EVENT_MAP = new HashMap<>();

    private static final Map<String, UltraFunctionBlock> PAPI_MAP = new HashMap<>();

    public static void putPapi(String key, UltraFunctionBlock block) {
        // A repeated key replaces the earlier block.
        PAPI_MAP.put(key, block);
    }


    public static UltraFunctionBlock getPapi(String key) {
        return PAPI_MAP.get(key);
    }


    public static void add(String key, UltraFunctionBlock block) {
        // The list for a key is created on its first block; later blocks are appended, keeping
        // insertion order.
        List<UltraFunctionBlock> ultraFunctionBlockList = EVENT_MAP.get(key);
        if (ultraFunctionBlockList == null) {
            List<UltraFunctionBlock> list = new ArrayList<>();
            list.add(block);
            EVENT_MAP.put(key, list);
            return;
        }
        ultraFunctionBlockList.add(block);
    }

    public static void putEvent(String key, List<UltraFunctionBlock> list) {
        List<UltraFunctionBlock> ultraFunctionBlockList = getEvent(key);
        if (ultraFunctionBlockList == null) {
            // The caller's list object itself is stored, so later changes to it, or further add
            // calls for this key, show through both references.
            EVENT_MAP.put(key, list);
            return;
        }
        // For an existing key, the given blocks are appended rather than replacing the stored
        // list.
        ultraFunctionBlockList.addAll(list);
    }

    public static void clear(){
        EVENT_MAP.clear();
    }

    public static List<UltraFunctionBlock> getEvent(String key) {
        return EVENT_MAP.get(key);
    }

}
