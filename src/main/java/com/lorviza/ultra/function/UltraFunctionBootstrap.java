/*
 * Bukkit plugin entry point. On enable it stores the plugin instance in a static field and
 * initialises the ACL core with it. It then runs a fixed sequence of loaders, each setting up one
 * part of the plugin, and finally prints informational lines to the console. The static field is
 * assigned before any loader runs, so code reached from the loaders can already read it.
 */
package com.lorviza.ultra.function;

import com.lorviza.function.extension.acl.AclCore;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.ultra.function.application.loader.AclLoader;
import com.lorviza.ultra.function.application.loader.BStatsLoader;
import com.lorviza.ultra.function.application.loader.CommandLoader;
import com.lorviza.ultra.function.application.loader.ConfigLoader;
import com.lorviza.ultra.function.application.loader.DataLoader;
import com.lorviza.ultra.function.application.loader.FunctionLoader;
import com.lorviza.ultra.function.application.loader.I18nLoader;
import com.lorviza.ultra.function.application.loader.ILoader;
import com.lorviza.ultra.function.application.loader.ListenerLoader;
import com.lorviza.ultra.function.application.loader.PlaceholderAPILoader;
import com.lorviza.ultra.function.application.loader.VersionLoader;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;

import java.util.Arrays;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class UltraFunctionBootstrap extends JavaPlugin {


    /**
     * Set once at the start of onEnable; it holds null until the server enables the plugin.
     */
    public static JavaPlugin PLUGIN;


    @Override
    public void onEnable() {
        PLUGIN = this;
        // Runs before init(), so the ACL core is set up before the loader list, which includes an
        // AclLoader, is executed.
        AclCore.init(this);
        init();
        super.onEnable();
        MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.INFO_WEBSITE, "https://plugin.example");
        MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.INFO_FOR_HELP, "https://plugin.example/wiki");
        MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.INFO_CONTACT_US,
                "(Email) admin@plugin.example | (Discord) https://chat.example/invite | (QQ) 000000000");
        MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.INFO_COPYRIGHT, "Sample Studio Ltd.");
    }

    /**
     * 初始化加载器
     */
    public void init() {
        // Loaders run strictly in this list order, one after another on the calling thread;
        // reordering changes which setup has already happened when each loader runs.
        List<ILoader> loaders = Arrays.asList(
                new I18nLoader(),
                new ConfigLoader(),
                new DataLoader(),
                new ListenerLoader(),
                new FunctionLoader(),
                new CommandLoader(),
                new VersionLoader(),
                new AclLoader(),
                new PlaceholderAPILoader(),
                new BStatsLoader());

        // If any execute call throws, the remaining loaders are skipped and the success debug
        // message is not sent.
        loaders.forEach(ILoader::execute);
        MessageUtil.debug(I18nKeyUltraFunctionEnum.ALL_LOADERS_INIT_SUCCESSFUL);
    }

}
