/*
 * Handles the /ultrafunction command. With no arguments it prints a help list; otherwise it
 * dispatches on the first argument, case-insensitively, to reload, list, enable, disable or test.
 * Function files are addressed either by the numeric id or by the file name held in
 * FunctionLoader.FILE_NAME_MAP. Enable and disable edit the functions.exclude string list in the
 * configuration and then reload the function loader. Permission checks apply only to players, so
 * the console passes every check. Returning false for an unknown subcommand lets Bukkit show the
 * registered usage.
 */
package com.lorviza.ultra.function.application.command;

import com.lorviza.function.extension.common.utils.ConfigUtil;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.ultra.function.application.loader.FunctionLoader;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;

public class UltraFunctionCommand implements CommandExecutor {

    private static final String RELOAD = "reload";
    private static final String LIST = "list";
    private static final String ENABLE = "enable";
    private static final String DISABLE = "disable";

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String mainCommand, String[] args) {

        // A bare /ultrafunction prints the help lines and returns true, so Bukkit adds no usage
        // text.
        if (args == null || args.length == 0) {
            List<String> tips = getTips();
            tips.forEach(tip -> sendMessage(commandSender, tip));
            return true;
        }

        String subCommand = args[0];
        if (RELOAD.equalsIgnoreCase(subCommand)) {
            return reload(commandSender);
        } else if (LIST.equalsIgnoreCase(subCommand)) {
            return list(commandSender);
        } else if (ENABLE.equalsIgnoreCase(subCommand)) {
            return enable(commandSender, args);
        } else if (DISABLE.equalsIgnoreCase(subCommand)) {
            return disable(commandSender, args);
        } else if ("test".equalsIgnoreCase(subCommand)) {
            return test((Player) commandSender, args);
        }

        return false;
    }

    private boolean disable(CommandSender commandSender, String[] args) {
        if (notHasPermission(commandSender, "ultrafunction.disable"))
            return false;

        // When the id or name is missing, this prints a hint plus usage and returns true, so
        // Bukkit's own usage message is not added.
        if (args.length < 2) {
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_SELECT_FUNCTION_FIRST.getMessage(), "&c");
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_DISABLE_USAGE.getMessage(), "&c");
            return true;
        }

        String idOrName = args[1];

        // A missing or empty list is replaced with a fresh ArrayList, so the add in the overload
        // below has a list to write to.
        List<String> excluded = ConfigUtil.getStringList("functions.exclude");
        if (excluded == null || excluded.isEmpty()) {
            excluded = new ArrayList<>();
        }

        // Digits-only input is treated as an id, so "3" looks up the file name under key 3.
        // Anything else must equal a stored file name exactly, since containsValue compares
        // case-sensitively.
        if (this.isNumeric(idOrName)) {
            String fileName = FunctionLoader.FILE_NAME_MAP.get(Integer.parseInt(idOrName));
            if (fileName == null) {
                sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_RELEVANT_FUNCTION_FILES_FOUND.getMessage(), "&c");
                return false;
            }

            return disable(commandSender, excluded, fileName);
        } else {

            boolean isContainsValue = FunctionLoader.FILE_NAME_MAP.containsValue(idOrName);
            if (!isContainsValue) {
                sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_RELEVANT_FUNCTION_FILES_FOUND.getMessage(), "&c");
                return false;
            }

            return disable(commandSender, excluded, idOrName);
        }

    }

    /**
     * Shared tail of disable for both lookup forms. It refuses a name that is already excluded;
     * otherwise it appends the name, writes the whole list back to functions.exclude, sends the
     * confirmation, and only then reloads the functions.
     */
    private boolean disable(CommandSender commandSender, List<String> excluded, String fileName) {
        if (excluded.contains(fileName)) {
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_FUNCTION_FILE_HAS_ALREADY_DISABLED.getMessage(), "&c", fileName);
            return false;
        }

        excluded.add(fileName);
        ConfigUtil.set("functions.exclude", excluded);
        sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_YOU_DISABLE_FUNCTION_FILE.getMessage(), "&a", fileName);
        new FunctionLoader().reload();
        return true;
    }


    private boolean enable(CommandSender commandSender, String[] args) {
        if (notHasPermission(commandSender, "ultrafunction.enable"))
            return false;

        if (args.length < 2) {
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_SELECT_FUNCTION_FIRST.getMessage(), "&c");
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_ENABLE_USAGE.getMessage(), "&c");
            return true;
        }

        String idOrName = args[1];
        List<String> excluded = ConfigUtil.getStringList("functions.exclude");
        // A lookup is attempted only when something is excluded. With a missing or empty list,
        // even an unknown id falls through to the "nothing to enable" message.
        if (excluded != null && !excluded.isEmpty()) {
            if (this.isNumeric(idOrName)) {
                String fileName = FunctionLoader.FILE_NAME_MAP.get(Integer.parseInt(idOrName));
                if (fileName == null) {
                    sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_RELEVANT_FUNCTION_FILES_FOUND.getMessage(), "&c");
                    return false;
                }

                // If the file exists but was not excluded, remove changes nothing, yet the list is
                // still saved, the success message is sent and the reload runs.
                excluded.remove(fileName);
                ConfigUtil.set("functions.exclude", excluded);
                sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_YOU_ENABLE_FUNCTION_FILE.getMessage(), "&a", fileName);
                new FunctionLoader().reload();
                return true;
            } else {
                boolean isContainsValue = FunctionLoader.FILE_NAME_MAP.containsValue(idOrName);
                if (!isContainsValue) {
                    sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_RELEVANT_FUNCTION_FILES_FOUND.getMessage(), "&c");
                    return false;
                }

                excluded.remove(idOrName);
                ConfigUtil.set("functions.exclude", excluded);
                sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_YOU_ENABLE_FUNCTION_FILE.getMessage(), "&a", idOrName);
                new FunctionLoader().reload();
                return true;
            }
        }

        sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_FUNCTION_NEED_ENABLE.getMessage(), "&c");
        return false;
    }

    private boolean list(CommandSender commandSender) {
        if (notHasPermission(commandSender, "ultrafunction.list"))
            return false;

        sendMessage(commandSender, "&b&lUltra&6&lFun&b&lction &a&l" + I18nKeyUltraFunctionEnum.COMMAND_LIST.getMessage());
        // An empty map prints the "no functions" line and returns false, which also makes Bukkit
        // print the command usage.
        if (FunctionLoader.FILE_NAME_MAP.isEmpty()) {
            sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_NO_FUNCTION_HERE.getMessage(), "&c");
            return false;
        }

        List<String> messageList = FunctionLoader.FILE_NAME_MAP.entrySet().stream().map(entry -> {

            // The exclusion list is re-read from the config for every entry, and a file shows as
            // disabled exactly when its name is in that list. For example, entry 2 mapped to a.yml
            // and excluded yields "&62. &fa.yml &8(&c" followed by the disable text and "&8)".
            List<String> excluded = ConfigUtil.getStringList("functions.exclude");
            boolean isEnable = true;
            if (excluded != null && excluded.contains(entry.getValue())) {
                isEnable = false;
            }

            String statusDisplay = isEnable ? "&a" + I18nKeyUltraFunctionEnum.ENABLE.getMessage() : "&c" + I18nKeyUltraFunctionEnum.DISABLE.getMessage();
            return "&6" + entry.getKey() + ". &f" + entry.getValue() + " &8(" + statusDisplay + "&8)";
        }).collect(Collectors.toList());

        messageList.forEach(message -> sendMessage(commandSender, message));

        return true;
    }

    /**
     * Player-only helper. It puts the sender and the given name on a scoreboard team with a
     * coloured prefix and suffix, and sets the sender's tab-list name to match.
     */
    private boolean test(Player commandSender, String[] args) {

        if (notHasPermission(commandSender, "ultrafunction.test"))
            return false;

        // Without a name Bukkit shows the command's usage.
        if (args.length < 2)
            return false;

        String name = args[1];

        String SCOREBOARD = "SCOREBOARD";
        // The team named SCOREBOARD on the sender's scoreboard is reused and created only on first
        // use, so repeated calls update one team instead of registering a duplicate, which Bukkit
        // rejects.
        Team team = commandSender.getScoreboard().getTeam(SCOREBOARD);

        if (team == null)
            team = commandSender.getScoreboard().registerNewTeam(SCOREBOARD);

        String prefix = "&c[ADMIN] ";
        team.setPrefix(MessageUtil.exchangeMessage(prefix));
        String suffix = " &e[SAMPLE]";
        team.setSuffix(MessageUtil.exchangeMessage(suffix));
        team.setColor(ChatColor.RED);

        commandSender.setPlayerListName(MessageUtil.exchangeMessage(prefix + commandSender.getName() + suffix));

        team.addEntry(commandSender.getName());
        // The name is added both raw and after exchangeMessage, and the sender's display name is
        // added too, so the team holds each of these entry forms.
        team.addEntry(name);
        team.addEntry(MessageUtil.exchangeMessage(name));
        team.addEntry(commandSender.getDisplayName());

        return true;
    }

    private boolean reload(CommandSender commandSender) {
        if (notHasPermission(commandSender, "ultrafunction.reload"))
            return false;

        new FunctionLoader().reload();
        sendMessage(commandSender, I18nKeyUltraFunctionEnum.COMMAND_RELOAD_SUCCESS.getMessage(), "&a");
        return true;
    }

    /**
     * Returns true when the caller must stop, meaning a player who is neither op nor holds the
     * node; that player also gets a denial message. Non-player senders, such as the console, are
     * never blocked.
     */
    private boolean notHasPermission(CommandSender commandSender, String permission) {

        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;

            // not op and has no permission
            if (!player.isOp() && !player.hasPermission(permission)) {
                MessageUtil.sendPlayerMessage(player, I18nKeyUltraFunctionEnum.COMMAND_YOU_DO_NOT_HAVE_PERMISSION, "&c");
                return true;
            }
        }

        return false;
    }


    /**
     * Accepts one or more ASCII digits only. Inputs such as "", "-1" and "1.5" are not numeric, so
     * they are looked up as file names instead.
     */
    public boolean isNumeric(String str) {
        return str != null && str.matches("\\d+");
    }

    /**
     * Routes the message to the player, or to the console for any other sender. The extra
     * arguments, such as "&c" and a file name, are passed to MessageUtil unchanged.
     */
    private void sendMessage(CommandSender commandSender, String message, Object... params) {
        if (commandSender instanceof Player) {
            MessageUtil.sendPlayerMessage((Player) commandSender, message, params);
        } else {
            MessageUtil.sendConsoleMessage(message, params);
        }

    }

    /**
     * Help lines shown for a bare command; the test subcommand is not listed.
     */
    private List<String> getTips() {
        return Arrays.asList("&b&lUltra&6&lFun&b&lction &a&l" + I18nKeyUltraFunctionEnum.COMMAND_HELPER.getMessage(),
                "&7  -- /ultrafunction reload &8(" + I18nKeyUltraFunctionEnum.COMMAND_TIP_RELOAD.getMessage() + ")",
                "&7  -- /ultrafunction list &8(" + I18nKeyUltraFunctionEnum.COMMAND_TIP_LIST.getMessage() + ")",
                "&7  -- /ultrafunction enable <id/name> &8(" + I18nKeyUltraFunctionEnum.COMMAND_TIP_ENABLE.getMessage() + ")",
                "&7  -- /ultrafunction disable <id/name> &8(" + I18nKeyUltraFunctionEnum.COMMAND_TIP_DISABLE.getMessage() + ")");
    }

}
