/*
 * Decides whether the child view held by a pull-down refresh layout can still scroll toward its
 * top. canChildScrollUp first copies the inherited listView field into a local. On API 14 and
 * above it returns ViewCompat.canScrollVertically. Below API 14 an AbsListView can scroll up when
 * it has children and either its first visible position is past 0 or its first child's top is
 * above the top padding; any other view can scroll up when its scrollY is positive. Control runs
 * through one outer loop whose switch is keyed on a hashed state string, with nested loops of the
 * same kind for each test.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.core.view.ViewCompat;

/**
 * Abstract, so only subclasses are instantiated. It declares no fields of its own and overrides
 * only canChildScrollUp, which reads a listView field that this class inherits rather than
 * declares.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout<T> extends ReDefaultSwipeRefreshLayout {

    /**
     * Passes both arguments unchanged to the superclass constructor. This two-argument form is the
     * one the Android layout inflater calls for a view declared in XML.
     */
    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * On API 14+ delegates to {@link ViewCompat#canScrollVertically}; below that an
     * AbsListView can scroll up when its first item is not fully shown, any other view
     * when its scrollY is positive.
     */
    @Override
    public boolean canChildScrollUp() {
        // The whole method is a state machine driven by this string. String.hashCode is fixed by
        // the Java spec, so each literal always lands on the same case. Editing any character of
        // any literal in this method changes its hash and sends control to a different case, or to
        // none.
        String state = "\u06e2\u06e8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e7\u06d6\u06e5\u06db\u06d8\u06d8\u06e5\u06e6\u06d7\u06d7\u06e5\u06e5\u06e0\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06e1\u06d9\u06e6\u06da\u06ec\u06d8\u06e7\u06e7\u06eb\u06e2\u06e6\u06d6\u06e2\u06e2\u06ec\u06d9\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06ec\u06d6";
        // Set to true only when the AbsListView test finds the list not at its top; it starts
        // false so an unscrolled list reports false.
        boolean canListViewScrollUp = false;
        // Result for the non-AbsListView path. It copies scrolledDown, so it stays false unless
        // the scrollY test sets that flag.
        boolean isDownCanScroll = false;
        // This local has the same name as the field it shadows. It stays null until case
        // -1155154735 copies this.listView into it, so every check that reads the local depends on
        // that copy having run first.
        BaseListView listView = null;
        // Holds the instanceof test so the later ternary can branch on it without re-checking the
        // type.
        boolean isAbsListView = false;
        // Result for the AbsListView path; it is returned only after canListViewScrollUp has been
        // copied into it.
        boolean canScrollUp = false;
        // Set only where the scrollY test succeeds.
        boolean scrolledDown = false;
        // Every step ends either in a return or in a new value for state followed by another trip
        // round this loop. Only the three return cases leave the method.
        outer:
        while (true) {
            // The labelled block gives the switch two ways out besides return and continue. break
            // caseSwitch, used only by cases 1450986195 and -1558923715, lands on the assignment
            // just after the switch, still inside the block. break block, used only by cases
            // -1123714852 and 333311603, skips that assignment and lands on the last one in the
            // loop. Each path sets its own state and then loops back to dispatch again.
            block:
            {
                // The four XOR constants fold into one mask, since 0x14 ^ 0x229 ^ 0x2bd is 0x80
                // and 0x174135bd ^ 0x80 is 0x1741353d. XOR with a fixed mask maps distinct hashes
                // to distinct values, so each label matches exactly one hash value.
                caseSwitch:
                switch (state.hashCode() ^ 0x14 ^ 0x229 ^ 0x2bd ^ 0x174135bd) {
                    // This case and case 1654690815 make the same copy, but they set different
                    // next states. Because scrolledDown starts false, a copy made on a path that
                    // has not passed case -1186716416 yields false.
                    case -2103799924:
                        state = "\u06ec\u06e2\u06e0\u06eb\u06d6\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06e6\u06eb\u06db\u06eb\u06eb\u06d6\u06e8\u06e0\u06e1\u06e1\u06e8\u06ec\u06da\u06db\u06d7\u06e1\u06eb\u06e7\u06eb\u06e8\u06e6\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9\u06e6\u06eb\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06da\u06e1\u06d8";
                        // Copies the scrollY result into the value returned for views that are not
                        // AbsListView.
                        isDownCanScroll = scrolledDown;
                        // A plain continue here targets the nearest loop, which is the outer
                        // while. The switch then re-dispatches on the state just assigned, so no
                        // case body ever falls through into the next label.
                        continue;
                    case -1775515168:
                        state = "\u06dc\u06df\u06e0\u06eb\u06e8\u06e2\u06dc\u06d6\u06e1\u06d8\u06e4\u06d9\u06e4\u06d6\u06e1\u06dc\u06d6\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06d9";
                        // Reached when scrollY is not positive, so such a view reports that it
                        // cannot scroll up.
                        isDownCanScroll = false;
                        continue;
                    // Both result variables start false. A path that reaches this return without
                    // passing case -461747525, which copies canListViewScrollUp, returns false.
                    case -1669419175:
                        // Return point for the AbsListView path.
                        return canScrollUp;
                    // Branches on isAbsListView: one literal for an AbsListView, another for any
                    // other view. Each nested switch works like the outer one, keyed on its own
                    // string and its own XOR constant.
                    case -1538823812: {
                        // Each nested machine keeps its key in a local declared inside the case
                        // braces. The names innerState and branchState can therefore be reused in
                        // every case, and each key starts again from its first literal whenever
                        // the outer switch enters the case.
                        String innerState = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e4\u06e7\u06ec\u06e8\u06e5\u06d8\u06e8\u06e6\u06e5\u06ec\u06da\u06e5\u06d8\u06e2\u06eb\u06d6\u06e2\u06da\u06e5\u06e1\u06e2\u06e7\u06e6\u06e6\u06e6\u06d8";
                        // Label for the middle loop. A continue inner from the innermost loop
                        // jumps here with a new innerState and abandons the branchState loop and
                        // its key.
                        inner:
                        while (true) {
                            // This mask differs from the outer switch's and from every other
                            // nested switch's, so a case label is meaningful only against its own
                            // key and cannot be moved to another switch.
                            switch (innerState.hashCode() ^ 0x4af2f2ca) {
                                // One of two exits from this machine back to the outer dispatcher;
                                // case 1741465890 is the other, and the two set different outer
                                // states. continue outer drops both nested loops in one step.
                                case 116475201:
                                    state = "\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06eb\u06d7\u06e7\u06d9\u06d7\u06d7\u06e4\u06e6\u06e4\u06e0\u06d6\u06eb\u06e2\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06d7\u06d7\u06e1\u06e6\u06db\u06e6\u06d6\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06e7\u06e4\u06d8\u06eb\u06d6\u06e7\u06dc\u06e1\u06e0\u06dc\u06e6";
                                    continue outer;
                                // The loop inside these braces leaves only through continue inner.
                                // Control therefore never falls through into case 1741465890, even
                                // though no break ends this case.
                                case 668150445: {
                                    String branchState = "\u06d8\u06e8\u06e7\u06d8\u06e1\u06e0\u06eb\u06e6\u06e1\u06e6\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06ec\u06e4\u06d6\u06e5\u06df\u06df\u06e2\u06e7\u06ec\u06df\u06df\u06eb\u06dc\u06d9\u06e6\u06e8\u06e6\u06df\u06e5\u06e6\u06e1\u06e6\u06e4\u06d6\u06d6\u06e7\u06ec\u06e1\u06d8\u06e7\u06d9\u06d7\u06d8\u06d9\u06ec\u06e4\u06eb\u06e1\u06e5\u06e1\u06e0";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x214bdeaf) {
                                            // Steps that only reassign branchState move the
                                            // innermost machine along without touching any result
                                            // variable.
                                            case -598107581:
                                                branchState = "\u06e5\u06ec\u06e4\u06e8\u06d7\u06e5\u06e5\u06e6\u06e1\u06d8\u06e6\u06eb\u06e7\u06e4\u06e2\u06db\u06ec\u06e4\u06d6\u06e8\u06e2\u06e0\u06e0\u06eb\u06db\u06e7\u06e2\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06e7\u06e2\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06d6\u06e5\u06d6\u06e7\u06d8";
                                                continue;
                                            // This case and case 1667320218 are the only exits
                                            // from the branchState loop, and they set different
                                            // innerState literals. The only condition in the loop
                                            // is the isAbsListView ternary, so that flag alone
                                            // decides which exit runs.
                                            case -545841596:
                                                innerState = "\u06e7\u06e6\u06e7\u06d8\u06e6\u06e0\u06e8\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06d9\u06db\u06d9\u06df\u06ec\u06d9\u06e2\u06da\u06e5\u06df\u06e6\u06dc\u06dc\u06e6\u06e1\u06da\u06d7\u06eb\u06ec\u06d9\u06ec\u06e0\u06e5\u06e6\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e1\u06e8\u06e5\u06d6";
                                                continue inner;
                                            case 1475775264:
                                                // isAbsListView is false for a null listView,
                                                // because instanceof is false for null, so a null
                                                // view takes the non-AbsListView route.
                                                branchState = isAbsListView ? "\u06df\u06e5\u06e7\u06ec\u06e2\u06d7\u06d6\u06df\u06dc\u06e0\u06eb\u06eb\u06eb\u06e4\u06e5\u06e4\u06d8\u06ec\u06e8\u06eb\u06dc\u06d8\u06e0\u06e1\u06e2\u06eb\u06d7\u06d9\u06df\u06e4\u06e7\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8"
                                                        : "\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e7\u06e1\u06dc\u06d6\u06ec\u06dc\u06d7\u06e5\u06e6\u06e0\u06d8\u06dc\u06e1\u06eb\u06d9\u06e4\u06e1\u06d7\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06db\u06e8\u06d8";
                                                continue;
                                            case 1667320218:
                                                innerState = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06dc\u06e2\u06d7\u06e5\u06eb\u06e0\u06d9\u06dc\u06d8\u06e1\u06da\u06df\u06e1\u06e4\u06d8\u06d8\u06e2\u06d7\u06d7\u06d6\u06e7\u06d8\u06e7\u06da\u06e4\u06d8\u06df\u06ec\u06e1\u06d7\u06e6\u06eb\u06e1\u06d9\u06e7\u06d6";
                                                continue inner;
                                            // A branchState that matches no label is left
                                            // unchanged, and the same switch is entered again with
                                            // it. Every literal assigned in this loop must
                                            // therefore hash to one of its case labels.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Second exit to the outer dispatcher, with a different outer
                                // state from case 116475201.
                                case 1741465890:
                                    state = "\u06e4\u06e2\u06db\u06eb\u06eb\u06da\u06e1\u06e1\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06db\u06e8\u06d8\u06dc\u06e0\u06d9\u06e2\u06e6\u06e6\u06eb\u06ec\u06dc\u06d6\u06e5\u06e8\u06e1\u06e6\u06d8\u06ec\u06df\u06db\u06df\u06d8\u06da";
                                    continue outer;
                                // A middle-loop step that only advances innerState; plain continue
                                // restarts the inner while, not the outer one.
                                case 2022945704:
                                    innerState = "\u06dc\u06dc\u06e1\u06d8\u06e4\u06db\u06ec\u06ec\u06dc\u06d8\u06d7\u06df\u06e4\u06e1\u06da\u06d9\u06da\u06d9\u06e1\u06d8\u06e2\u06e2\u06e1\u06e2\u06ec\u06d9\u06d6\u06ec\u06e6\u06e7\u06e1\u06d7\u06e5\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This case and the others that only reassign state do no work; they only pass
                    // control to the next case.
                    case -1520329623:
                        state = "\u06e4\u06e4\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06eb\u06e1\u06da\u06e5\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06db\u06e7\u06db\u06df\u06d7\u06dc\u06dc\u06e4\u06e5\u06d8\u06da\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06e0\u06df\u06d9\u06d7";
                        continue;
                    // canListViewScrollUp is assigned only at its declaration and here. Once this
                    // case has run, the later copy in case -461747525 gives true.
                    case -1276376078:
                        state = "\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06db\u06e5\u06db\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06e7\u06e1\u06df\u06dc\u06db\u06ec\u06e8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e0\u06dc\u06d7\u06ec\u06e7\u06e1\u06e6\u06d8";
                        // Either the first visible position is past the start or the first child's
                        // top is above the padding, so the list has content above it.
                        canListViewScrollUp = true;
                        continue;
                    case -1241236708:
                        state = "\u06dc\u06e4\u06d9\u06df\u06da\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06d6\u06da\u06eb\u06e1\u06d8\u06d7\u06db\u06e8\u06e0\u06eb\u06e4\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06df\u06d6\u06e2\u06eb\u06e5\u06df\u06dc\u06da\u06e6\u06e8\u06d8";
                        continue;
                    case -1186716416:
                        state = "\u06e1\u06d7\u06df\u06e5\u06e2\u06e4\u06e8\u06dc\u06e1\u06e6\u06e1\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06d6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06da\u06dc\u06db\u06e1\u06e1\u06df\u06e2\u06e4\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06dc\u06df\u06e2\u06e6\u06d6";
                        // scrollY is positive, so the view is scrolled away from its origin and
                        // can move back up.
                        scrolledDown = true;
                        continue;
                    case -1155154735:
                        // Reads the field once. Every later test except the ViewCompat call on API
                        // 14+ uses this local copy.
                        listView = this.listView;
                        state = "\u06db\u06e7\u06d8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e7\u06e5\u06e6\u06d8\u06e5\u06e5\u06eb\u06e0\u06d7\u06e4\u06eb\u06d9\u06ec\u06e0\u06e7\u06d7\u06df\u06e5\u06e8\u06dc\u06e6\u06db\u06e0\u06d7\u06df\u06d9\u06e1\u06e8\u06d8\u06e4\u06e6\u06d6";
                        continue;
                    case -1123714852:
                        // Leaves the block, so state is reset at the bottom of the loop to the
                        // literal that clears isDownCanScroll.
                        break block;
                    // Version gate: picks the pre-14 manual checks or the single ViewCompat call.
                    case -1087789834: {
                        // Same three-level layout as the type branch. innerState steps through the
                        // middle loop, a branchState loop performs the test, and cases 186274617
                        // and 1470010245 set the outer state and leave.
                        String innerState = "\u06ec\u06d6\u06e5\u06df\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06e4\u06df\u06dc\u06df\u06e1\u06d8\u06d9\u06e1\u06e0\u06e7\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06d9\u06d7\u06dc\u06da\u06eb\u06e5\u06e5\u06d6\u06d7\u06e2\u06e2\u06dc\u06e7\u06df\u06e1";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x270aee90) {
                                // Internal step of the version gate; it changes only innerState.
                                case -1916874705:
                                    innerState = "\u06e6\u06e4\u06e1\u06e1\u06d9\u06d7\u06e0\u06e0\u06e6\u06d8\u06e7\u06e5\u06dc\u06ec\u06d8\u06d8\u06ec\u06e0\u06e2\u06e0\u06e5\u06d8\u06e6\u06db\u06e5\u06e2\u06ec\u06d9\u06d8\u06e7\u06e5\u06dc\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06d7\u06e7\u06d9\u06df\u06e5\u06e5\u06e4\u06e6\u06e8";
                                    continue;
                                case 186274617:
                                    state = "\u06db\u06e2\u06d9\u06d7\u06d8\u06e5\u06e1\u06da\u06d8\u06e0\u06d6\u06eb\u06d7\u06d9\u06d6\u06da\u06df\u06e4\u06da\u06e8\u06d8\u06e2\u06e7\u06e8\u06d7\u06e2\u06dc\u06da\u06e6\u06dc\u06d7\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06e0\u06db\u06ec\u06dc";
                                    continue outer;
                                // The branchState loop leaves only through cases -1971039339 and
                                // -1565062252, which set different innerState literals. Its only
                                // condition is the SDK comparison in case 682870439, so the
                                // platform level alone decides which exit runs. For example,
                                // SDK_INT 10 takes the first literal and SDK_INT 21 takes the
                                // second.
                                case 1388468168: {
                                    String branchState = "\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06eb\u06e0\u06e7\u06e8\u06eb\u06e2\u06dc\u06e1\u06e5\u06e1\u06e7\u06dc\u06d6\u06da\u06db\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06d7";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x31bd33a5) {
                                            case -1971039339:
                                                innerState = "\u06da\u06db\u06dc\u06e1\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06eb\u06e5\u06e2\u06db\u06e4\u06d6\u06d9\u06e4\u06d9\u06da\u06da\u06e5\u06e0\u06eb\u06d9\u06e5\u06e5\u06d8";
                                                continue inner;
                                            case -1565062252:
                                                innerState = "\u06e8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e1\u06db\u06dc\u06e6\u06ec\u06dc\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06e8\u06eb\u06e4\u06e1\u06da\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06dc\u06d7\u06d8\u06df\u06e2\u06eb\u06e1\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06e0\u06db";
                                                continue inner;
                                            case 682870439:
                                                // ICE_CREAM_SANDWICH is API 14. At that level and
                                                // above the framework's own scroll test is used.
                                                // Below it the code falls back to child positions or
                                                // scrollY.
                                                branchState = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH
                                                        ? "\u06e5\u06d7\u06e8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e4\u06db\u06d9\u06df\u06df\u06e7\u06e6\u06e0\u06db\u06d7\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06dc\u06da\u06e2\u06e8\u06ec\u06d8\u06db\u06e0"
                                                        : "\u06e5\u06e8\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06dc\u06e5\u06d6\u06df\u06e2\u06d8\u06ec\u06da\u06d6\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06e5\u06da\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06e2\u06da\u06db\u06ec\u06da\u06e0\u06e4\u06dc\u06d6\u06d6\u06df\u06e7\u06e1\u06e8\u06eb\u06e1\u06e1\u06da\u06d8\u06d8";
                                                continue;
                                            // A pure step that moves branchState on with no test.
                                            case 1497318720:
                                                branchState = "\u06e1\u06e8\u06d7\u06df\u06ec\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06da\u06dc\u06d6\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06d8\u06e4\u06e8\u06dc\u06dc\u06e6\u06eb\u06e7\u06df\u06d7\u06db\u06e7\u06e5\u06e0\u06db\u06df\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // One of two exits from the version gate to the outer dispatcher,
                                // each with its own outer state.
                                case 1470010245:
                                    state = "\u06e1\u06d7\u06dc\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06d7\u06d7\u06e6\u06d7\u06dc\u06e4\u06e8\u06d6\u06ec\u06d9\u06e7\u06df\u06e5\u06eb\u06e6\u06e5\u06e4\u06e8\u06e0\u06df\u06e8\u06df\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Two-part test for AbsListView: a child count, then the top of the first
                    // child.
                    case -976939087: {
                        // This middle loop reaches the outer dispatcher in two ways. break
                        // caseSwitch in case 1450986195 goes to the shared assignment after the
                        // switch, and continue outer in case 1847540529 goes straight to a new
                        // state.
                        String innerState = "\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4cadeed9) {
                                // The braces keep branchState local to this case, and the loop
                                // below never ends normally, so control cannot fall through into
                                // case 1230617782. It leaves only through cases -556195450 and
                                // 1739723064.
                                case 891478157: {
                                    String branchState = "\u06e5\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06dc\u06db\u06dc\u06e5\u06dc\u06db\u06db\u06e2\u06da\u06e2\u06e1\u06d6\u06e7\u06da\u06e5\u06e4\u06df\u06d6\u06ec\u06e4\u06e4\u06e4\u06d7\u06e8\u06eb\u06e8\u06db\u06df\u06e1\u06dc\u06df\u06e8\u06e7\u06db\u06d9\u06e7\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06d6\u06e7";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x1d7d66bd) {
                                            // Worked cases: with top padding 8, a first child
                                            // whose top is 0 takes the first literal because 0 <
                                            // 8. A first child whose top is 8 takes the second
                                            // literal, since its edge sits exactly at the padding
                                            // and nothing is hidden above it.
                                            case -1732524377:
                                                // getChildAt(0) returns null when there are no
                                                // children, so this test relies on the child-count
                                                // test having succeeded first. A first child whose
                                                // top sits above the top padding is partly scrolled
                                                // out of view. For example, a top of -12 against a
                                                // padding of 0 means 12 px are hidden, so the list
                                                // can scroll up.
                                                branchState = listView.getChildAt(0).getTop() < listView.getPaddingTop()
                                                        ? "\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e4\u06e6\u06db\u06e1\u06d8\u06e0\u06da\u06e0\u06e5\u06df\u06e6\u06e7\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e0\u06e0\u06d8\u06e4\u06e5\u06e6\u06d7\u06e2\u06d9"
                                                        : "\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06db\u06e0\u06d7\u06db\u06e1\u06df\u06d6\u06d8\u06eb\u06e2\u06e7\u06e8\u06db\u06dc\u06e5\u06d6\u06d6\u06df\u06eb\u06e6\u06e4\u06e0\u06e2";
                                                continue;
                                            // A pure step that only reassigns branchState.
                                            case -1320278262:
                                                branchState = "\u06eb\u06e1\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06e1\u06dc\u06e8\u06e0\u06eb\u06e6\u06eb\u06e7\u06d9\u06e8\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06d9\u06e4\u06e1\u06e0\u06e0\u06db\u06d7\u06d6\u06e8\u06e7\u06eb\u06e8\u06da\u06da\u06dc\u06e8\u06eb\u06d9\u06e5\u06d8";
                                                continue;
                                            case -556195450:
                                                innerState = "\u06e8\u06d9\u06ec\u06e8\u06d7\u06e0\u06e4\u06e2\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06d7\u06d9\u06df\u06da\u06e8\u06d9\u06e8\u06dc\u06e7\u06ec\u06d7\u06d9\u06eb\u06dc\u06e5";
                                                continue inner;
                                            case 1739723064:
                                                innerState = "\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06d6\u06e2\u06e1\u06eb\u06e4\u06e1\u06dc\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9\u06e8\u06d7\u06d7\u06dc\u06da\u06d9\u06d6\u06eb\u06e8\u06e8\u06d7\u06d9\u06e5\u06d9\u06e6\u06db\u06dc\u06d9\u06e4\u06db\u06da\u06e0";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Only advances innerState within this section.
                                case 1230617782:
                                    innerState = "\u06da\u06d8\u06eb\u06e5\u06e5\u06e5\u06e4\u06e2\u06e5\u06ec\u06e7\u06e8\u06db\u06d6\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06ec\u06ec\u06e6\u06dc\u06e6\u06d8\u06eb\u06da\u06da\u06d7\u06e7\u06dc\u06e8\u06eb\u06d9\u06eb\u06d7\u06dc\u06e1\u06d8\u06e7\u06d9\u06df\u06ec";
                                    continue;
                                case 1450986195:
                                    // Leaves the switch, so state is reset at the bottom of the
                                    // inner block and the loop dispatches again.
                                    break caseSwitch;
                                // Direct exit to the outer dispatcher, unlike the break caseSwitch
                                // route in case 1450986195.
                                case 1847540529:
                                    state = "\u06d8\u06df\u06e4\u06e5\u06d9\u06df\u06d6\u06d9\u06d8\u06d8\u06e2\u06e6\u06db\u06ec\u06e5\u06d8\u06e2\u06eb\u06eb\u06ec\u06db\u06d7\u06e5\u06d7\u06e8\u06d8\u06d9\u06e6\u06db\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sets the same next state as case 543250100 but does not clear canScrollUp.
                    // That value is still false here unless case -461747525 has already copied a
                    // true result into it.
                    case -603119891:
                        state = "\u06d8\u06d6\u06d9\u06ec\u06d9\u06e1\u06e2\u06dc\u06e0\u06d7\u06dc\u06e2\u06ec\u06e4\u06db\u06df\u06e1\u06d9\u06da\u06d9\u06e4\u06ec\u06e6\u06e7\u06e5\u06e5\u06d7\u06e6\u06e4\u06d9\u06ec\u06ec\u06ec\u06e2\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06eb\u06db\u06d7\u06e8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1";
                        continue;
                    // Because canListViewScrollUp only ever changes from false to true, this copy
                    // is true exactly when a position test has succeeded on the path before it.
                    case -461747525:
                        state = "\u06e2\u06df\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e5\u06e2\u06e0\u06d6\u06d6\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06e7\u06db\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06e7\u06e8\u06e1\u06e8\u06df\u06d9";
                        // Copies the AbsListView result into the value that case -1669419175
                        // returns.
                        canScrollUp = canListViewScrollUp;
                        continue;
                    // A step that only reassigns state and does no work.
                    case -380097227:
                        state = "\u06e6\u06e4\u06da\u06da\u06d9\u06e6\u06e2\u06dc\u06eb\u06d7\u06e8\u06e7\u06da\u06df\u06df\u06e2\u06dc\u06e6\u06e2\u06d9\u06ec\u06d9\u06e8\u06e0\u06e4\u06db\u06d6\u06e8\u06e2\u06db\u06e2\u06e2\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06e0\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1\u06e5\u06e4\u06e1";
                        continue;
                    // Non-AbsListView path: only the view's own scroll offset is consulted.
                    case -152071934: {
                        // The middle loop leaves through continue outer in cases -787857384 and
                        // 1385797471, which set different outer states. Case 157732318 only
                        // advances innerState.
                        String innerState = "\u06d9\u06d9\u06e1\u06d8\u06ec\u06dc\u06db\u06e8\u06da\u06d8\u06d8\u06d7\u06ec\u06d7\u06e8\u06e7\u06e1\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e0\u06da\u06eb\u06db\u06d8\u06ec\u06ec\u06e7\u06e5\u06db\u06e2\u06d9\u06e8\u06d8\u06e1\u06db\u06ec\u06d6\u06d7\u06da\u06e2\u06e1\u06e7";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7acf66d4) {
                                case -787857384:
                                    state = "\u06df\u06d9\u06d8\u06d8\u06ec\u06db\u06eb\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06d7\u06d9\u06e6\u06ec\u06e2\u06e7\u06d9\u06e6\u06e2\u06d9\u06d9\u06d7\u06e2\u06d9\u06d8\u06da\u06e5\u06d7\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06db";
                                    continue outer;
                                case 157732318:
                                    innerState = "\u06db\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06ec\u06df\u06dc\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e6\u06d7\u06dc\u06d6\u06e5\u06e1\u06e8\u06d6\u06dc\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06e1\u06ec\u06e7";
                                    continue;
                                // The branchState loop leaves only through cases -1124115305 and
                                // 1466036734, which set different innerState literals. Its only
                                // condition is the scrollY comparison, so that value alone picks
                                // the exit.
                                case 245577741: {
                                    String branchState = "\u06d6\u06e7\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06d9\u06e8\u06e5\u06db\u06e1\u06eb\u06e4\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06e4\u06e6\u06e7\u06d8\u06eb\u06e4\u06ec";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xef4ed28b) {
                                            case -1124115305:
                                                innerState = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06da\u06ec\u06dc\u06dc\u06e6\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d6\u06db\u06d6\u06d8\u06e2\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e0\u06e2\u06da\u06d9\u06eb\u06dc\u06e7\u06d6\u06ec\u06ec\u06d9";
                                                continue inner;
                                            // Worked case: a view scrolled 40 px down reports
                                            // scrollY 40 and takes the first literal; a view at
                                            // rest reports 0 and takes the second. A negative
                                            // scrollY also takes the second, because the test is
                                            // strictly greater than zero.
                                            case -1018255496:
                                                // getScrollY is 0 when the content is at its origin.
                                                // Any positive value means it has moved and can
                                                // scroll back toward the top.
                                                branchState = listView.getScrollY() > 0
                                                        ? "\u06db\u06d6\u06db\u06e2\u06e0\u06d7\u06e4\u06e2\u06dc\u06d8\u06e5\u06e1\u06e4\u06e8\u06dc\u06db\u06df\u06e0\u06e5\u06e1\u06d6\u06e2\u06e4\u06e6\u06df\u06e2\u06da\u06e5\u06eb\u06df\u06e4\u06e7\u06eb\u06e7\u06e0\u06dc\u06d8\u06db\u06e5\u06d7\u06d6\u06d9\u06d8\u06d8\u06e6\u06d9\u06e1\u06da\u06e6\u06e2\u06d6\u06e4\u06e4\u06d9\u06dc\u06e2"
                                                        : "\u06d7\u06d8\u06dc\u06db\u06e2\u06e0\u06db\u06df\u06ec\u06e0\u06e8\u06e8\u06db\u06df\u06da\u06d8\u06e5\u06ec\u06d9\u06e0\u06e8\u06e7\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06da\u06e7\u06e5\u06d8\u06e6\u06ec\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06e1\u06dc\u06db\u06d6\u06e1\u06d9\u06da\u06e5\u06ec";
                                                continue;
                                            case 1466036734:
                                                innerState = "\u06e5\u06dc\u06d6\u06d7\u06da\u06e8\u06d8\u06e2\u06eb\u06d9\u06d9\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06d9\u06e0\u06e4\u06d6\u06db\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc";
                                                continue inner;
                                            // A pure step that only reassigns branchState.
                                            case 1888441512:
                                                branchState = "\u06dc\u06e7\u06e1\u06dc\u06d6\u06e5\u06e0\u06eb\u06df\u06df\u06d6\u06d8\u06db\u06df\u06e7\u06d9\u06d9\u06e7\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Second exit from the scrollY section to the outer dispatcher.
                                case 1385797471:
                                    state = "\u06d8\u06db\u06e1\u06e2\u06ec\u06e7\u06e2\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06e2\u06e8\u06db\u06d9\u06e7\u06e5\u06df\u06e8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e1\u06e5\u06d8\u06e2\u06d7\u06e5\u06e4\u06e6\u06e8\u06eb\u06eb\u06d6\u06d9\u06d6\u06e2\u06db\u06e6\u06e5\u06e7\u06df\u06e1\u06d9\u06d9\u06dc\u06e2\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // isDownCanScroll is written only at its declaration and in cases -2103799924,
                    // -1775515168 and 1654690815. The value returned here is therefore either
                    // false or the scrollY flag.
                    case 21039240:
                        // Return point for the non-AbsListView path.
                        return isDownCanScroll;
                    // Shares its next-state literal with case -603119891, so both lead to the same
                    // following case.
                    case 543250100:
                        state = "\u06d8\u06d6\u06d9\u06ec\u06d9\u06e1\u06e2\u06dc\u06e0\u06d7\u06dc\u06e2\u06ec\u06e4\u06db\u06df\u06e1\u06d9\u06da\u06d9\u06e4\u06ec\u06e6\u06e7\u06e5\u06e5\u06d7\u06e6\u06e4\u06d9\u06ec\u06ec\u06ec\u06e2\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06eb\u06db\u06d7\u06e8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1";
                        // Starts the AbsListView path from false, so only a successful position
                        // test can make it true.
                        canScrollUp = false;
                        continue;
                    // First AbsListView test: whether the first visible position is at the start
                    // of the adapter.
                    case 1654436248: {
                        // The middle loop leaves through continue outer in case -1561269418 or
                        // break block in case 333311603. The break block route lands on the final
                        // assignment, the same literal that case -1775515168 sets.
                        String innerState = "\u06d6\u06dc\u06e7\u06e8\u06ec\u06d6\u06e0\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06e5\u06ec\u06dc\u06e7\u06d9\u06e2\u06e8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e5\u06e5\u06df\u06d8\u06d7";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbdc4315) {
                                case -1561269418:
                                    state = "\u06ec\u06d6\u06e7\u06e7\u06e5\u06d7\u06db\u06d6\u06d6\u06e1\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06df\u06dc\u06d6\u06eb\u06db\u06db\u06db\u06d6\u06d9\u06dc\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8";
                                    continue outer;
                                // The loop inside these braces never ends normally, so there is no
                                // fall-through into case -749327359. It exits only through cases
                                // -1613423694 and 479142357, and the position ternary in case
                                // 412757267 is its only condition.
                                case -1428304324: {
                                    String branchState = "\u06df\u06ec\u06df\u06e6\u06e7\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4\u06e7\u06ec\u06e8\u06e7\u06db\u06d7\u06e5\u06d8\u06e7\u06ec\u06da\u06dc\u06df\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x18efa0e6) {
                                            case -1829494709:
                                                branchState = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06d7\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06e2\u06e8\u06e0\u06e2\u06d8\u06ec\u06d7\u06e2\u06d7\u06e1\u06e2\u06e1\u06e7\u06d8\u06e8\u06e4\u06dc\u06e0\u06d9\u06d7\u06e2\u06e1";
                                                continue;
                                            case -1613423694:
                                                innerState = "\u06da\u06e6\u06d6\u06d8\u06ec\u06d6\u06e8\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06d6\u06e1\u06e2\u06eb\u06d7\u06df\u06dc\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e6\u06d7\u06e0\u06db\u06e0";
                                                continue inner;
                                            // Worked case: with rows 0 to 2 scrolled off and row 3
                                            // the first one shown, getFirstVisiblePosition returns
                                            // 3 and the second literal is chosen. At the very top
                                            // it returns 0 and the first literal is chosen, which
                                            // still leaves the child-top test to decide.
                                            case 412757267:
                                                // At position 0 or less the first row is in view, so
                                                // the child-top test still has to decide. Any higher
                                                // position means rows above are off screen.
                                                branchState = listView.getFirstVisiblePosition() <= 0
                                                        ? "\u06e5\u06e4\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06e4\u06e4\u06d6\u06ec\u06e0\u06eb\u06e1\u06d6\u06e4\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06da\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06e0\u06d8\u06e0\u06e8\u06d7\u06d7\u06e0\u06df\u06e8\u06e2\u06db\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6"
                                                        : "\u06da\u06e4\u06d9\u06ec\u06dc\u06d7\u06e2\u06d6\u06da\u06e5\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d6\u06d8\u06dc\u06da\u06da\u06e5\u06d6\u06da\u06e4\u06df\u06e1\u06eb\u06d7\u06db\u06dc\u06e1\u06ec\u06e0\u06e1\u06d8";
                                                continue;
                                            case 479142357:
                                                innerState = "\u06e6\u06e8\u06e8\u06d7\u06e6\u06eb\u06e8\u06e7\u06e0\u06e5\u06d7\u06ec\u06da\u06da\u06e6\u06e2\u06d6\u06e7\u06da\u06e5\u06e7\u06ec\u06d6\u06d8\u06dc\u06e0\u06e8\u06e5\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06d7\u06d9\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06e5\u06db\u06da\u06d9";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Only advances innerState within this section.
                                case -749327359:
                                    innerState = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06ec\u06e5\u06ec\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06e0\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06e7\u06d6\u06d8\u06e8\u06e7\u06db\u06e1\u06e8\u06e7";
                                    continue;
                                case 333311603:
                                    // Leaves the block; see the assignment after it.
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Shares its effect with case -2103799924 but sets a different next state, so
                    // which copy runs depends on the route taken through the states.
                    case 1654690815:
                        state = "\u06df\u06dc\u06e0\u06ec\u06df\u06e8\u06d8\u06e0\u06e6\u06e7\u06db\u06e7\u06e1\u06d8\u06e7\u06df\u06d6\u06df\u06db\u06eb\u06d8\u06d9\u06eb\u06e5\u06dc\u06e6\u06d8\u06d7\u06d7\u06ec\u06df\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06d6";
                        // Same copy as case -2103799924, reached by a different route through the
                        // states.
                        isDownCanScroll = scrolledDown;
                        continue;
                    // Returns straight from the dispatcher, so on this path isAbsListView,
                    // canScrollUp and isDownCanScroll play no part in the result.
                    case 1912427817:
                        // A negative direction asks whether the view can scroll toward its top.
                        // This reads the field directly, not the local copy made earlier.
                        return ViewCompat.canScrollVertically(this.listView, -1);
                    // Child-count guard that must pass before getChildAt(0) is read.
                    case 1971159575: {
                        // Guards the read of getChildAt(0) made in case -976939087. The middle
                        // loop leaves through continue outer in case -1853924930 or through break
                        // caseSwitch in case -1558923715.
                        String innerState = "\u06e2\u06d8\u06d6\u06d8\u06ec\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06d6\u06e4\u06e2\u06e6\u06ec\u06e7\u06d8\u06dc\u06ec\u06d7\u06e4\u06da\u06da\u06e0\u06e7\u06dc\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe289f4d) {
                                case -1853924930:
                                    state = "\u06d9\u06eb\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06d8\u06e1\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06eb\u06eb\u06d8\u06e1\u06e4\u06e2\u06d8\u06d6\u06e6\u06d8\u06da\u06db\u06d7\u06d7\u06da\u06df\u06d8\u06d6\u06e2\u06dc\u06e6\u06d8";
                                    continue outer;
                                // The loop inside these braces never ends normally, so there is no
                                // fall-through into case -1558923715. It leaves only through cases
                                // -2058397488 and 739760554, and the child-count ternary in case
                                // 1927836849 is its only condition.
                                case -1598041702: {
                                    String branchState = "\u06eb\u06e2\u06e8\u06d8\u06dc\u06e0\u06e7\u06e0\u06e6\u06d9\u06d6\u06d8\u06ec\u06df\u06e0\u06e6\u06e6\u06eb\u06d9\u06e1\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d9\u06db\u06d9\u06d7\u06d6\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06dc\u06e2\u06e4\u06e5\u06db\u06ec\u06e1\u06e2\u06e5\u06da\u06e6\u06e6\u06ec\u06e5\u06e0\u06e6\u06e0";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x10eff87c) {
                                            case -2058397488:
                                                innerState = "\u06e2\u06e5\u06e4\u06d8\u06da\u06eb\u06d9\u06e2\u06e7\u06e4\u06da\u06e4\u06d6\u06dc\u06e7\u06d8\u06e5\u06e7\u06e0\u06dc\u06e1\u06dc\u06d9\u06e8\u06e1\u06d8\u06e4\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06e4\u06db\u06da\u06d9\u06d8\u06db\u06e0\u06e2\u06e5\u06e2\u06db\u06e0\u06d9\u06e1\u06e8\u06e1\u06e1";
                                                continue inner;
                                            // A pure step that only reassigns branchState.
                                            case -1534630097:
                                                branchState = "\u06e2\u06ec\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06d8\u06d7\u06db\u06e0\u06db\u06ec\u06d7\u06e2\u06e8\u06e7\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06e1\u06d9\u06e4\u06e5\u06dc";
                                                continue;
                                            case 739760554:
                                                innerState = "\u06ec\u06e4\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06e8\u06e5\u06d7\u06e8\u06e4\u06db\u06d6\u06d8\u06e4\u06e5\u06ec\u06d6\u06e0\u06dc\u06e0\u06da\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8";
                                                continue inner;
                                            // Worked case: a list showing 5 rows has getChildCount
                                            // 5 and takes the first literal. An empty list has 0
                                            // and takes the second.
                                            case 1927836849:
                                                // With no children there is nothing above the first
                                                // row, so the empty list takes the branch that
                                                // leaves it unable to scroll up.
                                                branchState = listView.getChildCount() > 0
                                                        ? "\u06e4\u06db\u06d6\u06e0\u06d8\u06e2\u06e1\u06e1\u06d6\u06ec\u06e1\u06d6\u06d8\u06db\u06e0\u06e4\u06ec\u06e6\u06df\u06e8\u06db\u06e7\u06e4\u06e1\u06d8\u06e4\u06d8\u06ec\u06d9\u06e4\u06e1\u06e0\u06e2\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06d9\u06d6\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e8\u06d7\u06e0"
                                                        : "\u06e0\u06e8\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06e6\u06e0\u06df\u06e8\u06df\u06dc\u06d8\u06d9\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06da\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1558923715:
                                    // Leaves the switch; state is then reset at the bottom of the
                                    // inner block.
                                    break caseSwitch;
                                // Only advances innerState within this section.
                                case 1890848859:
                                    innerState = "\u06ec\u06ec\u06e1\u06eb\u06ec\u06d7\u06e4\u06df\u06dc\u06eb\u06d9\u06da\u06e5\u06d6\u06e0\u06d8\u06df\u06e0\u06e4\u06e8\u06db\u06e0\u06db\u06e1\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8\u06eb\u06e5\u06e4\u06d7\u06df\u06e1\u06eb\u06eb\u06d8\u06e4\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06d6\u06eb\u06ec\u06e8\u06e8\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2042921268:
                        // The type test is done once here, and its result drives the branch in
                        // case -1538823812.
                        isAbsListView = listView instanceof AbsListView;
                        state = "\u06e7\u06ec\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06e6\u06df\u06eb\u06d8\u06e6\u06dc\u06e7\u06e8\u06e5\u06d7\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06db\u06d9\u06da\u06eb\u06d9\u06e0\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06e0\u06e6";
                        continue;
                    // A state whose masked hash matches no label re-enters this switch with the
                    // same key. Every state literal in the method must therefore map to one of
                    // these labels, or the loop never ends.
                    default:
                        continue;
                }
                // Shared step after any break out of the switch.
                state = "\u06ec\u06e6\u06da\u06e1\u06e6\u06df\u06eb\u06e2\u06da\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06d6\u06d6\u06e5\u06e7\u06e7\u06d9\u06e8\u06e0\u06e1\u06e7\u06e0\u06e5\u06db\u06ec\u06e2\u06d8";
                continue;
            }
            // Shared step after any break out of the block. This literal is the same one case
            // -1775515168 sets, so both routes clear isDownCanScroll.
            state = "\u06dc\u06df\u06e0\u06eb\u06e8\u06e2\u06dc\u06d6\u06e1\u06d8\u06e4\u06d9\u06e4\u06d6\u06e1\u06dc\u06d6\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06d9";
        }
    }
}
