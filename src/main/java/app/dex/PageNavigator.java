package app.dex;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the page that the app shows: select() sets it in place, navigateTo() moves to it and
 * records the move.
 */
public class PageNavigator {

    public static int currentPage;
    public static final List<Integer> history = new ArrayList<>();

    public static void select(int page) {
        currentPage = page;
    }

    public static void navigateTo(int page) {
        history.add(page);
        currentPage = page;
    }
}
