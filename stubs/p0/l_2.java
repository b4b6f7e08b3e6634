package p0;

import android.content.res.Resources;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer under its obfuscated name: a pass-through composer. It never skips (u() is false),
 * so every body runs; groups (f/N, r/z) give each remembered value a place (group keys, their order among siblings
 * and the order of slots inside), so a later compose() of the same content finds what the last one remembered.
 * The stand-in composables (Text, Surface, Image, ...) record what they would show in a tree of Nodes that
 * print() renders and find() searches; a Node's action is the callback a click or an edit reaches.
 */
public class l_2 {
    public static final Companion a = new Companion();
    /** Resolves stringResource ids (y1.e_2); while null the id is shown instead. */
    public final Resources resources;
    /**
     * Entries are never removed, unlike Compose, which drops the values of a group that leaves the
     * composition; here a group that comes back, even after later compose() calls, reads its old
     * values again.
     */
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    private Node parent;
    private Node root;

    public l_2() {
        this(null);
    }

    public l_2(Resources resources) {
        this.resources = resources;
    }

    /** Composes content from the top: its record replaces the last one; remembered values stay. */
    public Node compose(pr.p_2 content) {
        frames.clear();
        frames.push(new Frame(""));
        root = parent = new Node("Screen", null, null, null);
        content.I0(this, 0);
        return root;
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.toString();
    }

    /** Records one shown element under the current one. */
    public Node show(String kind, String text, Object action) {
        if (parent == null) {
            root = parent = new Node("Screen", null, null, null);
        }
        Node node = new Node(kind, text, action, parent);
        parent.children.add(node);
        return node;
    }

    /** Runs body with node as the element its shown elements go in. */
    public void inside(Node node, Runnable body) {
        Node outer = parent;
        parent = node;
        try {
            body.run();
        } finally {
            parent = outer;
        }
    }

    /** getSkipping: never, so bodies always run. */
    public boolean u() {
        return false;
    }

    /** skipToGroupEnd */
    public void B() {
    }

    /** startReplaceableGroup */
    public void f(int key) {
        if (frames.isEmpty()) {
            frames.push(new Frame(""));
        }
        Frame top = frames.peek();
        frames.push(new Frame(top.path + "/" + key + "#" + top.children.merge(key, 1, Integer::sum)));
    }

    /** endReplaceableGroup */
    public void N() {
        frames.pop();
    }

    /** startRestartGroup */
    public l_2 r(int key) {
        f(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, a recomposition composes from the top again. */
    public k2_2 z() {
        N();
        return null;
    }

    /** rememberedValue: Companion.a() (Empty) when nothing is kept in this place yet. */
    public Object h() {
        if (frames.isEmpty()) {
            frames.push(new Frame(""));
        }
        Frame top = frames.peek();
        lastSlot = top.path + "@" + top.slots++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a.a();
    }

    /** updateRememberedValue: keeps value in the place rememberedValue read. */
    public void I(Object value) {
        // Unlike Compose, a RememberObserver stored here is never sent onRemembered, and nothing
        // here ever sends onForgotten or onAbandoned.
        slots.put(lastSlot, value);
    }

    /** changed */
    public boolean Q(Object value) {
        boolean changed = !Objects.equals(h(), value);
        I(value);
        return changed;
    }

    public boolean l(long value) {
        return Q(value);
    }

    public boolean c(boolean value) {
        return Q(value);
    }

    /** changedInstance */
    public boolean n(Object value) {
        boolean changed = h() != value;
        I(value);
        return changed;
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slots;

        Frame(String path) {
            this.path = path;
        }
    }

    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /** getEmpty */
        public Object a() {
            return EMPTY;
        }
    }

    /** One shown element: kind (Text, Surface, Button, TextField, ...), its text and the callback it hands input to. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final Object action;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();

        Node(String kind, String text, Object action, Node parent) {
            this.kind = kind;
            this.text = text;
            this.action = action;
            this.parent = parent;
        }

        /** The first element, depth first, whose text contains text. */
        public Node find(String text) {
            if (this.text != null && this.text.contains(text)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Every text shown at or under this element, in order. */
        public List<String> texts() {
            List<String> texts = new ArrayList<>();
            if (text != null) {
                texts.add(text);
            }
            children.forEach(child -> texts.addAll(child.texts()));
            return texts;
        }

        /** Clicks this element or the button it is in: its onClick runs. */
        public void click() {
            Node node = this;
            while (!(node.action instanceof pr.a_2)) {
                node = node.parent;
            }
            ((pr.a_2) node.action).d();
        }

        /** Types into this field (or sets this checkbox): its onValueChange gets value. */
        public void enter(Object value) {
            Node node = this;
            while (!(node.action instanceof pr.l_2)) {
                node = node.parent;
            }
            ((pr.l_2) node.action).V(value);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }

        private void print(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(' ').append(text);
            }
            out.append('\n');
            children.forEach(child -> child.print(out, indent + "  "));
        }
    }
}
