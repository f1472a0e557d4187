package com.lorviza.function.extension.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 Parses typed tags like αLONG@key in strings and extracts type information.
 */
public class TypeTagParser {
    // Type names joined with | for regex alternation
    private static final String TYPE_NAMES =
            "LONG|DOUBLE|STRING|BOOLEAN|LIST|MAP|PLAYER|EVENT|LOCATION|WORLD|SCOREBOARD|BOSSBAR|TEAM|BLOCK";

    // Regex pattern: matches αTYPE@var or αTYPE@var.αTYPE@var chained
    private static final Pattern TYPED_TOKEN_PATTERN = Pattern.compile(
            "(\u03B1(?:" + TYPE_NAMES + ")@[a-zA-Z0-9_]+\\d*(?:\\[\\d*\\])?" +
                    "(?:\\.\u03B1(?:" + TYPE_NAMES + ")@[a-zA-Z0-9_]+\\d*(?:\\[\\d*\\])?)*)"
    );

    /**
     Parse a message and return a type map of possible keys to their type.
     For simple cases, the key will be the variable name; for nested, the full key path.

     @param message The string containing typed tags.
     @return A map of variable or key path to ValueType.
     */
    public static Map<String, ValueType> parseTypeMap(String message) {
        // Tokens found here are matched again as a whole in toTypeMap, so both steps depend on the
        // same pattern.
        List<String> tokens = findTypedTokens(message);
        return toTypeMap(tokens);
    }

    /**
     Output: nested-key → type mapping, where nested key is dot-joined and array-aware.
     The type is taken from the last segment of the chain.
     Example: αSTRING@name.αSTRING@items[0] → name.items[]

     @param typedTokens raw typed tokens

     @return map
     */
    public static Map<String, ValueType> toTypeMap(List<String> typedTokens) {
        Map<String, ValueType> typeMap = new HashMap<>();

        for (String token : typedTokens) {
            Matcher m = TYPED_TOKEN_PATTERN.matcher(token);
            // A token that does not match the pattern as a whole is skipped without error.
            if (m.matches()) {
                String tokenFull = m.group(1);
                String[] parts = tokenFull.split("\\.");
                StringBuilder fullKey = new StringBuilder();
                String lastType = null;

                for (String part : parts) {
                    if (fullKey.length() > 0) fullKey.append(".");
                    int at = part.indexOf('@');
                    if (at == -1) continue;

                    fullKey.append(part.substring(at + 1));
                    // The type text lies between the α at index 0 and the @. Each segment
                    // overwrites it, so only the last segment's type is kept.
                    lastType = part.substring(1, at);
                }

                if (lastType != null) {
                    // If the same key occurs again, the later token replaces the earlier type.
                    typeMap.put(normalizeArrayIndices(fullKey.toString()), ValueType.valueOf(lastType));
                }
            }
        }

        return typeMap;
    }

    /**
     Normalize array indices from "items[0]" to "items[]" so they're grouped as one key.

     @param path key

     @return key
     */
    public static String normalizeArrayIndices(String path) {
        // The match is lazy, so every bracket pair is replaced separately: "a[1][2]" becomes
        // "a[][]".
        Pattern indexPattern = Pattern.compile("\\[.*?\\]");
        Matcher matcher = indexPattern.matcher(path);
        StringBuffer buffer = new StringBuffer();

        while (matcher.find()) {
            matcher.appendReplacement(buffer, "[]");
        }
        matcher.appendTail(buffer);
        return buffer.toString();
    }

    /**
     Extract all typed tokens as raw strings from the message.

     @param message The string containing typed tags.
     @return List of full raw token strings (e.g. "αLONG@key").
     */
    public static List<String> findTypedTokens(String message) {
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TYPED_TOKEN_PATTERN.matcher(message);
        while (matcher.find()) {
            // Group 0 is the whole chain, the same text as group 1.
            tokens.add(matcher.group(0));
        }
        return tokens;
    }
}
