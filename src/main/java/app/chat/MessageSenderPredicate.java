/*
 * Adapts a stored l_2 value into a java.util.function.Predicate. Its test passes that value and
 * the element to ChatController.ChatEventCollector.testTextMessage. The and, negate and or methods
 * come from the Predicate$_CC helper defaults.
 */
package app.chat;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import pr.l_2;

public final class MessageSenderPredicate implements Predicate {
    public final l_2 filter;

    public MessageSenderPredicate(l_2 filter) {
        this.filter = filter;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object element) {
        return ChatController.ChatEventCollector.testTextMessage(this.filter, element);
    }
    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
