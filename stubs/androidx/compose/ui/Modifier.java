// Stand-in for Compose's Modifier: a chain of plain elements; some carry a node's click, value-change or key handler.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** This modifier followed by other; every modifier of the stand-in is an a1.m_2, the name the code uses most. */
    default a1.m_2 then(Modifier other) {
        if (other == null || other instanceof Companion || other instanceof a1.j_2) return (a1.m_2) this;
        if (this instanceof Companion || this instanceof a1.j_2) return (a1.m_2) other;
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Element> out) {
    }

    /** The empty modifier. */
    final class Companion implements a1.m_2 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One modifier element: its name and arguments, and the handler it carries, if any. */
    class Element implements a1.m_2 {
        public final String name;
        public final Object[] args;
        public final String handlerKind;
        public final Object handler;

        public Element(String name, String handlerKind, Object handler, Object... args) {
            this.name = name;
            this.handlerKind = handlerKind;
            this.handler = handler;
            this.args = args;
        }

        public Element(String name, Object... args) {
            this(name, null, null, args);
        }

        public final Object handler(String kind) {
            return kind.equals(handlerKind) ? handler : null;
        }

        @Override
        public void collect(List<Element> out) {
            out.add(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
