package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, each call that it receives, so a caller can read the sequence back.
 */
public class Probe {
    public static final List<String> calls = new ArrayList<>();

    public static void mark() {
        calls.add("mark()");
    }

    public static void mark(int value) {
        calls.add("mark(" + value + ")");
    }

    public static void tick() {
        calls.add("tick()");
    }

    public static void touch() {
        calls.add("touch()");
    }

    public static void touchLevel(int level) {
        calls.add("touchLevel(" + level + ")");
    }
}
