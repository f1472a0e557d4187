// Stand-in server: the scheduler, ticking 20 times a second on its own thread under the server's lock.
package org.bukkit.craftbukkit.v1_16_R3;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class CraftScheduler implements BukkitScheduler {
    private final Object lock;
    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;
    private int nextId = 1;

    CraftScheduler(Object lock) {
        this.lock = lock;
        Thread thread = new Thread(this::loop, "Server thread");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Bukkit's ticks come from the server's main loop; here this daemon thread sleeps 50 ms
     * between ticks, so each tick's own run time adds to the gap.
     */
    private void loop() {
        while (true) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (lock) {
                tick();
            }
        }
    }

    private void tick() {
        currentTick++;
        List<Task> due = new ArrayList<>();
        synchronized (tasks) {
            tasks.removeIf(task -> task.cancelled);
            tasks.stream().filter(task -> task.nextRun <= currentTick).forEach(due::add);
        }
        for (Task task : due) {
            if (task.cancelled) {
                continue;
            }
            if (task.period > 0) {
                task.nextRun = currentTick + task.period;
            } else {
                task.cancelled = true;
            }
            try {
                task.runnable.run();
            } catch (Throwable e) {
                System.err.println("Task #" + task.id + " for " + task.owner.getName() + " generated an exception");
                e.printStackTrace();
            }
        }
    }

    private BukkitTask schedule(Plugin plugin, Runnable runnable, long delay, long period) {
        synchronized (tasks) {
            Task task = new Task(nextId++, plugin, runnable, currentTick + Math.max(1, delay), period);
            tasks.add(task);
            return task;
        }
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return schedule(plugin, task, 0, 0);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, delay, 0);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        // Any period below one repeats every tick here; Bukkit turns zero into one but runs a
        // negative period once.
        return schedule(plugin, task, delay, Math.max(1, period));
    }

    @Override
    public void cancelTask(int taskId) {
        synchronized (tasks) {
            tasks.stream().filter(task -> task.id == taskId).forEach(Task::cancel);
        }
    }

    private static class Task implements BukkitTask {
        final int id;
        final Plugin owner;
        final Runnable runnable;
        final long period;
        volatile long nextRun;
        volatile boolean cancelled;

        Task(int id, Plugin owner, Runnable runnable, long nextRun, long period) {
            this.id = id;
            this.owner = owner;
            this.runnable = runnable;
            this.nextRun = nextRun;
            this.period = period;
        }

        @Override
        public int getTaskId() {
            return id;
        }

        @Override
        public Plugin getOwner() {
            return owner;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }
}
