/*
 * Tokens of the script language. The numbers come from imports/ExpressionTokens.tokens, because the
 * parse-tree classes read tokens by these fixed types.
 */
lexer grammar ExpressionLexer;

options { tokenVocab = ExpressionTokens; }

IF : 'if' ;
ELSE : 'else' ;
WHILE : 'while' ;
LATER : 'later' ;
REPEAT : 'repeat' ;
RETURN : 'return' ;
BREAK : 'break' ;
CONTINUE : 'continue' ;
NULL : 'null' ;
BOOL : 'true' | 'false' ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;
STRING : '"' ('\\' . | ~["\\\r\n])* '"' ;

// A typed tag (alpha, one of TypeTagParser's type names, '@', a key) is one name.
IDENTIFIER
    : [A-Za-z_] [A-Za-z_0-9]*
    | '\u03B1' TYPE_NAME '@' [A-Za-z0-9_]+
    ;

fragment TYPE_NAME
    : 'LONG' | 'DOUBLE' | 'STRING' | 'BOOLEAN' | 'LIST' | 'MAP'
    | 'PLAYER' | 'EVENT' | 'LOCATION' | 'WORLD' | 'SCOREBOARD' | 'BOSSBAR' | 'TEAM' | 'BLOCK'
    ;

LE : '<=' ;
GE : '>=' ;
EQ : '==' ;
NE : '!=' ;
LT : '<' ;
GT : '>' ;
ASSIGN : '=' ;
NOT : '!' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;
DOT : '.' ;
SEMI : ';' ;
COMMA : ',' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;

WS : [ \t\r\n]+ -> skip ;
COMMENT : '//' ~[\r\n]* -> skip ;
