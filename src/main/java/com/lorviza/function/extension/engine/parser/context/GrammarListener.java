/*
 * Declares the typed callbacks a parse-tree listener can receive, in enter and exit pairs named
 * after node types. A node's own enterRule and exitRule decide which pair is called;
 * AssignmentContext2 and BlockContext3 first check that the listener is a GrammarListener. ANTLR's
 * ParseTreeWalker calls enterEveryRule and then a node's enterRule, walks the children, and then
 * calls exitRule followed by exitEveryRule. As a result, a node's enter callback fires before
 * those of its descendants and its exit callback fires after them. An implementation keeps any
 * state it builds up across these calls.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of the methods has a default body, so every implementation must define all of them plus the
 * four ParseTreeListener methods (visitTerminal, visitErrorNode, enterEveryRule, exitEveryRule).
 * Adding a pair here breaks each existing implementation until it gains the new methods. Because
 * each parameter has a distinct type, a node class that passes itself to the wrong method fails to
 * compile.
 */
public interface GrammarListener extends ParseTreeListener {
    /**
     * Under a ParseTreeWalker the tree is complete before any enter method runs, so a node's
     * children can already be read there. A listener added to the parser through addParseListener
     * gets enter calls while parsing is still under way, before those children exist.
     */
    void enterProgramContext(ProgramContext programContext);

    /**
     * ParseTreeWalker catches nothing, so an exception thrown from any callback ends the walk, and
     * the exit callbacks of the nodes that enclose the current one never run.
     */
    void exitProgramContext(ProgramContext programContext);

    void enterLiteralAltContext(LiteralAltContext literalAltContext);

    void exitLiteralAltContext(LiteralAltContext literalAltContext);

    void enterConditionalContext(ConditionalContext conditionalContext);

    void exitConditionalContext(ConditionalContext conditionalContext);

    void enterTermContext(TermContext termContext);

    void exitTermContext(TermContext termContext);

    /**
     * The names beginning with Assign (AssignContext2, AssignmentContext and AssignmentContext2 to
     * 6, AssignContext, AssignExprContext with its numbered forms, AssignTermContext,
     * AssignStmtContext, AssignTargetContext, AssignSuffixContext) each have a separate pair here,
     * as does TokenAssignmentContext. A listener that reacts to all of them must implement each
     * pair, because a handler for one is a different method from the others.
     */
    void enterAssignContext2(AssignContext2 assignContext2);

    void exitAssignContext2(AssignContext2 assignContext2);

    void enterPrefixedContext(PrefixedContext prefixedContext);

    void exitPrefixedContext(PrefixedContext prefixedContext);

    void enterExprStatementContext(ExprStatementContext exprStatementContext);

    void exitExprStatementContext(ExprStatementContext exprStatementContext);

    void enterAssignmentContext3(AssignmentContext3 assignmentContext3);

    void exitAssignmentContext3(AssignmentContext3 assignmentContext3);

    void enterAssignmentContext4(AssignmentContext4 assignmentContext4);

    void exitAssignmentContext4(AssignmentContext4 assignmentContext4);

    /**
     * Called only from AssignmentContext2.enterRule, which triggers no other typed callback even
     * though the class extends PrimaryContext. No single method catches every PrimaryContext
     * alternative. The argument is the node itself (enterRule passes this), so changes made to it
     * are seen by later callbacks and by anyone else holding the tree. Under a walker, getBlock,
     * getTargetContext and getOperatorToken can already be read here.
     */
    void enterAssignmentContext2(AssignmentContext2 assignmentContext2);

    /**
     * Runs after every callback from the node's BlockContext3 and GrammarRuleContext subtrees and
     * after visitTerminal for its operator token. This makes it the point where results gathered
     * from those children can be combined.
     */
    void exitAssignmentContext2(AssignmentContext2 assignmentContext2);

    void enterAssignmentContext6(AssignmentContext6 assignmentContext6);

    void exitAssignmentContext6(AssignmentContext6 assignmentContext6);

    /**
     * Parenthesis-named types (ParenExpr, ParenExprContext, ParenExprContext2, 3, 5 and 6,
     * ParenContext, ParenPrimary, ParenPrimaryContext, ParenOperandContext,
     * ParenExpressionContext, ParenCallContext, ParenthesizedContext) each have their own pair.
     * The pair a node triggers is the one its enterRule and exitRule call.
     */
    void enterParenExprContext6(ParenExprContext6 parenExprContext6);

    void exitParenExprContext6(ParenExprContext6 parenExprContext6);

    void enterBinaryExprContext(BinaryExprContext binaryExprContext);

    void exitBinaryExprContext(BinaryExprContext binaryExprContext);

    void enterElementContext2(ElementContext2 elementContext2);

    void exitElementContext2(ElementContext2 elementContext2);

    void enterChainCallContext(ChainCallContext chainCallContext);

    void exitChainCallContext(ChainCallContext chainCallContext);

    void enterAssignmentContext5(AssignmentContext5 assignmentContext5);

    void exitAssignmentContext5(AssignmentContext5 assignmentContext5);

    /**
     * The block-named types also have separate pairs: BlockContext and BlockContext2 to 4,
     * BlockStmt, BlockStatementContext, BlockExprContext, BlockValueContext, BlockCallContext,
     * BlockDeclarationContext, TokenBlockContext and TokenExprBlockContext. Only the BlockContext3
     * pair is shown wired, through BlockContext3's own enterRule and exitRule.
     */
    void enterBlockContext4(BlockContext4 blockContext4);

    void exitBlockContext4(BlockContext4 blockContext4);

    /**
     * The conditional-named types (IfStatementContext, IfStmtContext, IfContext, IfTermContext,
     * IfValueContext, ElseContext, ConditionalContext, ConditionalExprContext,
     * ConditionalDeclarationContext) are distinct parameter types. Code meant for one of them must
     * be placed in that type's own pair.
     */
    void enterIfStatementContext(IfStatementContext ifStatementContext);

    void exitIfStatementContext(IfStatementContext ifStatementContext);

    void enterBlockStmt(BlockStmt blockStmt);

    void exitBlockStmt(BlockStmt blockStmt);

    void enterArgBlockContext(ArgBlockContext argBlockContext);

    void exitArgBlockContext(ArgBlockContext argBlockContext);

    void enterSingleArgContext(SingleArgContext singleArgContext);

    void exitSingleArgContext(SingleArgContext singleArgContext);

    void enterMultiArgContext(MultiArgContext multiArgContext);

    void exitMultiArgContext(MultiArgContext multiArgContext);

    void enterBlockContext2(BlockContext2 blockContext2);

    void exitBlockContext2(BlockContext2 blockContext2);

    void enterNullExpr(NullExpr nullExpr);

    void exitNullExpr(NullExpr nullExpr);

    /**
     * The unary, prefix and postfix families (UnaryContext and UnaryContext2, UnaryExprContext and
     * its second form, UnaryOpContext and its second form, PrefixExpr and the PrefixExprContext
     * forms, PrefixContext, PrefixedContext, PrefixTokenContext, PrefixIncrementContext,
     * PrefixDecrementContext, PostfixContext, PostfixOpContext, PostfixExprContext,
     * PostfixExpressionContext, IncrementExprContext) are each declared with their own pair.
     */
    void enterUnaryContext2(UnaryContext2 unaryContext2);

    void exitUnaryContext2(UnaryContext2 unaryContext2);

    void enterUnaryExprContext(UnaryExprContext unaryExprContext);

    void exitUnaryExprContext(UnaryExprContext unaryExprContext);

    /**
     * The grouping-named types (GroupContext, GroupContext2, GroupPrimary, GroupedContext,
     * GroupedExprContext, GroupCallContext, IndexGroupPrimary, NestedExprContext,
     * WrappedExprContext and its second form) each take their own parameter type, so none of these
     * methods receives another's nodes.
     */
    void enterGroupContext(GroupContext groupContext);

    void exitGroupContext(GroupContext groupContext);

    /**
     * More than a dozen call-named types each have a pair: CallExpr, CallExprContext with forms 2,
     * 3, 4, 6 and 7, CallContext with forms 2 to 7, CallPrimary, CallPrimaryContext and
     * CallExpressionContext. They are joined by CallArgsContext, CallArgumentsContext and
     * CallWithArgsContext. Check the node class's own enterRule to see which pair it triggers.
     */
    void enterCallExpr(CallExpr callExpr);

    void exitCallExpr(CallExpr callExpr);

    /**
     * Index and subscript nodes are spread over many types, including IndexExpr, IndexChainExpr,
     * the IndexContext and IndexExprContext forms, IndexPrimary, IndexedExprContext,
     * IndexAccessContext, IndexedAccessContext, IndexExpressionContext, SimpleIndexContext,
     * SubscriptContext, SubscriptExprContext, ArrayAccessContext and SliceContext. Each type has a
     * separate pair.
     */
    void enterIndexExpr(IndexExpr indexExpr);

    void exitIndexExpr(IndexExpr indexExpr);

    void enterIndexChainExpr(IndexChainExpr indexChainExpr);

    void exitIndexChainExpr(IndexChainExpr indexChainExpr);

    void enterProductContext(ProductContext productContext);

    void exitProductContext(ProductContext productContext);

    void enterParenExpr(ParenExpr parenExpr);

    void exitParenExpr(ParenExpr parenExpr);

    void enterPostfixContext(PostfixContext postfixContext);

    void exitPostfixContext(PostfixContext postfixContext);

    void enterPostfixOpContext(PostfixOpContext postfixOpContext);

    void exitPostfixOpContext(PostfixOpContext postfixOpContext);

    void enterChainExprContext(ChainExprContext chainExprContext);

    void exitChainExprContext(ChainExprContext chainExprContext);

    void enterIndexContext3(IndexContext3 indexContext3);

    void exitIndexContext3(IndexContext3 indexContext3);

    void enterSubscriptContext(SubscriptContext subscriptContext);

    void exitSubscriptContext(SubscriptContext subscriptContext);

    void enterSetContext(SetContext setContext);

    void exitSetContext(SetContext setContext);

    void enterArrayContext(ArrayContext arrayContext);

    void exitArrayContext(ArrayContext arrayContext);

    void enterPercentItemContext(PercentItemContext percentItemContext);

    void exitPercentItemContext(PercentItemContext percentItemContext);

    /**
     * The arithmetic-named types near here (DifferenceContext, SumContext, ProductContext,
     * QuotientContext, ModuloContext) are separate from AddExprContext, SubExprContext2,
     * MulExprContext, ModExprContext, ShiftExprContext, CompareExprContext and the binary-named
     * types further down. Each has its own pair.
     */
    void enterDifferenceContext(DifferenceContext differenceContext);

    void exitDifferenceContext(DifferenceContext differenceContext);

    void enterSumContext(SumContext sumContext);

    void exitSumContext(SumContext sumContext);

    void enterLiteralExprContext2(LiteralExprContext2 literalExprContext2);

    void exitLiteralExprContext2(LiteralExprContext2 literalExprContext2);

    void enterBinaryContext(BinaryContext binaryContext);

    void exitBinaryContext(BinaryContext binaryContext);

    void enterCallContext7(CallContext7 callContext7);

    void exitCallContext7(CallContext7 callContext7);

    void enterListContext2(ListContext2 listContext2);

    void exitListContext2(ListContext2 listContext2);

    /**
     * Negation is split over many types: NotExpr, NotExprContext with forms 2 and 3,
     * NotPrimaryContext, BitNotPrimaryContext, NegateExpr, NegateExprContext and NegateContext
     * with their second forms, NegExprContext, NegationContext, NegateTermContext,
     * NegatePrimaryContext, NegatedValueContext and NegateExpressionContext. Each has a pair of
     * its own.
     */
    void enterNotExpr(NotExpr notExpr);

    void exitNotExpr(NotExpr notExpr);

    void enterArgListExpr(ArgListExpr argListExpr);

    void exitArgListExpr(ArgListExpr argListExpr);

    /**
     * The member and field types (FieldAccessContext forms, FieldExprContext, FieldRefContext,
     * MemberContext forms, MemberAccessContext, MemberPrimaryContext, MemberCallPrimaryContext,
     * MemberExprContext2, MemberCallContext, MemberBodyContext, QualifiedAccessContext and the
     * Dot-named types) each carry their own pair.
     */
    void enterFieldAccessContext3(FieldAccessContext3 fieldAccessContext3);

    void exitFieldAccessContext3(FieldAccessContext3 fieldAccessContext3);

    void enterMemberContext2(MemberContext2 memberContext2);

    void exitMemberContext2(MemberContext2 memberContext2);

    void enterMemberBodyContext(MemberBodyContext memberBodyContext);

    void exitMemberBodyContext(MemberBodyContext memberBodyContext);

    void enterQuotientContext(QuotientContext quotientContext);

    void exitQuotientContext(QuotientContext quotientContext);

    void enterModuloContext(ModuloContext moduloContext);

    void exitModuloContext(ModuloContext moduloContext);

    void enterPrefixExpr(PrefixExpr prefixExpr);

    void exitPrefixExpr(PrefixExpr prefixExpr);

    void enterNegateExpr(NegateExpr negateExpr);

    void exitNegateExpr(NegateExpr negateExpr);

    /**
     * The list-named types (ListExpr, ListExprContext with forms 2, 3 and 5, ListContext,
     * ListContext2, ListExpressionContext, ListCallContext, ListSuffixContext) are separate
     * parameter types, each with its own enter and exit method.
     */
    void enterListExpr(ListExpr listExpr);

    void exitListExpr(ListExpr listExpr);

    void enterCastExpr(CastExpr castExpr);

    void exitCastExpr(CastExpr castExpr);

    void enterReferenceContext(ReferenceContext referenceContext);

    void exitReferenceContext(ReferenceContext referenceContext);

    /**
     * The throw-named types (ThrowTermContext, ThrowContext, ThrowStmt, ThrowStmtContext) each
     * have their own pair.
     */
    void enterThrowTermContext(ThrowTermContext throwTermContext);

    void exitThrowTermContext(ThrowTermContext throwTermContext);

    void enterParenthesizedContext(ParenthesizedContext parenthesizedContext);

    void exitParenthesizedContext(ParenthesizedContext parenthesizedContext);

    void enterCondTermContext(CondTermContext condTermContext);

    void exitCondTermContext(CondTermContext condTermContext);

    void enterIfTermContext(IfTermContext ifTermContext);

    void exitIfTermContext(IfTermContext ifTermContext);

    void enterNegateTermContext(NegateTermContext negateTermContext);

    void exitNegateTermContext(NegateTermContext negateTermContext);

    void enterAssignTermContext(AssignTermContext assignTermContext);

    void exitAssignTermContext(AssignTermContext assignTermContext);

    void enterImportTermContext(ImportTermContext importTermContext);

    void exitImportTermContext(ImportTermContext importTermContext);

    void enterValueTermContext(ValueTermContext valueTermContext);

    void exitValueTermContext(ValueTermContext valueTermContext);

    void enterLoopTermContext(LoopTermContext loopTermContext);

    void exitLoopTermContext(LoopTermContext loopTermContext);

    void enterExitTermContext(ExitTermContext exitTermContext);

    void exitExitTermContext(ExitTermContext exitTermContext);

    void enterLiteralContext2(LiteralContext2 literalContext2);

    void exitLiteralContext2(LiteralContext2 literalContext2);

    void enterNegationContext(NegationContext negationContext);

    void exitNegationContext(NegationContext negationContext);

    void enterCallContext5(CallContext5 callContext5);

    void exitCallContext5(CallContext5 callContext5);

    void enterWhileTermContext(WhileTermContext whileTermContext);

    void exitWhileTermContext(WhileTermContext whileTermContext);

    void enterPrintTermContext(PrintTermContext printTermContext);

    void exitPrintTermContext(PrintTermContext printTermContext);

    void enterUnaryContext(UnaryContext unaryContext);

    void exitUnaryContext(UnaryContext unaryContext);

    void enterPrefixContext(PrefixContext prefixContext);

    void exitPrefixContext(PrefixContext prefixContext);

    void enterOpExprContext(OpExprContext opExprContext);

    void exitOpExprContext(OpExprContext opExprContext);

    void enterListExprContext3(ListExprContext3 listExprContext3);

    void exitListExprContext3(ListExprContext3 listExprContext3);

    void enterModifiedArgumentContext(ModifiedArgumentContext modifiedArgumentContext);

    void exitModifiedArgumentContext(ModifiedArgumentContext modifiedArgumentContext);

    void enterUnaryOpContext2(UnaryOpContext2 unaryOpContext2);

    void exitUnaryOpContext2(UnaryOpContext2 unaryOpContext2);

    void enterListSuffixContext(ListSuffixContext listSuffixContext);

    void exitListSuffixContext(ListSuffixContext listSuffixContext);

    void enterEqualsValueContext(EqualsValueContext equalsValueContext);

    void exitEqualsValueContext(EqualsValueContext equalsValueContext);

    void enterItemListContext(ItemListContext itemListContext);

    void exitItemListContext(ItemListContext itemListContext);

    void enterBracketListContext(BracketListContext bracketListContext);

    void exitBracketListContext(BracketListContext bracketListContext);

    void enterOperandExprContext(OperandExprContext operandExprContext);

    void exitOperandExprContext(OperandExprContext operandExprContext);

    void enterStarValueContext(StarValueContext starValueContext);

    void exitStarValueContext(StarValueContext starValueContext);

    void enterArgExprContext(ArgExprContext argExprContext);

    void exitArgExprContext(ArgExprContext argExprContext);

    void enterDotExprContext(DotExprContext dotExprContext);

    void exitDotExprContext(DotExprContext dotExprContext);

    void enterCallContext3(CallContext3 callContext3);

    void exitCallContext3(CallContext3 callContext3);

    void enterArrowExprContext(ArrowExprContext arrowExprContext);

    void exitArrowExprContext(ArrowExprContext arrowExprContext);

    void enterTaggedArgumentContext(TaggedArgumentContext taggedArgumentContext);

    void exitTaggedArgumentContext(TaggedArgumentContext taggedArgumentContext);

    void enterRangeContext(RangeContext rangeContext);

    void exitRangeContext(RangeContext rangeContext);

    void enterNotExprContext2(NotExprContext2 notExprContext2);

    void exitNotExprContext2(NotExprContext2 notExprContext2);

    void enterNegExprContext(NegExprContext negExprContext);

    void exitNegExprContext(NegExprContext negExprContext);

    void enterIndexContext2(IndexContext2 indexContext2);

    void exitIndexContext2(IndexContext2 indexContext2);

    void enterChoiceExprContext(ChoiceExprContext choiceExprContext);

    void exitChoiceExprContext(ChoiceExprContext choiceExprContext);

    void enterChildrenContext(ChildrenContext childrenContext);

    void exitChildrenContext(ChildrenContext childrenContext);

    /**
     * Return-named types are numerous: ReturnContext with forms 2 to 5, ReturnStmt,
     * ReturnStmtContext with forms 2 and 3, ReturnStatementContext and ReturnExprContext with
     * forms 2 and 3. Each pair only receives nodes of its own type.
     */
    void enterReturnExprContext3(ReturnExprContext3 returnExprContext3);

    void exitReturnExprContext3(ReturnExprContext3 returnExprContext3);

    void enterBlockExprContext(BlockExprContext blockExprContext);

    void exitBlockExprContext(BlockExprContext blockExprContext);

    void enterKeywordValueContext(KeywordValueContext keywordValueContext);

    void exitKeywordValueContext(KeywordValueContext keywordValueContext);

    void enterPipedNameContext(PipedNameContext pipedNameContext);

    void exitPipedNameContext(PipedNameContext pipedNameContext);

    void enterPrefixTokenContext(PrefixTokenContext prefixTokenContext);

    void exitPrefixTokenContext(PrefixTokenContext prefixTokenContext);

    void enterGroupedExprContext(GroupedExprContext groupedExprContext);

    void exitGroupedExprContext(GroupedExprContext groupedExprContext);

    void enterParenExprContext2(ParenExprContext2 parenExprContext2);

    void exitParenExprContext2(ParenExprContext2 parenExprContext2);

    void enterTypedExprContext(TypedExprContext typedExprContext);

    void exitTypedExprContext(TypedExprContext typedExprContext);

    void enterArgsContext(ArgsContext argsContext);

    void exitArgsContext(ArgsContext argsContext);

    void enterFieldRefContext(FieldRefContext fieldRefContext);

    void exitFieldRefContext(FieldRefContext fieldRefContext);

    void enterTokenCallExprContext(TokenCallExprContext tokenCallExprContext);

    void exitTokenCallExprContext(TokenCallExprContext tokenCallExprContext);

    void enterDotCallExprContext(DotCallExprContext dotCallExprContext);

    void exitDotCallExprContext(DotCallExprContext dotCallExprContext);

    void enterReturnExprContext2(ReturnExprContext2 returnExprContext2);

    void exitReturnExprContext2(ReturnExprContext2 returnExprContext2);

    /**
     * The value-named types (NamedValueContext and its second form, NameValueContext,
     * KeyedValueContext, KeywordValueContext, ColonValueContext, AtNameValueContext,
     * EqualsValueContext, StarValueContext, SeparatedValueContext, ReferenceValueContext,
     * InvokeValueContext, InvokeArgsValueContext) are distinct parameter types with a pair each.
     */
    void enterNamedValueContext(NamedValueContext namedValueContext);

    void exitNamedValueContext(NamedValueContext namedValueContext);

    void enterExprTokenContext(ExprTokenContext exprTokenContext);

    void exitExprTokenContext(ExprTokenContext exprTokenContext);

    void enterTypeTokenContext(TypeTokenContext typeTokenContext);

    void exitTypeTokenContext(TypeTokenContext typeTokenContext);

    void enterIndexedExprContext(IndexedExprContext indexedExprContext);

    void exitIndexedExprContext(IndexedExprContext indexedExprContext);

    void enterParenExprContext(ParenExprContext parenExprContext);

    void exitParenExprContext(ParenExprContext parenExprContext);

    void enterNegateExprContext2(NegateExprContext2 negateExprContext2);

    void exitNegateExprContext2(NegateExprContext2 negateExprContext2);

    void enterConditionalExprContext(ConditionalExprContext conditionalExprContext);

    void exitConditionalExprContext(ConditionalExprContext conditionalExprContext);

    /**
     * The literal-named types (LiteralExprContext with forms 2 and 3, LiteralContext and its
     * second form, LiteralAltContext, LiteralPrimary, LiteralValueContext,
     * LiteralExpressionContext, StringLiteralContext, TokenLiteralContext,
     * TokenExprLiteralContext) each get their own callbacks.
     */
    void enterLiteralExprContext(LiteralExprContext literalExprContext);

    void exitLiteralExprContext(LiteralExprContext literalExprContext);

    void enterDotNameContext(DotNameContext dotNameContext);

    void exitDotNameContext(DotNameContext dotNameContext);

    void enterSelectorContext(SelectorContext selectorContext);

    void exitSelectorContext(SelectorContext selectorContext);

    void enterSpreadExprContext(SpreadExprContext spreadExprContext);

    void exitSpreadExprContext(SpreadExprContext spreadExprContext);

    void enterNamedRefContext(NamedRefContext namedRefContext);

    void exitNamedRefContext(NamedRefContext namedRefContext);

    void enterParamExprContext(ParamExprContext paramExprContext);

    void exitParamExprContext(ParamExprContext paramExprContext);

    void enterNameExprContext2(NameExprContext2 nameExprContext2);

    void exitNameExprContext2(NameExprContext2 nameExprContext2);

    void enterValueExprContext(ValueExprContext valueExprContext);

    void exitValueExprContext(ValueExprContext valueExprContext);

    void enterNotExprContext(NotExprContext notExprContext);

    void exitNotExprContext(NotExprContext notExprContext);

    void enterListExprContext2(ListExprContext2 listExprContext2);

    void exitListExprContext2(ListExprContext2 listExprContext2);

    void enterFlaggedContext(FlaggedContext flaggedContext);

    void exitFlaggedContext(FlaggedContext flaggedContext);

    void enterAtNameValueContext(AtNameValueContext atNameValueContext);

    void exitAtNameValueContext(AtNameValueContext atNameValueContext);

    void enterBinaryTokenExprContext(BinaryTokenExprContext binaryTokenExprContext);

    void exitBinaryTokenExprContext(BinaryTokenExprContext binaryTokenExprContext);

    void enterCallExprContext2(CallExprContext2 callExprContext2);

    void exitCallExprContext2(CallExprContext2 callExprContext2);

    void enterColonValueContext(ColonValueContext colonValueContext);

    void exitColonValueContext(ColonValueContext colonValueContext);

    void enterProcExprContext(ProcExprContext procExprContext);

    void exitProcExprContext(ProcExprContext procExprContext);

    void enterCallPrimaryContext(CallPrimaryContext callPrimaryContext);

    void exitCallPrimaryContext(CallPrimaryContext callPrimaryContext);

    void enterParenPrimaryContext(ParenPrimaryContext parenPrimaryContext);

    void exitParenPrimaryContext(ParenPrimaryContext parenPrimaryContext);

    void enterIndexPrimaryContext(IndexPrimaryContext indexPrimaryContext);

    void exitIndexPrimaryContext(IndexPrimaryContext indexPrimaryContext);

    void enterMemberPrimaryContext(MemberPrimaryContext memberPrimaryContext);

    void exitMemberPrimaryContext(MemberPrimaryContext memberPrimaryContext);

    void enterMemberCallPrimaryContext(MemberCallPrimaryContext memberCallPrimaryContext);

    void exitMemberCallPrimaryContext(MemberCallPrimaryContext memberCallPrimaryContext);

    void enterNumberPrimaryContext(NumberPrimaryContext numberPrimaryContext);

    void exitNumberPrimaryContext(NumberPrimaryContext numberPrimaryContext);

    void enterStringPrimaryContext(StringPrimaryContext stringPrimaryContext);

    void exitStringPrimaryContext(StringPrimaryContext stringPrimaryContext);

    void enterBoolPrimaryContext(BoolPrimaryContext boolPrimaryContext);

    void exitBoolPrimaryContext(BoolPrimaryContext boolPrimaryContext);

    void enterBitNotPrimaryContext(BitNotPrimaryContext bitNotPrimaryContext);

    void exitBitNotPrimaryContext(BitNotPrimaryContext bitNotPrimaryContext);

    void enterNotPrimaryContext(NotPrimaryContext notPrimaryContext);

    void exitNotPrimaryContext(NotPrimaryContext notPrimaryContext);

    void enterNegatePrimaryContext(NegatePrimaryContext negatePrimaryContext);

    void exitNegatePrimaryContext(NegatePrimaryContext negatePrimaryContext);

    void enterNestedExprContext(NestedExprContext nestedExprContext);

    void exitNestedExprContext(NestedExprContext nestedExprContext);

    void enterCastExprContext4(CastExprContext4 castExprContext4);

    void exitCastExprContext4(CastExprContext4 castExprContext4);

    void enterIndexExprContext4(IndexExprContext4 indexExprContext4);

    void exitIndexExprContext4(IndexExprContext4 indexExprContext4);

    void enterCallExprContext6(CallExprContext6 callExprContext6);

    void exitCallExprContext6(CallExprContext6 callExprContext6);

    void enterMemberExprContext2(MemberExprContext2 memberExprContext2);

    void exitMemberExprContext2(MemberExprContext2 memberExprContext2);

    void enterThisExprContext(ThisExprContext thisExprContext);

    void exitThisExprContext(ThisExprContext thisExprContext);

    void enterLiteralPrimary(LiteralPrimary literalPrimary);

    void exitLiteralPrimary(LiteralPrimary literalPrimary);

    void enterPrefixExprContext2(PrefixExprContext2 prefixExprContext2);

    void exitPrefixExprContext2(PrefixExprContext2 prefixExprContext2);

    void enterCallPrimary(CallPrimary callPrimary);

    void exitCallPrimary(CallPrimary callPrimary);

    void enterIndexPrimary(IndexPrimary indexPrimary);

    void exitIndexPrimary(IndexPrimary indexPrimary);

    void enterIndexGroupPrimary(IndexGroupPrimary indexGroupPrimary);

    void exitIndexGroupPrimary(IndexGroupPrimary indexGroupPrimary);

    void enterParenPrimary(ParenPrimary parenPrimary);

    void exitParenPrimary(ParenPrimary parenPrimary);

    void enterGroupPrimary(GroupPrimary groupPrimary);

    void exitGroupPrimary(GroupPrimary groupPrimary);

    void enterParenExprContext5(ParenExprContext5 parenExprContext5);

    void exitParenExprContext5(ParenExprContext5 parenExprContext5);

    void enterSuffixExprContext(SuffixExprContext suffixExprContext);

    void exitSuffixExprContext(SuffixExprContext suffixExprContext);

    void enterThisPrimary(ThisPrimary thisPrimary);

    void exitThisPrimary(ThisPrimary thisPrimary);

    void enterPrefixedExprContext(PrefixedExprContext prefixedExprContext);

    void exitPrefixedExprContext(PrefixedExprContext prefixedExprContext);

    void enterGroupedContext(GroupedContext groupedContext);

    void exitGroupedContext(GroupedContext groupedContext);

    void enterThrowContext(ThrowContext throwContext);

    void exitThrowContext(ThrowContext throwContext);

    void enterAssertContext(AssertContext assertContext);

    void exitAssertContext(AssertContext assertContext);

    /**
     * CastContext, InstanceOfContext and InstanceOfTypeContext sit apart from the other cast-named
     * types (CastExpr, CastExprContext with forms 2 and 4, CastExpressionContext,
     * CastCallExprContext, TypeCastContext). Each type has its own pair.
     */
    void enterCastContext(CastContext castContext);

    void exitCastContext(CastContext castContext);

    void enterInstanceOfContext(InstanceOfContext instanceOfContext);

    void exitInstanceOfContext(InstanceOfContext instanceOfContext);

    void enterInstanceOfTypeContext(InstanceOfTypeContext instanceOfTypeContext);

    void exitInstanceOfTypeContext(InstanceOfTypeContext instanceOfTypeContext);

    void enterPrefixDecrementContext(PrefixDecrementContext prefixDecrementContext);

    void exitPrefixDecrementContext(PrefixDecrementContext prefixDecrementContext);

    void enterBlockCallContext(BlockCallContext blockCallContext);

    void exitBlockCallContext(BlockCallContext blockCallContext);

    void enterListCallContext(ListCallContext listCallContext);

    void exitListCallContext(ListCallContext listCallContext);

    void enterIndexedCallContext(IndexedCallContext indexedCallContext);

    void exitIndexedCallContext(IndexedCallContext indexedCallContext);

    void enterMemberCallContext(MemberCallContext memberCallContext);

    void exitMemberCallContext(MemberCallContext memberCallContext);

    void enterNegateContext2(NegateContext2 negateContext2);

    void exitNegateContext2(NegateContext2 negateContext2);

    void enterReturnContext3(ReturnContext3 returnContext3);

    void exitReturnContext3(ReturnContext3 returnContext3);

    /**
     * The break and continue types (BreakContext, BreakStmtContext and its second form,
     * ContinueContext, ContinueStmtContext) each have their own pair.
     */
    void enterBreakContext(BreakContext breakContext);

    void exitBreakContext(BreakContext breakContext);

    void enterContinueContext(ContinueContext continueContext);

    void exitContinueContext(ContinueContext continueContext);

    void enterPrefixIncrementContext(PrefixIncrementContext prefixIncrementContext);

    void exitPrefixIncrementContext(PrefixIncrementContext prefixIncrementContext);

    void enterGroupContext2(GroupContext2 groupContext2);

    void exitGroupContext2(GroupContext2 groupContext2);

    void enterNegatedValueContext(NegatedValueContext negatedValueContext);

    void exitNegatedValueContext(NegatedValueContext negatedValueContext);

    void enterReferenceValueContext(ReferenceValueContext referenceValueContext);

    void exitReferenceValueContext(ReferenceValueContext referenceValueContext);

    void enterIndexedValueContext(IndexedValueContext indexedValueContext);

    void exitIndexedValueContext(IndexedValueContext indexedValueContext);

    void enterInvokeValueContext(InvokeValueContext invokeValueContext);

    void exitInvokeValueContext(InvokeValueContext invokeValueContext);

    void enterInvokeArgsValueContext(InvokeArgsValueContext invokeArgsValueContext);

    void exitInvokeArgsValueContext(InvokeArgsValueContext invokeArgsValueContext);

    void enterNamedValueContext2(NamedValueContext2 namedValueContext2);

    void exitNamedValueContext2(NamedValueContext2 namedValueContext2);

    void enterKeyedValueContext(KeyedValueContext keyedValueContext);

    void exitKeyedValueContext(KeyedValueContext keyedValueContext);

    void enterWrappedExprContext(WrappedExprContext wrappedExprContext);

    void exitWrappedExprContext(WrappedExprContext wrappedExprContext);

    void enterPrefixExprContext3(PrefixExprContext3 prefixExprContext3);

    void exitPrefixExprContext3(PrefixExprContext3 prefixExprContext3);

    void enterQualifiedAccessContext(QualifiedAccessContext qualifiedAccessContext);

    void exitQualifiedAccessContext(QualifiedAccessContext qualifiedAccessContext);

    void enterCallContext6(CallContext6 callContext6);

    void exitCallContext6(CallContext6 callContext6);

    void enterCallWithArgsContext(CallWithArgsContext callWithArgsContext);

    void exitCallWithArgsContext(CallWithArgsContext callWithArgsContext);

    void enterListExprContext5(ListExprContext5 listExprContext5);

    void exitListExprContext5(ListExprContext5 listExprContext5);

    void enterReturnStmt(ReturnStmt returnStmt);

    void exitReturnStmt(ReturnStmt returnStmt);

    void enterThrowStmt(ThrowStmt throwStmt);

    void exitThrowStmt(ThrowStmt throwStmt);

    void enterReturnContext5(ReturnContext5 returnContext5);

    void exitReturnContext5(ReturnContext5 returnContext5);

    void enterParenExprContext3(ParenExprContext3 parenExprContext3);

    void exitParenExprContext3(ParenExprContext3 parenExprContext3);

    void enterNotExprContext3(NotExprContext3 notExprContext3);

    void exitNotExprContext3(NotExprContext3 notExprContext3);

    void enterNegExprContext2(NegExprContext2 negExprContext2);

    void exitNegExprContext2(NegExprContext2 negExprContext2);

    void enterIndexExprContext2(IndexExprContext2 indexExprContext2);

    void exitIndexExprContext2(IndexExprContext2 indexExprContext2);

    void enterCastExprContext2(CastExprContext2 castExprContext2);

    void exitCastExprContext2(CastExprContext2 castExprContext2);

    void enterCastCallExprContext(CastCallExprContext castCallExprContext);

    void exitCastCallExprContext(CastCallExprContext castCallExprContext);

    void enterCallExprContext4(CallExprContext4 callExprContext4);

    void exitCallExprContext4(CallExprContext4 callExprContext4);

    void enterWrappedExprContext2(WrappedExprContext2 wrappedExprContext2);

    void exitWrappedExprContext2(WrappedExprContext2 wrappedExprContext2);

    void enterLiteralExprContext3(LiteralExprContext3 literalExprContext3);

    void exitLiteralExprContext3(LiteralExprContext3 literalExprContext3);

    void enterParamExprContext2(ParamExprContext2 paramExprContext2);

    void exitParamExprContext2(ParamExprContext2 paramExprContext2);

    void enterParamListContext(ParamListContext paramListContext);

    void exitParamListContext(ParamListContext paramListContext);

    void enterParamListBodyContext(ParamListBodyContext paramListBodyContext);

    void exitParamListBodyContext(ParamListBodyContext paramListBodyContext);

    void enterUnaryExprContext2(UnaryExprContext2 unaryExprContext2);

    void exitUnaryExprContext2(UnaryExprContext2 unaryExprContext2);

    void enterAssignExprContext2(AssignExprContext2 assignExprContext2);

    void exitAssignExprContext2(AssignExprContext2 assignExprContext2);

    void enterSimpleIndexContext(SimpleIndexContext simpleIndexContext);

    void exitSimpleIndexContext(SimpleIndexContext simpleIndexContext);

    void enterIndexExprContext5(IndexExprContext5 indexExprContext5);

    void exitIndexExprContext5(IndexExprContext5 indexExprContext5);

    void enterSimpleCallContext(SimpleCallContext simpleCallContext);

    void exitSimpleCallContext(SimpleCallContext simpleCallContext);

    void enterCallExprContext7(CallExprContext7 callExprContext7);

    void exitCallExprContext7(CallExprContext7 callExprContext7);

    void enterCallExprContext3(CallExprContext3 callExprContext3);

    void exitCallExprContext3(CallExprContext3 callExprContext3);

    void enterNameExprContext(NameExprContext nameExprContext);

    void exitNameExprContext(NameExprContext nameExprContext);

    void enterNameValueContext(NameValueContext nameValueContext);

    void exitNameValueContext(NameValueContext nameValueContext);

    void enterTypedItemContext(TypedItemContext typedItemContext);

    void exitTypedItemContext(TypedItemContext typedItemContext);

    void enterSeparatedContext(SeparatedContext separatedContext);

    void exitSeparatedContext(SeparatedContext separatedContext);

    void enterSeparatedValueContext(SeparatedValueContext separatedValueContext);

    void exitSeparatedValueContext(SeparatedValueContext separatedValueContext);

    void enterCastExprContext(CastExprContext castExprContext);

    void exitCastExprContext(CastExprContext castExprContext);

    void enterKeywordExprContext2(KeywordExprContext2 keywordExprContext2);

    void exitKeywordExprContext2(KeywordExprContext2 keywordExprContext2);

    /**
     * The Term-prefixed pairs from here to TermOperandContext form one set. TermContext,
     * TermContext2, TermSuffixContext2 and TermModifierOperandContext are declared elsewhere in
     * the interface with their own pairs.
     */
    void enterTermListContext(TermListContext termListContext);

    void exitTermListContext(TermListContext termListContext);

    void enterTermArgumentContext(TermArgumentContext termArgumentContext);

    void exitTermArgumentContext(TermArgumentContext termArgumentContext);

    void enterTermModifierContext(TermModifierContext termModifierContext);

    void exitTermModifierContext(TermModifierContext termModifierContext);

    void enterTermValueContext(TermValueContext termValueContext);

    void exitTermValueContext(TermValueContext termValueContext);

    void enterTermNodeContext(TermNodeContext termNodeContext);

    void exitTermNodeContext(TermNodeContext termNodeContext);

    void enterTermStatementContext(TermStatementContext termStatementContext);

    void exitTermStatementContext(TermStatementContext termStatementContext);

    void enterTermTypeSpecContext(TermTypeSpecContext termTypeSpecContext);

    void exitTermTypeSpecContext(TermTypeSpecContext termTypeSpecContext);

    void enterTermConditionContext(TermConditionContext termConditionContext);

    void exitTermConditionContext(TermConditionContext termConditionContext);

    void enterTermLabelContext(TermLabelContext termLabelContext);

    void exitTermLabelContext(TermLabelContext termLabelContext);

    void enterTermSuffixContext(TermSuffixContext termSuffixContext);

    void exitTermSuffixContext(TermSuffixContext termSuffixContext);

    void enterTermExpressionContext(TermExpressionContext termExpressionContext);

    void exitTermExpressionContext(TermExpressionContext termExpressionContext);

    void enterTermOperandContext(TermOperandContext termOperandContext);

    void exitTermOperandContext(TermOperandContext termOperandContext);

    /**
     * The Set-prefixed pairs here (SetListContext, SetArgumentContext, SetModifierContext,
     * SetNodeContext, SetTypeSpecContext) are separate from the SetContext pair near the top, and
     * AssignmentContext sits among them as a type of its own.
     */
    void enterSetListContext(SetListContext setListContext);

    void exitSetListContext(SetListContext setListContext);

    void enterSetArgumentContext(SetArgumentContext setArgumentContext);

    void exitSetArgumentContext(SetArgumentContext setArgumentContext);

    void enterSetModifierContext(SetModifierContext setModifierContext);

    void exitSetModifierContext(SetModifierContext setModifierContext);

    void enterSetNodeContext(SetNodeContext setNodeContext);

    void exitSetNodeContext(SetNodeContext setNodeContext);

    void enterAssignmentContext(AssignmentContext assignmentContext);

    void exitAssignmentContext(AssignmentContext assignmentContext);

    void enterSetTypeSpecContext(SetTypeSpecContext setTypeSpecContext);

    void exitSetTypeSpecContext(SetTypeSpecContext setTypeSpecContext);

    /**
     * The Token-prefixed pairs come in two near-parallel sets, TokenExpr...Context and
     * Token...Context, for example TokenExprBlockContext beside TokenBlockContext. The sets share
     * no methods, so a handler written for one does nothing for the other.
     */
    void enterTokenExprStatementContext(TokenExprStatementContext tokenExprStatementContext);

    void exitTokenExprStatementContext(TokenExprStatementContext tokenExprStatementContext);

    void enterTokenExprArgumentContext(TokenExprArgumentContext tokenExprArgumentContext);

    void exitTokenExprArgumentContext(TokenExprArgumentContext tokenExprArgumentContext);

    /**
     * The loop-named types (ForStmtContext, ForUpdateContext, WhileContext, WhileStatementContext,
     * WhileTermContext, LoopTermContext) each have their own pair.
     */
    void enterForStmtContext(ForStmtContext forStmtContext);

    void exitForStmtContext(ForStmtContext forStmtContext);

    void enterTokenExprListContext(TokenExprListContext tokenExprListContext);

    void exitTokenExprListContext(TokenExprListContext tokenExprListContext);

    void enterTokenExprBlockContext(TokenExprBlockContext tokenExprBlockContext);

    void exitTokenExprBlockContext(TokenExprBlockContext tokenExprBlockContext);

    void enterTokenExprParamsContext(TokenExprParamsContext tokenExprParamsContext);

    void exitTokenExprParamsContext(TokenExprParamsContext tokenExprParamsContext);

    void enterTokenExprTypeContext(TokenExprTypeContext tokenExprTypeContext);

    void exitTokenExprTypeContext(TokenExprTypeContext tokenExprTypeContext);

    void enterTokenExprConditionContext(TokenExprConditionContext tokenExprConditionContext);

    void exitTokenExprConditionContext(TokenExprConditionContext tokenExprConditionContext);

    void enterTokenIdentifierExprContext(TokenIdentifierExprContext tokenIdentifierExprContext);

    void exitTokenIdentifierExprContext(TokenIdentifierExprContext tokenIdentifierExprContext);

    void enterTokenExprLiteralContext(TokenExprLiteralContext tokenExprLiteralContext);

    void exitTokenExprLiteralContext(TokenExprLiteralContext tokenExprLiteralContext);

    void enterTokenExprSuffixContext(TokenExprSuffixContext tokenExprSuffixContext);

    void exitTokenExprSuffixContext(TokenExprSuffixContext tokenExprSuffixContext);

    void enterIfStmtContext(IfStmtContext ifStmtContext);

    void exitIfStmtContext(IfStmtContext ifStmtContext);

    void enterTokenStatementContext(TokenStatementContext tokenStatementContext);

    void exitTokenStatementContext(TokenStatementContext tokenStatementContext);

    void enterTokenArgumentContext(TokenArgumentContext tokenArgumentContext);

    void exitTokenArgumentContext(TokenArgumentContext tokenArgumentContext);

    void enterTokenAssignmentContext(TokenAssignmentContext tokenAssignmentContext);

    void exitTokenAssignmentContext(TokenAssignmentContext tokenAssignmentContext);

    void enterTokenExprListOpContext(TokenExprListOpContext tokenExprListOpContext);

    void exitTokenExprListOpContext(TokenExprListOpContext tokenExprListOpContext);

    void enterTokenBlockContext(TokenBlockContext tokenBlockContext);

    void exitTokenBlockContext(TokenBlockContext tokenBlockContext);

    void enterTokenParamsContext(TokenParamsContext tokenParamsContext);

    void exitTokenParamsContext(TokenParamsContext tokenParamsContext);

    void enterTokenTypeContext(TokenTypeContext tokenTypeContext);

    void exitTokenTypeContext(TokenTypeContext tokenTypeContext);

    void enterPairExpressionStatementContext(PairExpressionStatementContext pairExpressionStatementContext);

    void exitPairExpressionStatementContext(PairExpressionStatementContext pairExpressionStatementContext);

    void enterTokenIdentifierContext(TokenIdentifierContext tokenIdentifierContext);

    void exitTokenIdentifierContext(TokenIdentifierContext tokenIdentifierContext);

    void enterTokenLiteralContext(TokenLiteralContext tokenLiteralContext);

    void exitTokenLiteralContext(TokenLiteralContext tokenLiteralContext);

    void enterTokenSuffixContext(TokenSuffixContext tokenSuffixContext);

    void exitTokenSuffixContext(TokenSuffixContext tokenSuffixContext);

    void enterTokenOperandContext(TokenOperandContext tokenOperandContext);

    void exitTokenOperandContext(TokenOperandContext tokenOperandContext);

    void enterPairExpressionArgumentContext(PairExpressionArgumentContext pairExpressionArgumentContext);

    void exitPairExpressionArgumentContext(PairExpressionArgumentContext pairExpressionArgumentContext);

    void enterExpressionDeclarationContext(ExpressionDeclarationContext expressionDeclarationContext);

    void exitExpressionDeclarationContext(ExpressionDeclarationContext expressionDeclarationContext);

    void enterTypeListDeclarationContext(TypeListDeclarationContext typeListDeclarationContext);

    void exitTypeListDeclarationContext(TypeListDeclarationContext typeListDeclarationContext);

    /**
     * DeclarationContext has a pair of its own, apart from the ten other Declaration-suffixed
     * types around it and from SimpleDeclContext and DeclStmtContext further down. Which of these
     * pairs a node triggers is decided by that node's own enterRule and exitRule, as
     * AssignmentContext2 shows by calling only its own pair.
     */
    void enterDeclarationContext(DeclarationContext declarationContext);

    void exitDeclarationContext(DeclarationContext declarationContext);

    void enterFunctionDeclarationContext(FunctionDeclarationContext functionDeclarationContext);

    void exitFunctionDeclarationContext(FunctionDeclarationContext functionDeclarationContext);

    void enterScopeListDeclarationContext(ScopeListDeclarationContext scopeListDeclarationContext);

    void exitScopeListDeclarationContext(ScopeListDeclarationContext scopeListDeclarationContext);

    void enterConditionalDeclarationContext(ConditionalDeclarationContext conditionalDeclarationContext);

    void exitConditionalDeclarationContext(ConditionalDeclarationContext conditionalDeclarationContext);

    void enterVariableDeclarationContext(VariableDeclarationContext variableDeclarationContext);

    void exitVariableDeclarationContext(VariableDeclarationContext variableDeclarationContext);

    void enterBlockDeclarationContext(BlockDeclarationContext blockDeclarationContext);

    void exitBlockDeclarationContext(BlockDeclarationContext blockDeclarationContext);

    void enterTypedDeclarationContext(TypedDeclarationContext typedDeclarationContext);

    void exitTypedDeclarationContext(TypedDeclarationContext typedDeclarationContext);

    void enterParameterizedDeclarationContext(ParameterizedDeclarationContext parameterizedDeclarationContext);

    void exitParameterizedDeclarationContext(ParameterizedDeclarationContext parameterizedDeclarationContext);

    void enterInitializedDeclarationContext(InitializedDeclarationContext initializedDeclarationContext);

    void exitInitializedDeclarationContext(InitializedDeclarationContext initializedDeclarationContext);

    void enterOperandContext(OperandContext operandContext);

    void exitOperandContext(OperandContext operandContext);

    void enterBlockContext(BlockContext blockContext);

    void exitBlockContext(BlockContext blockContext);

    void enterFieldAccessContext2(FieldAccessContext2 fieldAccessContext2);

    void exitFieldAccessContext2(FieldAccessContext2 fieldAccessContext2);

    void enterCallArgumentsContext(CallArgumentsContext callArgumentsContext);

    void exitCallArgumentsContext(CallArgumentsContext callArgumentsContext);

    void enterUnaryOpContext(UnaryOpContext unaryOpContext);

    void exitUnaryOpContext(UnaryOpContext unaryOpContext);

    void enterListContext(ListContext listContext);

    void exitListContext(ListContext listContext);

    void enterIndexContext(IndexContext indexContext);

    void exitIndexContext(IndexContext indexContext);

    void enterCallContext2(CallContext2 callContext2);

    void exitCallContext2(CallContext2 callContext2);

    void enterConditionContext(ConditionContext conditionContext);

    void exitConditionContext(ConditionContext conditionContext);

    void enterBinaryOpContext(BinaryOpContext binaryOpContext);

    void exitBinaryOpContext(BinaryOpContext binaryOpContext);

    void enterLiteralContext(LiteralContext literalContext);

    void exitLiteralContext(LiteralContext literalContext);

    void enterTypeCastContext(TypeCastContext typeCastContext);

    void exitTypeCastContext(TypeCastContext typeCastContext);

    void enterForUpdateContext(ForUpdateContext forUpdateContext);

    void exitForUpdateContext(ForUpdateContext forUpdateContext);

    /**
     * The name and identifier types (NameContext, NameExprContext and its second form,
     * NamedRefContext, IdentifierContext, IdentifierOperandContext, BinaryIdentifierContext,
     * TokenIdentifierContext, TokenIdentifierExprContext) are each declared with their own pair.
     */
    void enterNameContext(NameContext nameContext);

    void exitNameContext(NameContext nameContext);

    void enterIdentifierContext(IdentifierContext identifierContext);

    void exitIdentifierContext(IdentifierContext identifierContext);

    void enterSliceContext(SliceContext sliceContext);

    void exitSliceContext(SliceContext sliceContext);

    void enterIdentifierOperandContext(IdentifierOperandContext identifierOperandContext);

    void exitIdentifierOperandContext(IdentifierOperandContext identifierOperandContext);

    void enterParenCallContext(ParenCallContext parenCallContext);

    void exitParenCallContext(ParenCallContext parenCallContext);

    void enterAssignTargetContext(AssignTargetContext assignTargetContext);

    void exitAssignTargetContext(AssignTargetContext assignTargetContext);

    void enterAssignSuffixContext(AssignSuffixContext assignSuffixContext);

    void exitAssignSuffixContext(AssignSuffixContext assignSuffixContext);

    void enterStringContext(StringContext stringContext);

    void exitStringContext(StringContext stringContext);

    void enterDotExpressionContext(DotExpressionContext dotExpressionContext);

    void exitDotExpressionContext(DotExpressionContext dotExpressionContext);

    void enterMemberContext(MemberContext memberContext);

    void exitMemberContext(MemberContext memberContext);

    void enterCallExprContext(CallExprContext callExprContext);

    void exitCallExprContext(CallExprContext callExprContext);

    void enterIncrementExprContext(IncrementExprContext incrementExprContext);

    void exitIncrementExprContext(IncrementExprContext incrementExprContext);

    void enterVarStatementContext(VarStatementContext varStatementContext);

    void exitVarStatementContext(VarStatementContext varStatementContext);

    void enterIndexAccessContext(IndexAccessContext indexAccessContext);

    void exitIndexAccessContext(IndexAccessContext indexAccessContext);

    void enterParenContext(ParenContext parenContext);

    void exitParenContext(ParenContext parenContext);

    void enterMemberAccessContext(MemberAccessContext memberAccessContext);

    void exitMemberAccessContext(MemberAccessContext memberAccessContext);

    void enterCastExpressionContext(CastExpressionContext castExpressionContext);

    void exitCastExpressionContext(CastExpressionContext castExpressionContext);

    void enterPostfixExpressionContext(PostfixExpressionContext postfixExpressionContext);

    void exitPostfixExpressionContext(PostfixExpressionContext postfixExpressionContext);

    void enterMulExprContext(MulExprContext mulExprContext);

    void exitMulExprContext(MulExprContext mulExprContext);

    void enterSeparatorExprContext(SeparatorExprContext separatorExprContext);

    void exitSeparatorExprContext(SeparatorExprContext separatorExprContext);

    void enterBinaryIdentifierContext(BinaryIdentifierContext binaryIdentifierContext);

    void exitBinaryIdentifierContext(BinaryIdentifierContext binaryIdentifierContext);

    void enterTypedBinaryContext(TypedBinaryContext typedBinaryContext);

    void exitTypedBinaryContext(TypedBinaryContext typedBinaryContext);

    void enterOperatorExprContext(OperatorExprContext operatorExprContext);

    void exitOperatorExprContext(OperatorExprContext operatorExprContext);

    void enterSubscriptExprContext(SubscriptExprContext subscriptExprContext);

    void exitSubscriptExprContext(SubscriptExprContext subscriptExprContext);

    void enterReturnStmtContext(ReturnStmtContext returnStmtContext);

    void exitReturnStmtContext(ReturnStmtContext returnStmtContext);

    void enterParenOperandContext(ParenOperandContext parenOperandContext);

    void exitParenOperandContext(ParenOperandContext parenOperandContext);

    void enterKeywordExprContext(KeywordExprContext keywordExprContext);

    void exitKeywordExprContext(KeywordExprContext keywordExprContext);

    void enterThrowStmtContext(ThrowStmtContext throwStmtContext);

    void exitThrowStmtContext(ThrowStmtContext throwStmtContext);

    void enterInvokeExprContext(InvokeExprContext invokeExprContext);

    void exitInvokeExprContext(InvokeExprContext invokeExprContext);

    void enterInvokeWithArgsContext(InvokeWithArgsContext invokeWithArgsContext);

    void exitInvokeWithArgsContext(InvokeWithArgsContext invokeWithArgsContext);

    void enterOperatorExpressionContext(OperatorExpressionContext operatorExpressionContext);

    void exitOperatorExpressionContext(OperatorExpressionContext operatorExpressionContext);

    void enterNumberContext(NumberContext numberContext);

    void exitNumberContext(NumberContext numberContext);

    void enterCallExpressionContext(CallExpressionContext callExpressionContext);

    void exitCallExpressionContext(CallExpressionContext callExpressionContext);

    void enterAssignExprContext3(AssignExprContext3 assignExprContext3);

    void exitAssignExprContext3(AssignExprContext3 assignExprContext3);

    void enterCompareExprContext(CompareExprContext compareExprContext);

    void exitCompareExprContext(CompareExprContext compareExprContext);

    void enterIndexExpressionContext(IndexExpressionContext indexExpressionContext);

    void exitIndexExpressionContext(IndexExpressionContext indexExpressionContext);

    void enterReturnExprContext(ReturnExprContext returnExprContext);

    void exitReturnExprContext(ReturnExprContext returnExprContext);

    void enterAssignContext(AssignContext assignContext);

    void exitAssignContext(AssignContext assignContext);

    void enterNegateContext(NegateContext negateContext);

    void exitNegateContext(NegateContext negateContext);

    void enterIndexedAccessContext(IndexedAccessContext indexedAccessContext);

    void exitIndexedAccessContext(IndexedAccessContext indexedAccessContext);

    void enterInvokeContext(InvokeContext invokeContext);

    void exitInvokeContext(InvokeContext invokeContext);

    void enterReturnContext2(ReturnContext2 returnContext2);

    void exitReturnContext2(ReturnContext2 returnContext2);

    void enterLabelStatementContext(LabelStatementContext labelStatementContext);

    void exitLabelStatementContext(LabelStatementContext labelStatementContext);

    void enterAssertStatementContext(AssertStatementContext assertStatementContext);

    void exitAssertStatementContext(AssertStatementContext assertStatementContext);

    void enterReturnStmtContext2(ReturnStmtContext2 returnStmtContext2);

    void exitReturnStmtContext2(ReturnStmtContext2 returnStmtContext2);

    void enterIfContext(IfContext ifContext);

    void exitIfContext(IfContext ifContext);

    void enterReturnStatementContext(ReturnStatementContext returnStatementContext);

    void exitReturnStatementContext(ReturnStatementContext returnStatementContext);

    void enterFieldExprContext(FieldExprContext fieldExprContext);

    void exitFieldExprContext(FieldExprContext fieldExprContext);

    void enterBreakStmtContext(BreakStmtContext breakStmtContext);

    void exitBreakStmtContext(BreakStmtContext breakStmtContext);

    void enterSubExprContext2(SubExprContext2 subExprContext2);

    void exitSubExprContext2(SubExprContext2 subExprContext2);

    void enterMulExprContext2(MulExprContext2 mulExprContext2);

    void exitMulExprContext2(MulExprContext2 mulExprContext2);

    void enterArgumentListContext(ArgumentListContext argumentListContext);

    void exitArgumentListContext(ArgumentListContext argumentListContext);

    void enterArgListContext3(ArgListContext3 argListContext3);

    void exitArgListContext3(ArgListContext3 argListContext3);

    void enterAddExprContext(AddExprContext addExprContext);

    void exitAddExprContext(AddExprContext addExprContext);

    void enterTypedExpressionContext(TypedExpressionContext typedExpressionContext);

    void exitTypedExpressionContext(TypedExpressionContext typedExpressionContext);

    void enterIndexExprContext(IndexExprContext indexExprContext);

    void exitIndexExprContext(IndexExprContext indexExprContext);

    void enterBlockStatementContext(BlockStatementContext blockStatementContext);

    void exitBlockStatementContext(BlockStatementContext blockStatementContext);

    void enterGroupCallContext(GroupCallContext groupCallContext);

    void exitGroupCallContext(GroupCallContext groupCallContext);

    void enterAssignExprContext(AssignExprContext assignExprContext);

    void exitAssignExprContext(AssignExprContext assignExprContext);

    void enterReturnContext(ReturnContext returnContext);

    void exitReturnContext(ReturnContext returnContext);

    void enterReturnStmtContext3(ReturnStmtContext3 returnStmtContext3);

    void exitReturnStmtContext3(ReturnStmtContext3 returnStmtContext3);

    void enterAssignStmtContext(AssignStmtContext assignStmtContext);

    void exitAssignStmtContext(AssignStmtContext assignStmtContext);

    void enterListExpressionContext(ListExpressionContext listExpressionContext);

    void exitListExpressionContext(ListExpressionContext listExpressionContext);

    void enterArgsSeparatorContext(ArgsSeparatorContext argsSeparatorContext);

    void exitArgsSeparatorContext(ArgsSeparatorContext argsSeparatorContext);

    void enterElseContext(ElseContext elseContext);

    void exitElseContext(ElseContext elseContext);

    void enterWhileContext(WhileContext whileContext);

    void exitWhileContext(WhileContext whileContext);

    void enterListExprContext(ListExprContext listExprContext);

    void exitListExprContext(ListExprContext listExprContext);

    void enterShiftExprContext(ShiftExprContext shiftExprContext);

    void exitShiftExprContext(ShiftExprContext shiftExprContext);

    void enterAddExprContext2(AddExprContext2 addExprContext2);

    void exitAddExprContext2(AddExprContext2 addExprContext2);

    void enterModExprContext(ModExprContext modExprContext);

    void exitModExprContext(ModExprContext modExprContext);

    void enterNegateExprContext(NegateExprContext negateExprContext);

    void exitNegateExprContext(NegateExprContext negateExprContext);

    void enterCallContext(CallContext callContext);

    void exitCallContext(CallContext callContext);

    void enterFieldAccessContext(FieldAccessContext fieldAccessContext);

    void exitFieldAccessContext(FieldAccessContext fieldAccessContext);

    void enterArrayAccessContext(ArrayAccessContext arrayAccessContext);

    void exitArrayAccessContext(ArrayAccessContext arrayAccessContext);

    void enterTermModifierOperandContext(TermModifierOperandContext termModifierOperandContext);

    void exitTermModifierOperandContext(TermModifierOperandContext termModifierOperandContext);

    void enterSimpleDeclContext(SimpleDeclContext simpleDeclContext);

    void exitSimpleDeclContext(SimpleDeclContext simpleDeclContext);

    void enterDeclStmtContext(DeclStmtContext declStmtContext);

    void exitDeclStmtContext(DeclStmtContext declStmtContext);

    void enterWhileStatementContext(WhileStatementContext whileStatementContext);

    void exitWhileStatementContext(WhileStatementContext whileStatementContext);

    void enterIfValueContext(IfValueContext ifValueContext);

    void exitIfValueContext(IfValueContext ifValueContext);

    void enterSuffixExprContext2(SuffixExprContext2 suffixExprContext2);

    void exitSuffixExprContext2(SuffixExprContext2 suffixExprContext2);

    void enterPrefixExprContext4(PrefixExprContext4 prefixExprContext4);

    void exitPrefixExprContext4(PrefixExprContext4 prefixExprContext4);

    void enterStringLiteralContext(StringLiteralContext stringLiteralContext);

    void exitStringLiteralContext(StringLiteralContext stringLiteralContext);

    void enterLiteralValueContext(LiteralValueContext literalValueContext);

    void exitLiteralValueContext(LiteralValueContext literalValueContext);

    void enterBracketOperandContext(BracketOperandContext bracketOperandContext);

    void exitBracketOperandContext(BracketOperandContext bracketOperandContext);

    void enterBlockValueContext(BlockValueContext blockValueContext);

    void exitBlockValueContext(BlockValueContext blockValueContext);

    void enterStringValueContext(StringValueContext stringValueContext);

    void exitStringValueContext(StringValueContext stringValueContext);

    void enterLiteralExpressionContext(LiteralExpressionContext literalExpressionContext);

    void exitLiteralExpressionContext(LiteralExpressionContext literalExpressionContext);

    void enterNegateExpressionContext(NegateExpressionContext negateExpressionContext);

    void exitNegateExpressionContext(NegateExpressionContext negateExpressionContext);

    void enterStringTermContext(StringTermContext stringTermContext);

    void exitStringTermContext(StringTermContext stringTermContext);

    void enterTerminalOperatorContext(TerminalOperatorContext terminalOperatorContext);

    void exitTerminalOperatorContext(TerminalOperatorContext terminalOperatorContext);

    void enterOperandArgumentSuffixContext(OperandArgumentSuffixContext operandArgumentSuffixContext);

    void exitOperandArgumentSuffixContext(OperandArgumentSuffixContext operandArgumentSuffixContext);

    void enterPostfixExprContext(PostfixExprContext postfixExprContext);

    void exitPostfixExprContext(PostfixExprContext postfixExprContext);

    void enterContinueStmtContext(ContinueStmtContext continueStmtContext);

    void exitContinueStmtContext(ContinueStmtContext continueStmtContext);

    void enterParenExpressionContext(ParenExpressionContext parenExpressionContext);

    void exitParenExpressionContext(ParenExpressionContext parenExpressionContext);

    void enterEndMarkerContext(EndMarkerContext endMarkerContext);

    void exitEndMarkerContext(EndMarkerContext endMarkerContext);

    void enterBreakStmtContext2(BreakStmtContext2 breakStmtContext2);

    void exitBreakStmtContext2(BreakStmtContext2 breakStmtContext2);

    void enterEmptyStmtContext(EmptyStmtContext emptyStmtContext);

    void exitEmptyStmtContext(EmptyStmtContext emptyStmtContext);

    /**
     * The statement-named types (StatementContext, ExprStatementContext, ExprStmt,
     * EmptyStmtContext, VarStatementContext, LabelStatementContext, AssertStatementContext,
     * TermStatementContext, TokenStatementContext) are separate parameter types. A handler on
     * StatementContext receives only StatementContext nodes.
     */
    void enterStatementContext(StatementContext statementContext);

    void exitStatementContext(StatementContext statementContext);

    void enterParamContext2(ParamContext2 paramContext2);

    void exitParamContext2(ParamContext2 paramContext2);

    void enterParamContext(ParamContext paramContext);

    void exitParamContext(ParamContext paramContext);

    void enterExpressionContext(ExpressionContext expressionContext);

    void exitExpressionContext(ExpressionContext expressionContext);

    void enterLabelContext(LabelContext labelContext);

    void exitLabelContext(LabelContext labelContext);

    void enterCallArgsContext(CallArgsContext callArgsContext);

    void exitCallArgsContext(CallArgsContext callArgsContext);

    void enterElementContext(ElementContext elementContext);

    void exitElementContext(ElementContext elementContext);

    void enterArgumentContext2(ArgumentContext2 argumentContext2);

    void exitArgumentContext2(ArgumentContext2 argumentContext2);

    void enterTermContext2(TermContext2 termContext2);

    void exitTermContext2(TermContext2 termContext2);

    /**
     * BlockContext3.getStatementList returns this type. Under a walk, the callbacks for that child
     * therefore fire between enterBlockContext3 and exitBlockContext3.
     */
    void enterFunctionBodyContext(FunctionBodyContext functionBodyContext);

    void exitFunctionBodyContext(FunctionBodyContext functionBodyContext);

    void enterTypeContext(TypeContext typeContext);

    void exitTypeContext(TypeContext typeContext);

    void enterExprRule(ExprRule exprRule);

    void exitExprRule(ExprRule exprRule);

    /**
     * The argument and parameter types (ArgContext, ArgumentContext and its second form, the
     * ArgListContext forms, ArgumentListContext, ArgumentsContext, ArgsContext, ArgBlockContext,
     * SingleArgContext, MultiArgContext, ArgExprContext, ArgListExpr, ArgsSeparatorContext, the
     * ParamContext forms, ParamsContext, ParamListContext, ParamListBodyContext, ParamExprContext
     * forms) each have their own pair.
     */
    void enterArgContext(ArgContext argContext);

    void exitArgContext(ArgContext argContext);

    void enterRuleNodeContext(RuleNodeContext ruleNodeContext);

    void exitRuleNodeContext(RuleNodeContext ruleNodeContext);

    void enterArgumentContext(ArgumentContext argumentContext);

    void exitArgumentContext(ArgumentContext argumentContext);

    void enterArgListContext2(ArgListContext2 argListContext2);

    void exitArgListContext2(ArgListContext2 argListContext2);

    void enterParamsContext(ParamsContext paramsContext);

    void exitParamsContext(ParamsContext paramsContext);

    void enterTermSuffixContext2(TermSuffixContext2 termSuffixContext2);

    void exitTermSuffixContext2(TermSuffixContext2 termSuffixContext2);

    void enterLabeledContext(LabeledContext labeledContext);

    void exitLabeledContext(LabeledContext labeledContext);

    void enterReturnContext4(ReturnContext4 returnContext4);

    void exitReturnContext4(ReturnContext4 returnContext4);

    void enterArgumentsContext(ArgumentsContext argumentsContext);

    void exitArgumentsContext(ArgumentsContext argumentsContext);

    void enterCallContext4(CallContext4 callContext4);

    void exitCallContext4(CallContext4 callContext4);

    void enterAdditiveOpContext(AdditiveOpContext additiveOpContext);

    void exitAdditiveOpContext(AdditiveOpContext additiveOpContext);

    /**
     * Called only from BlockContext3.enterRule, with the node itself. Under a walker it runs
     * before visitTerminal for the two tokens and before the FunctionBodyContext callbacks.
     */
    void enterBlockContext3(BlockContext3 blockContext3);

    /**
     * Runs once the FunctionBodyContext subtree's callbacks and visitTerminal for the node's two
     * tokens have all finished.
     */
    void exitBlockContext3(BlockContext3 blockContext3);

    void enterPairContext(PairContext pairContext);

    void exitPairContext(PairContext pairContext);

    void enterExprStmt(ExprStmt exprStmt);

    void exitExprStmt(ExprStmt exprStmt);

    void enterArgListContext(ArgListContext argListContext);

    void exitArgListContext(ArgListContext argListContext);

    void enterItemContext3(ItemContext3 itemContext3);

    void exitItemContext3(ItemContext3 itemContext3);

    /**
     * BracketSuffixContext and BracketListContext have their own pairs, separate from
     * BracketOperandContext and from the index-named types above.
     */
    void enterBracketSuffixContext(BracketSuffixContext bracketSuffixContext);

    void exitBracketSuffixContext(BracketSuffixContext bracketSuffixContext);
}
