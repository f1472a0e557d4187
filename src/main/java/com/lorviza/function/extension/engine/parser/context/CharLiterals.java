/*
 * Holds one-character String constants for the lowercase letters, the uppercase letters and the
 * decimal digits, each named after the character it contains. They are static final fields with
 * literal values, so they are compile-time constants. The compiler copies their text into every
 * class that refers to them, so a changed value only takes effect in a caller once that caller is
 * recompiled.
 */
package com.lorviza.function.extension.engine.parser.context;

public class CharLiterals {

    /**
     * The lowercase letters a through z, 26 fields in alphabetical order. Because these are
     * constant strings they are interned, so lowerA == "a" is true, but comparisons should still
     * use equals.
     */
    public static final String lowerA = "a";
    public static final String lowerB = "b";
    public static final String lowerC = "c";
    public static final String lowerD = "d";
    public static final String lowerE = "e";
    public static final String lowerF = "f";
    public static final String lowerG = "g";
    public static final String lowerH = "h";
    public static final String lowerI = "i";
    public static final String lowerJ = "j";
    public static final String lowerK = "k";
    public static final String lowerL = "l";
    public static final String lowerM = "m";
    public static final String lowerN = "n";
    public static final String lowerO = "o";
    public static final String lowerP = "p";
    public static final String lowerQ = "q";
    public static final String lowerR = "r";
    public static final String lowerS = "s";
    public static final String lowerT = "t";
    public static final String lowerU = "u";
    public static final String lowerV = "v";
    public static final String lowerW = "w";
    public static final String lowerX = "x";
    public static final String lowerY = "y";
    public static final String lowerZ = "z";

    /**
     * The uppercase counterparts, A through Z. upperA.equals(lowerA) is false, so matching against
     * these constants is case-sensitive unless the caller folds case first.
     */
    public static final String upperA = "A";
    public static final String upperB = "B";
    public static final String upperC = "C";
    public static final String upperD = "D";
    public static final String upperE = "E";
    public static final String upperF = "F";
    public static final String upperG = "G";
    public static final String upperH = "H";
    public static final String upperI = "I";
    public static final String upperJ = "J";
    public static final String upperK = "K";
    public static final String upperL = "L";
    public static final String upperM = "M";
    public static final String upperN = "N";
    public static final String upperO = "O";
    public static final String upperP = "P";
    public static final String upperQ = "Q";
    public static final String upperR = "R";
    public static final String upperS = "S";
    public static final String upperT = "T";
    public static final String upperU = "U";
    public static final String upperV = "V";
    public static final String upperW = "W";
    public static final String upperX = "X";
    public static final String upperY = "Y";
    public static final String upperZ = "Z";

    /**
     * The ten digits 0 through 9. Each is a String, not a char or an int, so digit7 + 1
     * concatenates to "71" rather than adding up to 8.
     */
    public static final String digit0 = "0";
    public static final String digit1 = "1";
    public static final String digit2 = "2";
    public static final String digit3 = "3";
    public static final String digit4 = "4";
    public static final String digit5 = "5";
    public static final String digit6 = "6";
    public static final String digit7 = "7";
    public static final String digit8 = "8";
    public static final String digit9 = "9";
}
