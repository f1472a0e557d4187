/*
 * Registers a PlaceholderAPI expansion with identifier ultrafunction when the PlaceholderAPI flag
 * in PlaceholderAPICore is on. Each placeholder request uses its parameter to look up a block that
 * FunctionLoader compiled from a file's papiBlock section into UltraFunctionCache. It runs that
 * block for the requesting player and returns the result text or null.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.acl.placeholderapi.PlaceholderAPICore;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.function.extension.engine.ExpressionOutput;
import com.lorviza.function.extension.engine.ExpressionProcessor;
import com.lorviza.ultra.function.UltraFunctionBootstrap;
import com.lorviza.ultra.function.application.cache.UltraFunctionCache;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;
import com.lorviza.ultra.function.domain.UltraFunctionBlock;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class PlaceholderAPILoader implements ILoader {

    @Override
    public void execute0() {
        if (!PlaceholderAPICore.IS_ENABLE_PLACEHOLDER_API){
            return;
        }
        // A failed registration is only logged at debug level.
        if (new FunctionExpansion().register()) {
            MessageUtil.debug(I18nKeyUltraFunctionEnum.PAPI_REGISTER_SUCCESS);
        } else {
            MessageUtil.debug(I18nKeyUltraFunctionEnum.PAPI_REGISTER_FAILED);
        }
    }

    private static class FunctionExpansion extends PlaceholderExpansion {

        @Override
        public String getIdentifier() {
            return "ultrafunction";
        }


        @Override
        public String getAuthor() {
            return "UltraFunction By Example Studio";
        }


        @Override
        public String getVersion() {
            return UltraFunctionBootstrap.PLUGIN.getDescription().getVersion();
        }


        /**
         * Returning true keeps the expansion registered when PlaceholderAPI reloads its
         * expansions.
         */
        @Override
        public boolean persist() {
            return true;
        }


        @Override
        public String onRequest(OfflinePlayer player, String params) {
            UltraFunctionBlock block = UltraFunctionCache.getPapi(params);
            // Null leaves the placeholder text unreplaced in PlaceholderAPI.
            if (block == null) {
                return null;
            }
            // The parse tree stored at load time is reused, and offline players are passed as
            // null, so expressions get a player only when the target is online.
            ExpressionOutput output = ExpressionProcessor.run(block.getExpression(), block.getParseTree(), player instanceof Player ? (Player) player : null);
            MessageUtil.debug(I18nKeyUltraFunctionEnum.PAPI_FUNCTION_RUNNING_FINISHED, params, output.isRunSuccess());
            if (output.isRunSuccess()) {
                return output.getPapiResult();
            } else {
                return null;
            }
        }
    }
}
