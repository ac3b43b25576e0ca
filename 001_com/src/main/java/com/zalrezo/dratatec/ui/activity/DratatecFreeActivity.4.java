package com.zalrezo.dratatec.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.base.AppContext;

import app.dex.AssetFileCopier;
import support.ScriptDispatcher;
import app.dex.DratatecFreeModel;
import app.dex.PreferenceHelper;

/**
 * Screen backed by DratatecFreeModel that handles its own view clicks; the script status and the
 * run-script setting are each driven by a string-keyed state loop.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener{

    private View contentView;

    // Each step is chosen by the hash of the current state string.
    private void refreshScriptStatus() {
        String state = "\u06eb\u06db\u06e6\u06d6\u06d7\u06d6\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06e7\u06eb\u06e0\u06e6\u06e5\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06ec\u06e6\u06da\u06db\u06df\u06e4\u06d8\u06e8\u06d8\u06e2\u06d7\u06da\u06d9\u06e0\u06db\u06e2\u06e1\u06e5\u06db\u06e1\u06df\u06df\u06dc\u06da\u06e0\u06eb\u06e8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2c6 ^ 0x35b ^ 0x1a8 ^ 0x3fe5feda) {
                // Every string assigned in this method must hash to one of the listed cases. An
                // unmatched hash goes to default, which re-dispatches the same string without
                // moving on.
                case -96842066:
                    state = "\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06d6\u06e7\u06db\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06ec\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06d7\u06d8\u06e5\u06e6\u06e0\u06e1\u06db\u06d6\u06d8\u06da\u06e4\u06e5\u06e8\u06eb\u06e8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e0\u06d9";
                    continue;
                // The nested loop leaves in only two ways: "break dispatch" drops to the
                // assignment after the switch, and "continue outer" re-dispatches the outer loop
                // with a new state. Neither path falls through into the return case below.
                case 324479988: {
                    String innerState = "\u06e7\u06d7\u06e4\u06e5\u06e1\u06da\u06d9\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06e1\u06eb\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06e4\u06d9\u06e7\u06d7\u06dc\u06e7\u06dc\u06d6\u06ec\u06e6\u06d6\u06e6\u06d6\u06e8\u06d8\u06e2\u06e4\u06d8\u06e8\u06ec\u06df";
                    statusLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xac8155d3) {
                            case -1885127490: {
                                // This innermost loop exits only through "continue statusLoop".
                                // Control never falls through into case -154415275.
                                String nestedState = "\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06df\u06ec\u06ec\u06d9\u06e8\u06d8\u06e5\u06e0\u06e6\u06ec\u06e5\u06e5\u06d8\u06d7\u06d6\u06eb\u06ec\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06eb\u06d6\u06e7\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x1a469b00) {
                                        case -1986958067:
                                            nestedState = "\u06d9\u06ec\u06db\u06e7\u06e4\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06e5\u06e8\u06e7\u06e5\u06db\u06d7\u06eb\u06d6\u06e2\u06e2\u06eb\u06da\u06e6\u06e4\u06d6\u06e2\u06dc";
                                            continue;
                                        case -1858900827:
                                            innerState = "\u06e1\u06d8\u06ec\u06e1\u06d9\u06e0\u06d6\u06dc\u06e8\u06e8\u06ec\u06df\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06da\u06d8\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06e4\u06e0\u06e8\u06e1\u06d8\u06e8\u06d7\u06e2\u06ec\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06e6";
                                            continue statusLoop;
                                        case -1146980659:
                                            innerState = "\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06eb\u06df\u06e2\u06e6\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06e0\u06d9\u06e4\u06df\u06d9\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06d9\u06ec\u06dc\u06eb\u06e2\u06e4\u06e2\u06e5";
                                            continue statusLoop;
                                        case 1330917197:
                                            // Branches on the stored "sp_key_script_status" flag.
                                            // A missing key counts as false. Each outcome picks a
                                            // different next inner state.
                                            nestedState = PreferenceHelper.getInstance().getBoolean("sp_key_script_status", Boolean.FALSE)
                                                    ? "\u06e1\u06e4\u06e8\u06e5\u06db\u06e6\u06db\u06d9\u06e5\u06d8\u06e8\u06d9\u06e2\u06d9\u06d6\u06dc\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06da\u06e7\u06e6\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8"
                                                    : "\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e1\u06d7\u06da\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06e4\u06e6\u06e6\u06e0\u06e0\u06da\u06e8\u06db\u06d8\u06d8\u06eb\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -154415275:
                                state = "\u06e2\u06da\u06d9\u06e4\u06eb\u06e4\u06e8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06e1\u06d7\u06e1\u06d7\u06e5\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e1\u06df\u06d7\u06e5\u06e8\u06d9";
                                // Sets the outer state directly and restarts the outer switch.
                                // This skips the shared assignment after the switch.
                                continue outer;
                            case 295791070:
                                innerState = "\u06db\u06d8\u06ec\u06e8\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06e7\u06ec\u06e5\u06db\u06e1\u06dc\u06e7\u06e2\u06d8\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06d9\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e1\u06d7";
                                continue;
                            case 1336516536:
                                // Leaves the outer switch. The outer state is then overwritten
                                // with the same string used after posting in case 867493053, so
                                // both routes continue at the same step.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 642261623:
                    // The only exit from refreshScriptStatus. Every other case either loops again
                    // or assigns a new state.
                    return;
                case 867493053: {
                    // The lambda keeps its own local state, separate from this method's. Its
                    // return ends only the lambda. runDelayedStep is called once each time case
                    // 752022737 is dispatched.
                    ScriptDispatcher.getInstance().post(() -> {
                        String lambdaState = "\u06e7\u06eb\u06eb\u06d6\u06eb\u06df\u06e7\u06e2\u06da\u06eb\u06e1\u06e8\u06d8\u06e4\u06e1\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06df\u06e1\u06ec\u06d8\u06e1\u06e5\u06d6\u06e7\u06e2\u06da\u06d7\u06e0\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06e4\u06dc\u06da\u06e6\u06d7\u06e1\u06e1\u06db\u06da";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x1d7 ^ 0x195 ^ 0x3be ^ 0x34be414) {
                                case -197969243:
                                    lambdaState = "\u06eb\u06d9\u06ec\u06df\u06db\u06d6\u06db\u06e8\u06d6\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06d9\u06e6\u06dc\u06d9\u06e1\u06eb\u06da\u06e6\u06e8\u06e4\u06d9\u06d7\u06db\u06eb\u06d8\u06da\u06db\u06e8\u06db\u06d9\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e4\u06e0\u06ec";
                                    continue;
                                case 752022737:
                                    runDelayedStep();
                                    lambdaState = "\u06e4\u06d6\u06e6\u06d9\u06da\u06e8\u06d7\u06d6\u06e2\u06e1\u06e0\u06e8\u06ec\u06ec\u06db\u06e4\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06eb\u06e6\u06e4\u06e5\u06d9\u06da\u06da\u06df\u06d7\u06d6\u06e5\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06da\u06e8\u06d8";
                                    continue;
                                case 1379789873:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Same string as the assignment after the switch. This keeps the post path and
                    // the "break dispatch" paths converging on one next step.
                    state = "\u06dc\u06dc\u06e0\u06df\u06eb\u06df\u06e8\u06d7\u06e5\u06e7\u06eb\u06eb\u06d7\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06d9\u06ec\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8";
                    continue;
                }
                // Mirrors the status block above, but branches on AppContext's isScriptReady field
                // instead of a stored preference.
                case 2067016089: {
                    String innerState = "\u06db\u06db\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06ec\u06ec\u06e2\u06d7\u06da\u06e5\u06e5\u06d8\u06e1\u06da\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e2\u06e8\u06d7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06e4\u06eb\u06e1\u06dc\u06d8";
                    readyLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x17c73423) {
                            case -1839234620:
                                // Same exit as the status block: drops to the shared assignment
                                // after the switch.
                                break dispatch;
                            case -812055735:
                                state = "\u06e0\u06d7\u06eb\u06ec\u06df\u06db\u06dc\u06e1\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06e0\u06eb\u06eb\u06e6\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06e4\u06e0\u06e2\u06e7\u06d7\u06db\u06da\u06df\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06e4\u06e8\u06e1";
                                continue outer;
                            case 615125828: {
                                String nestedState = "\u06da\u06e8\u06ec\u06e1\u06da\u06dc\u06d9\u06ec\u06e2\u06dc\u06db\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06e0\u06da\u06ec\u06da\u06da\u06dc\u06d8\u06e7\u06e2\u06d7";
                                // Exits only through "continue readyLoop". Control never reaches
                                // case 1114126668 by falling through.
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x539888e6) {
                                        case -1563315875:
                                            // Reads isScriptReady every time this case is
                                            // dispatched, so a change made elsewhere between
                                            // passes is seen on the next pass.
                                            nestedState = AppContext.getInstance().isScriptReady
                                                    ? "\u06d6\u06e2\u06d8\u06d8\u06e2\u06df\u06d7\u06d9\u06e7\u06db\u06e8\u06e1\u06eb\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06db\u06d8\u06e5\u06d6\u06e2\u06ec\u06e2\u06d6\u06dc\u06e0\u06e4\u06df\u06e8\u06e4\u06d7\u06e2\u06d8"
                                                    : "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06eb\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06d6\u06e8\u06d6\u06e2\u06dc\u06d9\u06e4\u06e0\u06ec\u06e2\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06ec\u06df\u06eb\u06d8\u06e0\u06df\u06e2\u06eb\u06e2";
                                            continue;
                                        case 259343929:
                                            innerState = "\u06e2\u06d6\u06e2\u06da\u06e1\u06df\u06dc\u06e0\u06da\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06e6\u06e1\u06df\u06eb\u06da\u06e4\u06e8\u06e5\u06d6\u06d8\u06e0\u06dc\u06ec";
                                            continue readyLoop;
                                        case 949224621:
                                            innerState = "\u06d6\u06ec\u06e8\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06df\u06e1\u06df\u06d7\u06e6\u06e1\u06d7\u06da\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06e0\u06e5\u06d8\u06e5\u06e0\u06da\u06db\u06db\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06db\u06df\u06dc\u06e7\u06e1\u06d8\u06db\u06eb\u06e4\u06e2\u06e7\u06d8\u06d7\u06eb\u06e6";
                                            continue readyLoop;
                                        case 1647418178:
                                            nestedState = "\u06df\u06d8\u06ec\u06e1\u06d6\u06e8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06e0\u06e4\u06e2\u06e6\u06d8\u06db\u06db\u06e4\u06da\u06dc\u06e6\u06d8\u06d9\u06d9\u06e8\u06da\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1114126668:
                                innerState = "\u06e1\u06d8\u06db\u06e1\u06e7\u06e6\u06ec\u06ec\u06db\u06e1\u06da\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06df\u06e6\u06d8\u06e1\u06e4\u06e8\u06e1\u06e6\u06eb\u06d8\u06da\u06d8\u06ec\u06e8\u06e5\u06d7\u06ec\u06eb\u06e5\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through "break dispatch". Cases that continue skip this line.
            state = "\u06dc\u06dc\u06e0\u06df\u06eb\u06df\u06e8\u06d7\u06e5\u06e7\u06eb\u06eb\u06d7\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06d9\u06ec\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8";
        }
    }

    /**
     * Pushes the stored run-script switch into AssetFileCopier, using the same hash-keyed stepping
     * as refreshScriptStatus.
     */
    private void openRunScriptSetting() {
        String state = "\u06ec\u06db\u06eb\u06e4\u06e2\u06d9\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06df\u06d9\u06dc\u06d8\u06e8\u06e5\u06db";
        while (true) {
            // The four constants fold into one mask. Each assigned string must hash to a listed
            // case, or the loop keeps re-dispatching it.
            switch (state.hashCode() ^ 0x23f ^ 0x2d4 ^ 0x3c5 ^ 0xb19ce6a) {
                case -986162404:
                    return;
                case -237244494:
                    // Passes this activity and the stored "sp_key_switch_setting_open_run_script"
                    // flag. A missing key is treated as false.
                    AssetFileCopier.setRunScriptSwitch(this, PreferenceHelper.getInstance().getBoolean("sp_key_switch_setting_open_run_script", Boolean.FALSE));
                    state = "\u06e7\u06df\u06e6\u06d8\u06d9\u06eb\u06dc\u06e2\u06eb\u06e6\u06e5\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06d6\u06d7\u06e8\u06ec\u06e5\u06e8\u06d8\u06da\u06d8\u06e8\u06d7\u06da\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06ec\u06e8\u06d7\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 1612980878:
                    boolean runScriptOpen = AppContext.getInstance().isAutoStart;
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06e7\u06d7\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06eb\u06eb\u06e0\u06db\u06e0\u06e8\u06d9\u06d6\u06db\u06e8\u06e7\u06e4\u06e7\u06d6\u06df\u06eb\u06d6\u06e4\u06dc\u06e0\u06e4\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06e2";
                    continue;
                case 1693581490:
                    state = "\u06e4\u06eb\u06eb\u06db\u06e5\u06dc\u06ec\u06e6\u06e7\u06d8\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e0\u06da\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06d8\u06ec\u06eb\u06e4\u06e6\u06e2\u06db\u06d7\u06ec\u06e6\u06df\u06e5";
                    continue;
                // An empty default leaves the switch with the state unchanged, and the while loop
                // dispatches the same string again.
                default:
            }
        }
    }


}
