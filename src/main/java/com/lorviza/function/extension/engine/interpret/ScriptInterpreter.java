package com.lorviza.function.extension.engine.interpret;

import com.lorviza.function.extension.acl.AclCore;
import com.lorviza.function.extension.common.constant.ScriptTypeNames;
import com.lorviza.function.extension.common.exception.ExpressionException;
import com.lorviza.function.extension.common.exception.ExpressionParserException;
import com.lorviza.function.extension.engine.ExpressionContext;
import com.lorviza.function.extension.engine.ExpressionSource;
import com.lorviza.function.extension.engine.parser.context.AddExprContext2;
import com.lorviza.function.extension.engine.parser.context.ArgBlockContext;
import com.lorviza.function.extension.engine.parser.context.AssignContext2;
import com.lorviza.function.extension.engine.parser.context.BoolPrimaryContext;
import com.lorviza.function.extension.engine.parser.context.BreakStmtContext2;
import com.lorviza.function.extension.engine.parser.context.ContinueStmtContext;
import com.lorviza.function.extension.engine.parser.context.DefaultGrammarVisitor;
import com.lorviza.function.extension.engine.parser.context.IfStatementContext;
import com.lorviza.function.extension.engine.parser.context.InvokeExprContext;
import com.lorviza.function.extension.engine.parser.context.ModExprContext;
import com.lorviza.function.extension.engine.parser.context.MulExprContext2;
import com.lorviza.function.extension.engine.parser.context.MultiArgContext;
import com.lorviza.function.extension.engine.parser.context.NameContext;
import com.lorviza.function.extension.engine.parser.context.NegatePrimaryContext;
import com.lorviza.function.extension.engine.parser.context.NotPrimaryContext;
import com.lorviza.function.extension.engine.parser.context.NullExpr;
import com.lorviza.function.extension.engine.parser.context.NumberPrimaryContext;
import com.lorviza.function.extension.engine.parser.context.OpExprContext;
import com.lorviza.function.extension.engine.parser.context.ParenPrimaryContext;
import com.lorviza.function.extension.engine.parser.context.QuotientContext;
import com.lorviza.function.extension.engine.parser.context.ReturnStmtContext3;
import com.lorviza.function.extension.engine.parser.context.SingleArgContext;
import com.lorviza.function.extension.engine.parser.context.StringPrimaryContext;
import com.lorviza.function.extension.engine.parser.context.SubExprContext2;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.engine.value.Values;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.EQ;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.GT;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.IDENTIFIER;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.LE;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.LT;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.MINUS;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.NE;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.PERCENT;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.PLUS;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.SLASH;
import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.STAR;

/**
 * Runs a parse tree. Every expression node gives a Value, or a plain Java object when no Value type
 * fits it; statements give null. Operands are read by their position among the rule children.
 */
public class ScriptInterpreter extends DefaultGrammarVisitor<Object> {
    /**
     * Packages whose classes a script reaches by simple name; org.bukkit.Bukkit is the one class
     * reached outside them.
     */
    private static final String[] HELPER_PACKAGES = {
            "com.lorviza.function.extension.common.utils",
            "com.lorviza.function.extension.acl",
            "com.lorviza.function.extension.acl.bungee",
            "com.lorviza.function.extension.acl.placeholderapi",
            "com.lorviza.function.extension.acl.protocollib",
            "com.lorviza.function.extension.acl.vault",
            "com.lorviza.function.extension.application.data.database"};

    /**
     * Marks an argument that does not fit a parameter type.
     */
    private static final Object NO_MATCH = new Object();
    private static final List<Class<?>> LONG_PARAMETERS = Arrays.asList(long.class, Long.class, int.class, Integer.class,
            short.class, Short.class, float.class, Float.class, double.class, Double.class);
    private static final List<Class<?>> DOUBLE_PARAMETERS = Arrays.asList(double.class, Double.class, float.class, Float.class);
    private static final int OBJECT_DISTANCE = 100;
    private static final int ENUM_DISTANCE = 1000;
    private static final int VARARGS_DISTANCE = 100000;

    private static final LoopSignal BREAK = new LoopSignal();
    private static final LoopSignal CONTINUE = new LoopSignal();

    private final ExpressionContext context;

    /**
     * The script's variables. Tasks scheduled by later/repeat keep writing here after the run.
     */
    private final Map<String, Object> localValues = new HashMap<>();

    public ScriptInterpreter(ExpressionContext context) {
        this.context = context;
    }

    public Map<String, Object> getLocalValues() {
        return localValues;
    }

    @Override
    public Object visit(IfStatementContext ctx) {
        // condition, then-block and, when there is an else, the else-block (an else-if sits there alone)
        List<ParserRuleContext> parts = operands(ctx);
        if (condition(visit(parts.get(0)))) {
            visit(parts.get(1));
        } else if (parts.size() > 2) {
            visit(parts.get(2));
        }
        return null;
    }

    @Override
    public Object visit(ArgBlockContext ctx) {
        ParserRuleContext condition = operands(ctx).get(0);
        while (condition(visit(condition))) {
            try {
                visit(ctx.getTail());
            } catch (LoopSignal signal) {
                if (signal == BREAK) {
                    break;
                }
            }
        }
        return null;
    }

    @Override
    public Object visit(SingleArgContext ctx) {
        long ticks = number(visit(operands(ctx).get(0))).longValue();
        new DeferredVisitTask(this, ctx.getTail()).runTaskLater(AclCore.JAVA_PLUGIN, ticks);
        return null;
    }

    @Override
    public Object visit(MultiArgContext ctx) {
        List<ParserRuleContext> parts = operands(ctx);
        long delay = number(visit(parts.get(0))).longValue();
        long period = number(visit(parts.get(1))).longValue();
        new ScheduledVisitTask(this, ctx.getTail()).runTaskTimer(AclCore.JAVA_PLUGIN, delay, period);
        return null;
    }

    @Override
    public Object visit(ReturnStmtContext3 ctx) {
        List<ParserRuleContext> parts = operands(ctx);
        if (!parts.isEmpty()) {
            context.getOutput().setPapiResult(text(visit(parts.get(0))));
        }
        // Ends the whole run; ExpressionProcessor.run takes this exception as a normal end.
        throw new ExpressionParserException();
    }

    @Override
    public Object visit(BreakStmtContext2 ctx) {
        throw loopSignal(ctx, BREAK);
    }

    @Override
    public Object visit(ContinueStmtContext ctx) {
        throw loopSignal(ctx, CONTINUE);
    }

    @Override
    public Object visit(AssignContext2 ctx) {
        localValues.put(name(ctx.getToken(IDENTIFIER, 0)), visit(operands(ctx).get(0)));
        return null;
    }

    @Override
    public Object visit(OpExprContext ctx) {
        List<ParserRuleContext> parts = operands(ctx);
        Object left = unwrap(visit(parts.get(0)));
        Object right = unwrap(visit(parts.get(1)));
        int op = ((TerminalNode) ctx.getChild(1)).getSymbol().getType();
        if (op == EQ || op == NE) {
            boolean equal = left instanceof Number && right instanceof Number
                    ? compare(left, right) == 0 : Objects.equals(left, right);
            return Values.ofBoolean(equal == (op == EQ));
        }
        int order = compare(number(left), number(right));
        if (op == LT) {
            return Values.ofBoolean(order < 0);
        } else if (op == GT) {
            return Values.ofBoolean(order > 0);
        } else if (op == LE) {
            return Values.ofBoolean(order <= 0);
        }
        return Values.ofBoolean(order >= 0);
    }

    @Override
    public Object visit(AddExprContext2 ctx) {
        return arithmetic(ctx, PLUS);
    }

    @Override
    public Object visit(SubExprContext2 ctx) {
        return arithmetic(ctx, MINUS);
    }

    @Override
    public Object visit(MulExprContext2 ctx) {
        return arithmetic(ctx, STAR);
    }

    @Override
    public Object visit(QuotientContext ctx) {
        return arithmetic(ctx, SLASH);
    }

    @Override
    public Object visit(ModExprContext ctx) {
        return arithmetic(ctx, PERCENT);
    }

    @Override
    public Object visit(NotPrimaryContext ctx) {
        return Values.ofBoolean(!condition(visit(operands(ctx).get(0))));
    }

    @Override
    public Object visit(NegatePrimaryContext ctx) {
        Number value = number(visit(operands(ctx).get(0)));
        return value instanceof Double ? Values.ofDouble(-value.doubleValue()) : Values.ofLong(-value.longValue());
    }

    @Override
    public Object visit(InvokeExprContext ctx) {
        List<ParserRuleContext> parts = operands(ctx);
        Object target = visit(parts.get(0));
        List<Object> args = new ArrayList<>();
        for (ParserRuleContext arg : parts.subList(1, parts.size())) {
            args.add(visit(arg));
        }
        return invoke(target, ctx.getToken(IDENTIFIER, 0).getText(), args);
    }

    @Override
    public Object visit(NumberPrimaryContext ctx) {
        String text = ctx.getText();
        return text.contains(".") ? Values.ofDouble(Double.valueOf(text)) : Values.ofLong(Long.valueOf(text));
    }

    @Override
    public Object visit(StringPrimaryContext ctx) {
        String text = ctx.getText();
        // Drops the quotes; a backslash keeps the character after it.
        return Values.ofString(text.substring(1, text.length() - 1).replaceAll("\\\\(.)", "$1"));
    }

    @Override
    public Object visit(BoolPrimaryContext ctx) {
        return Values.ofBoolean(Boolean.valueOf(ctx.getText()));
    }

    @Override
    public Object visit(NullExpr ctx) {
        return Values.ofVoid();
    }

    @Override
    public Object visit(NameContext ctx) {
        return resolve(name(ctx.getName()));
    }

    @Override
    public Object visit(ParenPrimaryContext ctx) {
        return visit(operands(ctx).get(0));
    }

    private static List<ParserRuleContext> operands(ParserRuleContext ctx) {
        return ctx.getRuleContexts(ParserRuleContext.class);
    }

    /**
     * A typed tag such as αPLAYER@player names the part after the '@'.
     */
    private static String name(TerminalNode identifier) {
        String text = identifier.getText();
        return text.substring(text.indexOf('@') + 1);
    }

    /**
     * Variables first, then the run's params, the source's player, the plug-in and the helper
     * classes; a class name gives the Class, whose static methods a call then reaches.
     */
    private Object resolve(String name) {
        if (localValues.containsKey(name)) {
            return localValues.get(name);
        }
        ExpressionSource source = context.getRunContext();
        if (source.getParams().containsKey(name)) {
            return source.getParams().get(name);
        }
        if ("PLAYER".equals(name)) {
            return Values.ofPlayer(source.getPlayer());
        }
        if (ScriptTypeNames.PLUGIN.equals(name)) {
            return Values.ofPlugin(AclCore.JAVA_PLUGIN);
        }
        if ("Bukkit".equals(name)) {
            return Bukkit.class;
        }
        for (String helperPackage : HELPER_PACKAGES) {
            try {
                return Class.forName(helperPackage + "." + name);
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        throw new IllegalArgumentException("Unknown name: " + name);
    }

    /**
     * A break or continue ends the innermost while only when it lies in that while's block as run
     * now; a later/repeat block runs on its own, so there it (as outside any while) throws
     * ExpressionException, which ends such a task.
     */
    private static RuntimeException loopSignal(ParserRuleContext ctx, LoopSignal signal) {
        for (ParserRuleContext node = ctx.getParent(); node != null; node = node.getParent()) {
            if (node instanceof ArgBlockContext) {
                return signal;
            }
            if (node instanceof SingleArgContext || node instanceof MultiArgContext) {
                break;
            }
        }
        return new ExpressionException();
    }

    /**
     * Folds the operands from the left. '+' concatenates when either side is a STRING; LONG with
     * LONG stays LONG, any DOUBLE makes it DOUBLE.
     */
    private Object arithmetic(ParserRuleContext ctx, int op) {
        List<ParserRuleContext> parts = operands(ctx);
        Object result = visit(parts.get(0));
        for (ParserRuleContext part : parts.subList(1, parts.size())) {
            Object right = visit(part);
            if (op == PLUS && (unwrap(result) instanceof String || unwrap(right) instanceof String)) {
                result = Values.ofString(text(result) + text(right));
                continue;
            }
            Number a = number(result);
            Number b = number(right);
            if ((op == SLASH || op == PERCENT) && b.doubleValue() == 0) {
                throw new ArithmeticException("Division by zero");
            }
            if (a instanceof Double || b instanceof Double) {
                double x = a.doubleValue();
                double y = b.doubleValue();
                result = Values.ofDouble(op == PLUS ? x + y : op == MINUS ? x - y : op == STAR ? x * y : op == SLASH ? x / y : x % y);
            } else {
                long x = a.longValue();
                long y = b.longValue();
                result = Values.ofLong(op == PLUS ? x + y : op == MINUS ? x - y : op == STAR ? x * y : op == SLASH ? x / y : x % y);
            }
        }
        return result;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    private static Number number(Object value) {
        Object number = unwrap(value);
        if (number instanceof Long || number instanceof Double) {
            return (Number) number;
        }
        throw new IllegalArgumentException("Not a number: " + value);
    }

    private static boolean condition(Object value) {
        Object bool = unwrap(value);
        if (bool instanceof Boolean) {
            return (Boolean) bool;
        }
        throw new IllegalArgumentException("Not a BOOLEAN: " + value);
    }

    /**
     * The Java object behind a value; null for a null or VOID value.
     */
    private static Object unwrap(Object value) {
        if (value instanceof Value) {
            Value wrapped = (Value) value;
            return wrapped.isNull() ? null : wrapped.getValue();
        }
        return value;
    }

    private static String text(Object value) {
        return String.valueOf(unwrap(value));
    }

    /**
     * Calls the public method of that name whose parameters take the arguments (a varargs method
     * also takes more or fewer) and lie nearest to them; a tie goes to the first by signature. On a
     * Class only its static methods count.
     */
    private static Object invoke(Object target, String name, List<Object> args) {
        boolean isStatic = target instanceof Class;
        Object self = isStatic ? null : unwrap(target);
        if (!isStatic && self == null) {
            throw new NullPointerException("Cannot call " + name + " on " + target);
        }
        Class<?> type = isStatic ? (Class<?>) target : self.getClass();
        Method best = null;
        Object[] bestArgs = null;
        int bestDistance = Integer.MAX_VALUE;
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || (isStatic && !Modifier.isStatic(method.getModifiers()))) {
                continue;
            }
            Object[] javaArgs = convert(method, args);
            Method callable = Modifier.isPublic(method.getDeclaringClass().getModifiers()) ? method : publicMethod(type, method);
            if (javaArgs == null || callable == null) {
                continue;
            }
            int distance = distance(method, args);
            if (distance < bestDistance || (distance == bestDistance && callable.toString().compareTo(best.toString()) < 0)) {
                best = callable;
                bestArgs = javaArgs;
                bestDistance = distance;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("No method " + name + " taking " + args.size() + " argument(s) on " + type.getName());
        }
        try {
            return wrap(best.invoke(self, bestArgs), best.getReturnType());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * How far a method's parameter types lie from the arguments it takes, summed; a varargs method
     * lies behind every other.
     */
    private static int distance(Method method, List<Object> args) {
        Class<?>[] types = method.getParameterTypes();
        int fixed = method.isVarArgs() ? types.length - 1 : types.length;
        int sum = method.isVarArgs() ? VARARGS_DISTANCE : 0;
        for (int i = 0; i < args.size(); i++) {
            sum += distance(args.get(i), i < fixed ? types[i] : types[fixed].getComponentType());
        }
        return sum;
    }

    /**
     * As Java ranks them: a LONG takes long, int, short, float, double (primitive before boxed), then
     * a supertype of Long; a DOUBLE double, float, then a supertype; a STRING a String (or its
     * supertype) before an enum; another object the nearest of its supertypes; Object comes last.
     */
    private static int distance(Object arg, Class<?> type) {
        Object value = Value.class.isAssignableFrom(type) ? arg : unwrap(arg);
        if (value == null) {
            return 0;
        }
        int rank = value instanceof Long ? LONG_PARAMETERS.indexOf(type) : value instanceof Double ? DOUBLE_PARAMETERS.indexOf(type) : -1;
        if (rank >= 0) {
            return rank;
        }
        if (type.isEnum() && !type.isInstance(value)) {
            return ENUM_DISTANCE;
        }
        return LONG_PARAMETERS.size() + supertypeDistance(value.getClass(), type == boolean.class ? Boolean.class : type);
    }

    /**
     * Steps from a class up to one of its supertypes; Object, which every type reaches, is the farthest.
     */
    private static int supertypeDistance(Class<?> from, Class<?> to) {
        if (from == null || to == Object.class) {
            return OBJECT_DISTANCE;
        }
        if (from == to) {
            return 0;
        }
        int nearest = supertypeDistance(from.getSuperclass(), to);
        for (Class<?> face : from.getInterfaces()) {
            nearest = Math.min(nearest, supertypeDistance(face, to));
        }
        return nearest + 1;
    }

    /**
     * The same method as declared by a public class or interface of type, through which a method of
     * a non-public class (a server's or the JDK's inner class) can be called.
     */
    private static Method publicMethod(Class<?> type, Method method) {
        if (type == null) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                Method found = type.getMethod(method.getName(), method.getParameterTypes());
                if (Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
                    return found;
                }
            } catch (NoSuchMethodException ignored) {
                // declared further down only
            }
        }
        for (Class<?> face : type.getInterfaces()) {
            Method found = publicMethod(face, method);
            if (found != null) {
                return found;
            }
        }
        return publicMethod(type.getSuperclass(), method);
    }

    /**
     * The arguments converted to the method's parameter types, or null when they do not fit.
     */
    private static Object[] convert(Method method, List<Object> args) {
        Class<?>[] types = method.getParameterTypes();
        int fixed = method.isVarArgs() ? types.length - 1 : types.length;
        if (method.isVarArgs() ? args.size() < fixed : args.size() != fixed) {
            return null;
        }
        Object[] javaArgs = new Object[types.length];
        for (int i = 0; i < fixed; i++) {
            javaArgs[i] = convert(args.get(i), types[i]);
            if (javaArgs[i] == NO_MATCH) {
                return null;
            }
        }
        if (method.isVarArgs()) {
            Class<?> component = types[fixed].getComponentType();
            Object rest = Array.newInstance(component, args.size() - fixed);
            for (int i = fixed; i < args.size(); i++) {
                Object arg = convert(args.get(i), component);
                if (arg == NO_MATCH) {
                    return null;
                }
                Array.set(rest, i - fixed, arg);
            }
            javaArgs[fixed] = rest;
        }
        return javaArgs;
    }

    /**
     * A Value parameter gets the Value; LONG fits int/long/short/double/float, DOUBLE double/float,
     * STRING an enum by its constant name; any other object fits a parameter of its type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object arg, Class<?> type) {
        if (Value.class.isAssignableFrom(type)) {
            return type.isInstance(arg) ? arg : NO_MATCH;
        }
        Object value = unwrap(arg);
        if (value == null) {
            return type.isPrimitive() ? NO_MATCH : null;
        }
        if (value instanceof Long || value instanceof Double) {
            Number number = (Number) value;
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (value instanceof Long && (type == int.class || type == Integer.class)) {
                return number.intValue();
            } else if (value instanceof Long && (type == short.class || type == Short.class)) {
                return number.shortValue();
            } else if (value instanceof Long && type == long.class) {
                return value;
            }
        }
        if (type.isEnum() && value instanceof String) {
            // the helpers take Sound, BarColor, BarStyle...: a STRING names the constant
            return Enum.valueOf((Class<Enum>) type, (String) value);
        }
        return (type == boolean.class ? Boolean.class : type).isInstance(value) ? value : NO_MATCH;
    }

    /**
     * A method's result as a Value by its Java type; void or null gives VOID, a Value stays as it
     * is, and an object of a type no Value holds is kept as it is.
     */
    private static Object wrap(Object result, Class<?> returnType) {
        if (returnType == void.class || result == null) {
            return Values.ofVoid();
        } else if (result instanceof Value) {
            return result;
        } else if (result instanceof String) {
            return Values.ofString((String) result);
        } else if (result instanceof Long || result instanceof Integer || result instanceof Short || result instanceof Byte) {
            return Values.ofLong(((Number) result).longValue());
        } else if (result instanceof Double || result instanceof Float) {
            return Values.ofDouble(((Number) result).doubleValue());
        } else if (result instanceof Boolean) {
            return Values.ofBoolean((Boolean) result);
        } else if (result instanceof List) {
            return Values.ofList((List) result);
        } else if (result instanceof Map) {
            return Values.ofMap((Map) result);
        } else if (result instanceof Player) {
            return Values.ofPlayer((Player) result);
        } else if (result instanceof Event) {
            return Values.ofEvent((Event) result);
        } else if (result instanceof Location) {
            return Values.ofLocation((Location) result);
        } else if (result instanceof World) {
            return Values.ofWorld((World) result);
        } else if (result instanceof JavaPlugin) {
            return Values.ofPlugin((JavaPlugin) result);
        } else if (result instanceof Scoreboard) {
            return Values.ofScoreboard((Scoreboard) result);
        } else if (result instanceof BossBar) {
            return Values.ofBossBar((BossBar) result);
        } else if (result instanceof Team) {
            return Values.ofTeam((Team) result);
        } else if (result instanceof Block) {
            return Values.ofBlock((Block) result);
        }
        return result;
    }

    /**
     * Ends a while's block (break) or its current pass (continue); carries no stack trace.
     */
    private static final class LoopSignal extends RuntimeException {
        private static final long serialVersionUID = 1L;

        LoopSignal() {
            super(null, null, false, false);
        }
    }
}
