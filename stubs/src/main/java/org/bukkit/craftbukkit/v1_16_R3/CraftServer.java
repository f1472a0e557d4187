// Stand-in server: a plain host that loads plug-ins, fires the events of a few console verbs and runs their commands.
package org.bukkit.craftbukkit.v1_16_R3;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.clip.placeholderapi.PlaceholderAPI;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Run with "java -jar" in a folder holding plugins/*.jar, or from a test: start(folder), enablePlugin(loader),
 * console(line), sent(name). Console verbs: join NAME, quit NAME, op NAME, chat NAME TEXT, break NAME X Y Z, papi NAME TEXT,
 * stop; any other line is a console command.
 */
public class CraftServer implements Server {
    private static final String[] DEPENDENCIES = {"PlaceholderAPI", "Vault", "ProtocolLib"};
    private final File folder;
    private final SimpleCommandMap commandMap = new SimpleCommandMap();
    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();
    private final Messenger messenger = new Messenger();
    private final ScoreboardManager scoreboardManager = new ScoreboardManager();
    private final World world = new World("world");
    private final Map<String, CraftPlayer> players = new LinkedHashMap<>();
    private final Console console = new Console();
    private final CraftScheduler scheduler = new CraftScheduler(this);

    private CraftServer(File folder) {
        this.folder = folder;
    }

    /**
     * Makes the server the one of Bukkit (once per JVM), with PlaceholderAPI, Vault (an in-memory economy) and
     * ProtocolLib enabled. Plug-ins keep their data in folder/plugins/NAME.
     */
    public static CraftServer start(File folder) {
        CraftServer server = new CraftServer(folder);
        Bukkit.setServer(server);
        for (String name : DEPENDENCIES) {
            JavaPlugin plugin = new JavaPlugin() {
            };
            String yml = "name: " + name + "\nversion: stand-in\n";
            plugin.init(server, new PluginDescriptionFile(new ByteArrayInputStream(yml.getBytes(StandardCharsets.UTF_8))), server.dataFolder(name));
            server.pluginManager.enablePlugin(plugin);
        }
        server.servicesManager.register(Economy.class, new MemoryEconomy(), server.pluginManager.getPlugin("Vault"));
        return server;
    }

    public static void main(String[] args) throws IOException {
        CraftServer server = start(new File("."));
        server.loadPlugins();
        List<String> names = new ArrayList<>();
        Arrays.stream(server.pluginManager.getPlugins()).forEach(plugin -> names.add(plugin.getName()));
        System.out.println("Stand-in server (MC: 1.16.5) running plug-ins " + names);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        boolean running = true;
        String line;
        while (running && (line = in.readLine()) != null) {
            if (System.console() == null) {
                System.out.println("> " + line);
            }
            running = server.console(line);
        }
        if (running) {
            server.stop();
        }
        System.exit(0);
    }

    /**
     * Loads and enables each plugins/*.jar, in name order, with a class loader whose parent is the server's.
     */
    public void loadPlugins() {
        File[] jars = new File(folder, "plugins").listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars == null) {
            return;
        }
        // Order is by file name only; Bukkit orders loading by each plugin.yml's depend,
        // softdepend and loadbefore lists.
        Arrays.sort(jars);
        for (File jar : jars) {
            try {
                enablePlugin(new URLClassLoader(new URL[]{jar.toURI().toURL()}, getClass().getClassLoader()));
            } catch (Exception e) {
                System.err.println("Could not load " + jar);
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads plugin.yml through the loader, makes its main class, registers its commands and enables it.
     */
    public synchronized Plugin enablePlugin(ClassLoader loader) throws IOException, ReflectiveOperationException {
        PluginDescriptionFile description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("plugin.yml not found");
            }
            description = new PluginDescriptionFile(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
        plugin.init(this, description, dataFolder(description.getName()));
        commandMap.registerFrom(plugin);
        pluginManager.enablePlugin(plugin);
        return plugin;
    }

    private File dataFolder(String name) {
        return new File(new File(folder, "plugins"), name);
    }

    /**
     * Disables the plug-ins, the last enabled first.
     */
    public synchronized void stop() {
        List<Plugin> plugins = Arrays.asList(pluginManager.getPlugins());
        Collections.reverse(plugins);
        plugins.forEach(pluginManager::disablePlugin);
    }

    /**
     * Handles one console line; false after "stop".
     */
    public synchronized boolean console(String line) {
        String[] words = line.trim().split(" +", 3);
        String verb = words[0];
        if (verb.isEmpty()) {
            return true;
        }
        if (verb.equals("stop")) {
            stop();
            return false;
        }
        if (!Arrays.asList("join", "quit", "op", "chat", "break", "papi").contains(verb)) {
            if (!dispatch(console, line.trim())) {
                console.sendMessage("Unknown command. Type \"help\" for help.");
            }
            return true;
        }
        if (words.length < 2 || (!verb.equals("join") && !verb.equals("quit") && !verb.equals("op") && words.length < 3)) {
            console.sendMessage("Usage: join NAME | quit NAME | op NAME | chat NAME TEXT | break NAME X Y Z | papi NAME TEXT");
            return true;
        }
        if (verb.equals("join")) {
            join(words[1]);
            return true;
        }
        CraftPlayer player = players.get(words[1]);
        if (player == null) {
            console.sendMessage(words[1] + " is not online");
        } else if (verb.equals("quit")) {
            quit(player);
        } else if (verb.equals("op")) {
            player.setOp(true);
            console.sendMessage("Made " + player.getName() + " a server operator");
        } else if (verb.equals("chat")) {
            chat(player, words[2]);
        } else if (verb.equals("break")) {
            String[] xyz = words[2].split(" +");
            breakBlock(player, world.getBlockAt(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
        } else {
            console.sendMessage(PlaceholderAPI.setPlaceholders(player, words[2]));
        }
        return true;
    }

    /**
     * Everything the player (online) or, for "CONSOLE", the console was sent, oldest first.
     */
    public List<String> sent(String name) {
        return "CONSOLE".equals(name) ? new ArrayList<>(console.received) : getPlayer(name).getReceived();
    }

    public CraftPlayer getPlayer(String name) {
        return players.get(name);
    }

    private void join(String name) {
        if (players.containsKey(name)) {
            console.sendMessage(name + " is already online");
            return;
        }
        CraftPlayer player = new CraftPlayer(this, name, world.getSpawnLocation());
        players.put(name, player);
        // Only PlayerJoinEvent is fired; Bukkit's login also fires pre-login and login events
        // before it.
        PlayerJoinEvent event = new PlayerJoinEvent(player, ChatColor.YELLOW + name + " joined the game");
        pluginManager.callEvent(event);
        if (event.getJoinMessage() != null) {
            broadcastMessage(event.getJoinMessage());
        }
    }

    private void quit(CraftPlayer player) {
        PlayerQuitEvent event = new PlayerQuitEvent(player, ChatColor.YELLOW + player.getName() + " left the game");
        pluginManager.callEvent(event);
        players.remove(player.getName());
        if (event.getQuitMessage() != null) {
            broadcastMessage(event.getQuitMessage());
        }
    }

    /**
     * A text starting with "/" is the player's command; any other is a chat line for every online player.
     */
    private void chat(CraftPlayer player, String text) {
        if (text.startsWith("/")) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, text);
            pluginManager.callEvent(event);
            if (!event.isCancelled() && !dispatch(player, event.getMessage().substring(1))) {
                player.sendMessage("Unknown command. Type \"/help\" for help.");
            }
            return;
        }
        // Marked asynchronous but called on the calling thread under the server's lock; in Bukkit
        // player chat fires this event off the main thread.
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(true, player, text, new HashSet<>(players.values()));
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            String chatLine = String.format(event.getFormat(), player.getDisplayName(), event.getMessage());
            console.sendMessage(chatLine);
            event.getRecipients().forEach(recipient -> recipient.sendMessage(chatLine));
        }
    }

    private void breakBlock(CraftPlayer player, Block block) {
        BlockBreakEvent event = new BlockBreakEvent(block, player);
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            Material type = block.getType();
            block.breakNaturally();
            console.sendMessage(player.getName() + " broke " + type + " at " + block.getX() + " " + block.getY() + " " + block.getZ());
        }
    }

    /**
     * False when no command has the line's label; a failing command is logged and the sender told.
     */
    private boolean dispatch(CommandSender sender, String commandLine) {
        try {
            return commandMap.dispatch(sender, commandLine);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
            return true;
        }
    }

    /**
     * True when a plug-in's plugin.yml gives the permission to everyone ("default: true" or "not op").
     */
    public boolean isDefaultPermission(String permission) {
        for (Plugin plugin : pluginManager.getPlugins()) {
            Map<String, Object> properties = plugin.getDescription().getPermissions().get(permission);
            Object value = properties == null ? null : properties.get("default");
            if (value != null && Arrays.asList("true", "not op").contains(value.toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return "StandIn";
    }

    @Override
    public String getVersion() {
        return "stand-in (MC: 1.16.5)";
    }

    @Override
    public boolean getOnlineMode() {
        // Always false here; Bukkit reports the server's online-mode setting.
        return false;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        // A fresh copy here, so later joins and quits don't show in it; Bukkit gives a read-only
        // view of the live list.
        return new ArrayList<>(players.values());
    }

    @Override
    public World getWorld(String name) {
        // Exact-case match on the one world; Bukkit looks worlds up ignoring case.
        return world.getName().equals(name) ? world : null;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public ServicesManager getServicesManager() {
        return servicesManager;
    }

    @Override
    public Messenger getMessenger() {
        return messenger;
    }

    @Override
    public CraftScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public ScoreboardManager getScoreboardManager() {
        return scoreboardManager;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        Command command = commandMap.getCommand(name);
        return command instanceof PluginCommand ? (PluginCommand) command : null;
    }

    @Override
    public BossBar createBossBar(String title, BarColor color, BarStyle style) {
        return new BossBar(title, color, style);
    }

    @Override
    public int broadcastMessage(String message) {
        // Sends to every online player and the console with no permission check and no
        // BroadcastMessageEvent, returning only the players' count; Bukkit sends to holders of the
        // user broadcast permission, fires that event and counts every recipient.
        Collection<? extends Player> online = getOnlinePlayers();
        online.forEach(player -> player.sendMessage(message));
        console.sendMessage(message);
        return online.size();
    }

    /**
     * The console: has every permission; what it is sent is printed as it is.
     */
    private static class Console implements ConsoleCommandSender {
        private final List<String> received = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void sendMessage(String message) {
            received.add(message);
            System.out.println(message);
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public boolean isOp() {
            return true;
        }

        @Override
        public boolean hasPermission(String name) {
            // True for every node; in Bukkit the operator console lacks permissions whose default
            // is false or not op unless granted.
            return true;
        }
    }
}
