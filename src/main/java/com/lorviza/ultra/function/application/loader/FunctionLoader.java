/*
 * Finds every .ultrafunction file under the plugin data folder, parses each one as JSON into
 * UltraFunctionData and compiles its expression blocks into UltraFunctionCache. execute0 walks the
 * folder, numbers the files from 1 in FILE_NAME_MAP and loads them one by one. For each file,
 * excluded names are skipped and listed command names are put into the server command map by
 * reflection. Enabled blocks of each listed event are compiled and cached per event, and papiBlock
 * entries are compiled and cached per key for PlaceholderAPILoader.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.common.utils.ConfigUtil;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.function.extension.engine.ExpressionOutput;
import com.lorviza.function.extension.engine.ExpressionProcessor;
import com.lorviza.ultra.function.UltraFunctionBootstrap;
import com.lorviza.ultra.function.application.cache.UltraFunctionCache;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;
import com.lorviza.ultra.function.domain.UltraFunctionBlock;
import com.lorviza.ultra.function.domain.UltraFunctionConfig;
import com.lorviza.ultra.function.domain.UltraFunctionData;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.plugin.Plugin;

public class FunctionLoader implements ILoader {

    /**
     * key 匹配的ID
     * value 对应文件的名字
     */
    public static final Map<Integer, String> FILE_NAME_MAP = new HashMap<>();


    /**
     * FILE_NAME_MAP is reset inside execute0, so only the cache needs emptying before the rerun.
     */
    public void reload() {
        UltraFunctionCache.clear();
        execute0();
    }

    @Override
    public void execute0() {
        // The static map is cleared before renumbering, and the numbers follow the directory walk
        // order, so adding or removing a file can shift them.
        FILE_NAME_MAP.clear();
        // 找到所有文件
        List<File> files = findUltraFunctionFiles(UltraFunctionBootstrap.PLUGIN.getDataFolder());
        if (files.isEmpty()) {
            MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_NO_DATA);
            return;
        }
        MessageUtil.debug(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_FOUND_FILES, files.stream().map(File::getName).collect(Collectors.toList()));
        for (int i = 0; i < files.size(); i++) {
            String name = files.get(i).getName();
            // The name is stored without the suffix, e.g. a shop.ultrafunction walked first maps 1
            // to shop; lastIndexOf cannot return -1 because the walk keeps only paths ending in
            // that suffix.
            FILE_NAME_MAP.put(i + 1, name.substring(0, name.lastIndexOf(".ultrafunction")));
        }

        // Every file is attempted and only true results pass the filter, so an empty list means no
        // file loaded; an exception from one file stops the remaining ones.
        List<Boolean> loaded = files.stream().map(this::loadFunctionFromFile).filter(Boolean::valueOf).collect(Collectors.toList());
        boolean hasFunctionLoaded = !loaded.isEmpty();
        if (!hasFunctionLoaded) {
            MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_NO_LOADED);
        }
    }


    /**
     * Walks to unlimited depth without following symbolic links, skips entries that cannot be
     * visited instead of ending the walk, and keeps the order in which the file system visits the
     * files.
     */
    public List<File> findUltraFunctionFiles(File dataFolder) {
        List<File> fileList = new ArrayList<>();
        Path startPath = dataFolder.toPath();
        try {
            Files.walkFileTree(startPath, EnumSet.noneOf(FileVisitOption.class), Integer.MAX_VALUE, new SimpleFileVisitor<Path>() {

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    if (file.toString().endsWith(".ultrafunction")) {
                        fileList.add(file.toFile());
                    }
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException exc) {
                    return FileVisitResult.CONTINUE;
                }
            });
            return fileList;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }


    @SneakyThrows
    private boolean loadFunctionFromFile(File targetFile) {
        // The list is read again for each file; entries are names without the suffix, e.g. listing
        // shop skips shop.ultrafunction, and a missing list (null) excludes nothing.
        List<String> excluded = ConfigUtil.getStringList("functions.exclude");
        String fileName = targetFile.getName();
        if (excluded != null && excluded.contains(fileName.substring(0, fileName.lastIndexOf(".ultrafunction")))) {
            return false;
        }
        // The text passes through MessageUtil.getBukkit before parsing, so Gson sees that output
        // rather than the raw file.
        Gson gson = new Gson();
        // 得到json数据
        // 将json文件转换为UltraFunctionData的具体实力
        UltraFunctionData ultraFunctionData = gson.fromJson(MessageUtil.getBukkit(this.readFileToString(targetFile)), UltraFunctionData.class);
        // An empty file holds no function data.
        if (ultraFunctionData == null) {
            return false;
        }

        // 提取功能框住获得的表达式
        UltraFunctionConfig config = ultraFunctionData.getConfig();
        Map<String, List<UltraFunctionBlock>> blockMap = ultraFunctionData.getBlock();
        List<String> commandList = config.getCommandList();
        if (commandList != null && !commandList.isEmpty()){
            Map<String, CommandExecutor> commands = loadCustomCommands(commandList);
            for (Map.Entry<String, CommandExecutor> entry : commands.entrySet()) {
                registerCommand(entry.getKey(), entry.getValue());
            }

        }
        // 遍历添加到缓存功能中
        config.getEventList().forEach(event -> {
            List<UltraFunctionBlock> enableUltraFunctionBlockList;
            List<UltraFunctionBlock> list = blockMap.get(event);
            // Events listed in config that have no entry in the block map are skipped without a
            // message.
            if (list != null) {
                AtomicInteger failure = new AtomicInteger();
                // Example: 5 blocks, 4 of them enabled and 1 of those failing to compile, gives
                // count 4 and failure 1, so the progress line shows 3 of 4 and the cache gets the
                // 3 compiled blocks.
                long count = list.stream().filter(UltraFunctionBlock::isEnable).count();

                enableUltraFunctionBlockList = list.stream().filter(UltraFunctionBlock::isEnable).map(b -> {
                            ExpressionOutput output = ExpressionProcessor.compile(b.getExpression());
                            if (!output.isCompileSuccess()) {
                                failure.incrementAndGet();
                                return null;
                            }
                            // The parse tree is kept on the block object so later runs can reuse
                            // it without recompiling.
                            b.setParseTree(output.getParseTree());
                            return b;
                        })
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());

                UltraFunctionCache.putEvent(event, enableUltraFunctionBlockList);


                MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_LOAD_FUNCTION_PROGRESS, event, fileName, count - failure.get(), count);
            }

        });

        Map<String, UltraFunctionBlock> papiBlock = ultraFunctionData.getPapiBlock();
        if (papiBlock != null) {


            // A block that fails to compile is logged and left out of the cache, and the remaining
            // entries still load.
            papiBlock.forEach((k, v) -> {
                ExpressionOutput output = ExpressionProcessor.compile(v.getExpression());
                if (!output.isCompileSuccess()) {
                    MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_LOAD_PAPI_FAILED, k, fileName);
                    return;
                }
                v.setParseTree(output.getParseTree());
                UltraFunctionCache.putPapi(k, v);
                MessageUtil.sendConsoleMessageWithPrefix(I18nKeyUltraFunctionEnum.FUNCTION_LOADER_LOAD_PAPI_FINISHED, k, fileName);
            });

        }

        return true;
    }

    /**
     * Reads the whole file into memory as UTF-8, one char at a time through the buffered reader.
     */
    public  String readFileToString(File file) throws IOException{
        // 使用StringBuilder来存储文件内容
        StringBuilder contentBuilder = new StringBuilder();
    
        // 创建FileInputStream并指定UTF-8编码
        try (FileInputStream fis = new FileInputStream(file);
             InputStreamReader isr = new InputStreamReader(fis, StandardCharsets.UTF_8);
             BufferedReader br = new BufferedReader(isr)) {
    
            // 读取文件内容
            int character;
            while ((character = br.read()) != -1) {
                contentBuilder.append((char) character);
            }
        }
    
        // 返回读取到的文件内容
        return contentBuilder.toString();
    }


    /**
     * Null names are dropped and duplicates collapse to one key, and every name maps to the same
     * executor instance.
     */
    private Map<String, CommandExecutor> loadCustomCommands(List<String> commandList) {
        Map<String, CommandExecutor> commands = new HashMap<>();
        CommandExecutor commandExecutor = getCommandExecutor();
        commandList.forEach(e->{
            if (e != null) {
                commands.put(e, commandExecutor);
            }
        });
        return commands;
    }

    /**
     * The executor does nothing and returns true, so Bukkit treats the command as handled and
     * shows no usage message.
     */
    private static CommandExecutor getCommandExecutor() {
        return (commandSender, command, label, args) ->{
            return true;
        };
    }

    /**
     * Reads the commandMap field of the concrete server class reflectively; if that field does not
     * exist, getDeclaredField throws and the error is rethrown unchecked.
     */
    private void registerCommand(String command, CommandExecutor executor) {
        try {
            Field commandMapField = UltraFunctionBootstrap.PLUGIN.getServer().getClass().getDeclaredField("commandMap");
            commandMapField.setAccessible(true);
            SimpleCommandMap commandMap = (SimpleCommandMap) commandMapField.get(UltraFunctionBootstrap.PLUGIN.getServer());

            // A command the plugin already declares is reused; otherwise a new PluginCommand is
            // built through its protected constructor.
            PluginCommand pluginCommand = UltraFunctionBootstrap.PLUGIN.getCommand(command);
            if (pluginCommand == null) {
                Constructor<PluginCommand> constructor = PluginCommand.class.getDeclaredConstructor(String.class, Plugin.class);
                constructor.setAccessible(true);
                pluginCommand = constructor.newInstance(command, UltraFunctionBootstrap.PLUGIN);
            }

            pluginCommand.setExecutor(executor);
            // The plugin name is the fallback prefix, so the command also answers to
            // pluginname:command.
            commandMap.register(UltraFunctionBootstrap.PLUGIN.getDescription().getName(), pluginCommand);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
