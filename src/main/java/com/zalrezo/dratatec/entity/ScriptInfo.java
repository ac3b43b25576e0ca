/*
 * Holds a single script version string behind a getter and a setter. Each accessor runs a loop
 * that switches on the hash of a local state string XORed with fixed constants. Cases that only
 * reassign the state loop again, and each method ends only when it reaches its returning case.
 */
package com.zalrezo.dratatec.entity;

public class ScriptInfo {
    private String ScriptVersion;

    /**
     * Returns the stored field as is, so it stays null until setScriptVersion has stored
     * something.
     */
    public String getScriptVersion() {
        String state = "\u06d9\u06ec\u06dc\u06d8\u06e0\u06d9\u06dc\u06eb\u06d8\u06d6\u06eb\u06ec\u06db\u06e5\u06dc\u06db\u06e8\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06e7\u06e1\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06e2\u06e7\u06eb\u06df\u06d9\u06d9\u06e0\u06e2\u06e7\u06d8\u06eb";

        while(true) {
            // Only the returning case leaves the loop. The other case replaces the state and
            // dispatches again.
            switch(state.hashCode() ^ 300 ^ 90 ^ 443 ^ -1698140844) {
            case 244698056:
                return ScriptVersion;
            case 1165629806:
                state = "\u06ec\u06e2\u06e7\u06db\u06e0\u06d7\u06e2\u06e2\u06e5\u06e8\u06e6\u06e2\u06d8\u06d9\u06e6\u06ec\u06e7\u06db\u06d8\u06db\u06e0\u06df\u06d8\u06e8\u06e4\u06df\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e6\u06e8\u06e6\u06e8\u06e8\u06e8\u06e1\u06d6\u06d8";
            }
        }
    }

    /**
     * Stores the argument with no checks, so null or empty values are kept and later handed back
     * unchanged by the getter.
     */
    public void setScriptVersion(String scriptVersion) {
        String state = "\u06d6\u06e5\u06ec\u06df\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06e0\u06e8\u06e2\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06df\u06e5\u06ec\u06d7\u06d8\u06db\u06e8\u06e7\u06ec\u06d9\u06df\u06e6\u06e2\u06df\u06e7\u06d8";

        while(true) {
            // The store and the return sit in separate cases, and each pass runs the one case
            // whose constant matches the current state's hash.
            switch(state.hashCode() ^ 360 ^ 264 ^ 315 ^ 735051722) {
            case -1397503221:
                state = "\u06ec\u06d9\u06d9\u06da\u06e5\u06e5\u06d8\u06d7\u06d7\u06e1\u06eb\u06e4\u06e1\u06d8\u06e6\u06e2\u06e0\u06d6\u06df\u06e4\u06db\u06e1\u06e0\u06da\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e7\u06da\u06da\u06d9\u06e5\u06db\u06e5\u06e6\u06d7\u06d9\u06e6\u06d6\u06e2\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06d8";
                break;
            case -573812814:
                ScriptVersion = scriptVersion;
                state = "\u06d8\u06eb\u06e2\u06eb\u06e7\u06e2\u06e5\u06e8\u06e0\u06e4\u06e8\u06e2\u06eb\u06ec\u06e4\u06e8\u06da\u06ec\u06e0\u06e7\u06e6\u06d7\u06e2\u06eb\u06eb\u06d7\u06d7\u06d8\u06e8\u06df";
                break;
            case 656588541:
                state = "\u06e6\u06da\u06df\u06e4\u06e6\u06d6\u06da\u06da\u06e2\u06da\u06e6\u06e5\u06eb\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e4\u06e7\u06e2\u06d7\u06dc\u06d8\u06e5\u06e1\u06e4\u06e1\u06e4\u06dc\u06e2\u06eb\u06da";
                break;
            case 1518522981:
                return;
            }
        }
    }
}
