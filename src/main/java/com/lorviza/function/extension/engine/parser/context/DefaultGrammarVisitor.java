/*
 * Supplies a generic tree visitor in which each node overload descends into the node's children
 * through AbstractParseTreeVisitor.visitChildren and returns whatever that walk produces. A walk
 * starts with the library's visit(ParseTree), which calls the node's accept method. Each overload
 * here then visits the node's children left to right, passes each through its own accept, and
 * folds their results with aggregateResult. Subclasses override only the overloads for the nodes
 * they handle and inherit plain descent for the rest. The class declares no fields, so the only
 * state shared across the recursion is whatever a subclass adds.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the value each visit produces and must be an object type, so numbers arrive boxed. The
 * class is concrete and can be instantiated as is, but with no overrides every result is null.
 * Each token returns defaultResult(), which is null, and each rule node returns the result of its
 * last child, so null spreads upward to the root. Every parameter type below must be a RuleNode,
 * because visitChildren accepts only RuleNode.
 */
public class DefaultGrammarVisitor <T> extends AbstractParseTreeVisitor<T> implements NodeVisitor<T> {


    @Override
    public T visit(ProgramContext ctx) {
        // visitChildren starts from defaultResult(). For each child index from 0 to
        // getChildCount()-1 it first asks shouldVisitNextChild whether to go on, then calls the
        // child's accept with this visitor, then replaces the running value with
        // aggregateResult(running, childResult). It returns the final running value, so children's
        // side effects and results occur in child order.
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralAltContext ctx) {
        // The default aggregateResult discards the running value and keeps the newest child
        // result. A node whose three children yield 7, 9 and null therefore returns null, not 7 or
        // 9. A trailing token is enough to erase a value computed by an earlier child, because
        // visitTerminal yields defaultResult(). An override that needs one particular child's
        // value should call visit on that child and return it.
        return visitChildren(ctx);
    }

    /**
     * Overriding a single overload replaces the descent for that node type only. An override that
     * does not call visitChildren, or visit on chosen children, stops traversal below that node.
     * Nothing beneath it is visited, so none of their overrides run.
     */
    @Override
    public T visit(ConditionalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermContext ctx) {
        // Java picks among these overloads at compile time from the static type of the argument,
        // not from its runtime class. A call such as visit(ctx.getChild(0)) has a ParseTree
        // argument, so it reaches the library's visit(ParseTree), which calls accept on the child.
        // A call whose argument is declared as one of the context types here goes straight to that
        // overload without passing through accept.
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignContext2 ctx) {
        // To change results across the whole tree, override the library hooks rather than every
        // overload. For example, make defaultResult return 0, aggregateResult return aggregate +
        // nextResult, and visitTerminal return 1. A rule node whose children are the tokens a, +
        // and b then returns 0+1+1+1 = 3, and each parent adds up its children's counts the same
        // way.
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixedContext ctx) {
        // When T is a boxed number, the hooks must agree on null. If aggregateResult is written as
        // aggregate + nextResult while defaultResult stays at null, the first child of any node
        // unboxes a null aggregate and throws NullPointerException. This happens because the
        // running value starts as defaultResult() before any child is seen.
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExprStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignmentContext3 ctx) {
        // shouldVisitNextChild is consulted before every child, including the first, and receives
        // the running value so far. Suppose it returns currentResult == null. A node whose
        // children yield null, 5 and 8 then visits the first two and stops, returning 5. Under
        // that same rule, a non-null defaultResult would mean no child is ever visited and each
        // node returns the default unchanged.
        return visitChildren(ctx);
    }

    /**
     * Names that differ only by a trailing number, such as AssignmentContext4 and AssignmentContext2,
     * are separate parameter types, each with its own overload. Overriding one numbered variant
     * has no effect on nodes of the others.
     */
    @Override
    public T visit(AssignmentContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignmentContext2 ctx) {
        // A node with zero children skips the loop entirely. It returns defaultResult() without
        // calling aggregateResult or shouldVisitNextChild even once.
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignmentContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExprContext6 ctx) {
        // visitChildren reads the child count before anything else. A null ctx, here or in any
        // other overload, therefore ends in NullPointerException before any hook runs.
        return visitChildren(ctx);
    }

    @Override
    public T visit(BinaryExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ElementContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ChainCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignmentContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockContext4 ctx) {
        // When the parser recovers from a syntax error it can leave error nodes among a rule's
        // children. Their accept calls visitErrorNode, which also returns defaultResult(). They
        // are aggregated like any other child, so under the default aggregateResult an error node
        // in last position makes the node's result null even if earlier children produced values.
        return visitChildren(ctx);
    }

    @Override
    public T visit(IfStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SingleArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MultiArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockContext2 ctx) {
        // An override that keeps descent can call super.visit(ctx) or visitChildren(ctx) itself
        // and place its own work before or after that call. Work placed before runs on the way
        // down, before any descendant's override. Work placed after runs once the whole subtree
        // has been visited, which is the order needed when the node's result depends on its
        // children's.
        return visitChildren(ctx);
    }

    @Override
    public T visit(NullExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExpr ctx) {
        // An override that calls visitChildren and also calls visit on one of those same children
        // processes that child twice. Its subtree's side effects then run twice as well. An
        // override should visit either the full set of children or the chosen ones, not both.
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexChainExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ProductContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExpr ctx) {
        // ParenExpr, ParenExprContext, ParenExprContext2 and the other similarly named types here
        // are each a separate parameter type. Overriding the ParenExpr overload leaves nodes of
        // every other type on the default descent.
        return visitChildren(ctx);
    }

    @Override
    public T visit(PostfixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PostfixOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ChainExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SubscriptContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArrayContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PercentItemContext ctx) {
        // Nothing here or in visitChildren catches exceptions thrown by an override. An exception
        // leaves the sibling loop at once, so later siblings and the rest of the walk are skipped,
        // and it reaches whoever called the top-level visit.
        return visitChildren(ctx);
    }

    @Override
    public T visit(DifferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SumContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BinaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext7 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NotExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgListExpr ctx) {
        // defaultResult() is called afresh at the start of every visitChildren call and for every
        // token and error node. A subclass that collects results into a list should therefore
        // return a new list there. If it returned one shared list, and aggregateResult adds into
        // the running value, every node's result would be that same list holding items from
        // everything visited so far.
        return visitChildren(ctx);
    }

    @Override
    public T visit(FieldAccessContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(QuotientContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ModuloContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReferenceContext ctx) {
        // Descent is recursive. Each level of nesting puts this overload, visitChildren and the
        // child's accept on the Java call stack. Input nested deeply enough exhausts the thread's
        // stack and raises StackOverflowError.
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThrowTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenthesizedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CondTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IfTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ImportTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ValueTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LoopTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExitTermContext ctx) {
        // Because this class has no fields, any counters or tables live in a subclass and are
        // shared by all the nested calls of one walk. A subclass instance reused for a second tree
        // keeps that state unless it is reset first.
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(WhileTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrintTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OpExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ModifiedArgumentContext ctx) {
        // Returning a value from an override does not stop the parent. The parent's visitChildren
        // still aggregates the value and goes on to the next sibling. To end the sibling loop
        // early, shouldVisitNextChild has to return false for the running value that this result
        // produces.
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryOpContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(EqualsValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ItemListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BracketListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OperandExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StarValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DotExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext3 ctx) {
        // Tokens never reach an overload in this class. They are visited through visitTerminal,
        // which every overload reaches via visitChildren. Overriding visitTerminal once therefore
        // changes the value of every token child under every node type.
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArrowExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TaggedArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(RangeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NotExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ChoiceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ChildrenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockExprContext ctx) {
        // Each overload carries @Override, so each parameter type has a matching visit method
        // declared in NodeVisitor or one of its supertypes. If NodeVisitor gains a method without
        // a body, this concrete class must add an overload for it in order to compile. The same
        // one-line visitChildren body gives the new overload default descent.
        return visitChildren(ctx);
    }

    @Override
    public T visit(KeywordValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PipedNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FieldRefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenCallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DotCallExprContext ctx) {
        // To visit only chosen children, an override can loop over ctx.getChildCount() and call
        // visit(ctx.getChild(i)) for the selected i. Those calls return each child's result
        // directly. They bypass aggregateResult and shouldVisitNextChild, which only visitChildren
        // applies.
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NamedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExprTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypeTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ConditionalExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DotNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SelectorContext ctx) {
        // A subclass can fix T, as in extends DefaultGrammarVisitor<String>, and every inherited
        // overload then returns String. An override must keep the exact parameter type to replace
        // an overload. A method with a different parameter type adds a new overload instead, and
        // @Override on it would make the compiler reject it.
        return visitChildren(ctx);
    }

    @Override
    public T visit(SpreadExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NamedRefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NameExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ValueExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NotExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FlaggedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AtNameValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BinaryTokenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext2 ctx) {
        // shouldVisitNextChild also receives the node being walked. A subclass can therefore cut
        // descent for particular nodes, by testing node with instanceof and returning false,
        // without overriding their overloads. Such a node visits no children and yields
        // defaultResult().
        return visitChildren(ctx);
    }

    @Override
    public T visit(ColonValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ProcExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberCallPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NumberPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StringPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BoolPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BitNotPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NotPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegatePrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NestedExprContext ctx) {
        // For a visitor run only for side effects, T can be Void. Every default path here already
        // returns null, the only value of Void. Overrides that descend can return
        // visitChildren(ctx), and overrides that stop descent can return null.
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThisExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexGroupPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SuffixExprContext ctx) {
        // aggregateResult receives the running value first and the new child result second. A
        // combining rule that is not symmetric therefore builds its result in child order. For
        // example, with defaultResult "" and aggregate + nextResult, children yielding "x", "+"
        // and "y" give "x+y".
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThisPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThrowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssertContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InstanceOfContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InstanceOfTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixDecrementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexedCallContext ctx) {
        // The outermost visit returns only the root's aggregated value. Under the default
        // aggregation, the result of any node that is not the last among its siblings is computed
        // and then dropped, unless an override or aggregateResult keeps it.
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BreakContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ContinueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixIncrementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegatedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReferenceValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InvokeValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InvokeArgsValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NamedValueContext2 ctx) {
        // A walk can start at any node, not only the root. Calling visit(ParseTree) on an inner
        // context runs this same descent over just that subtree. An override can use this to
        // re-run part of a tree, but those nodes are then visited again.
        return visitChildren(ctx);
    }

    @Override
    public T visit(KeyedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(WrappedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(QualifiedAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallWithArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThrowStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NotExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastCallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext4 ctx) {
        // visitChildren reads the child count once, before its loop. Children added to a node
        // while that node is being walked are not visited. Children removed during the walk shift
        // later indexes, so some children are skipped or the loop runs past the end.
        return visitChildren(ctx);
    }

    @Override
    public T visit(WrappedExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamListBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SimpleIndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SimpleCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext7 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NameExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NameValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypedItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SeparatedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SeparatedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastExprContext ctx) {
        // An aggregateResult that returns nextResult != null ? nextResult : aggregate keeps the
        // latest non-null value. Under it, children yielding 7, 9 and null give 9 instead of the
        // default null.
        return visitChildren(ctx);
    }

    @Override
    public T visit(KeywordExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermTypeSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermLabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignmentContext ctx) {
        // Error nodes reach visitErrorNode rather than visitTerminal. A subclass that counts or
        // reports recovered errors overrides that hook. Overriding only visitTerminal leaves error
        // nodes at defaultResult().
        return visitChildren(ctx);
    }

    @Override
    public T visit(SetTypeSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ForStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenIdentifierExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IfStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenAssignmentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenExprListOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PairExpressionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenIdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TokenOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PairExpressionArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExpressionDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypeListDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FunctionDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ScopeListDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ConditionalDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(VariableDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParameterizedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InitializedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OperandArgumentSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FieldAccessContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(UnaryOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BinaryOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypeCastContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ForUpdateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SliceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IdentifierOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DotExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IncrementExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(VarStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MemberAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CastExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PostfixExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MulExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SeparatorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BinaryIdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypedBinaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OperatorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SubscriptExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(KeywordExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ThrowStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InvokeExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InvokeWithArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OperatorExpressionContext ctx) {
        // The stop test and the aggregation work together. With summing hooks as above and
        // shouldVisitNextChild returning currentResult <= 5, children yielding 4, 6 and 8 are
        // processed as 0+4 = 4, then 4+6 = 10, and then the loop stops. The node returns 10 and
        // the third child is never visited.
        return visitChildren(ctx);
    }

    @Override
    public T visit(NumberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CompareExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexedAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(InvokeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LabelStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssertStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnStmtContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IfContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FieldExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BreakStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SubExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(MulExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgListContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AddExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypedExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IndexExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(GroupCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnStmtContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AssignStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgsSeparatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ElseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(WhileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ListExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ShiftExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AddExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ModExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateExprContext ctx) {
        // Results can be flattened into a list. Make defaultResult return a new list,
        // aggregateResult add all of nextResult into aggregate and return aggregate, and
        // visitTerminal return a one-item list of the token's text. A node shaped x ( y z ) then
        // returns its tokens in source order, with the nested node's items spliced in where that
        // node sits.
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FieldAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArrayAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermModifierOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SimpleDeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(DeclStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(WhileStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(IfValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(SuffixExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PrefixExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BracketOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StringValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LiteralExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(NegateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StringTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TerminalOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(OperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PostfixExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ContinueStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParenExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(EndMarkerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BreakStmtContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(EmptyStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(StatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgumentContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(FunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExprRule ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(RuleNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgListContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(TermSuffixContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(LabeledContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ReturnContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(CallContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(AdditiveOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BlockContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(PairContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ExprStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ArgListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(ItemContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visit(BracketSuffixContext ctx) {
        // Tokens from every rule share the one visitTerminal method, whichever node type they sit
        // under. An override that needs to tell tokens apart can read node.getSymbol().getType()
        // and branch on the token type.
        return visitChildren(ctx);
    }
}
