package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Hands a message on to a screen's message callback (kind 1: the message a series download ends
 * with).
 */
public final class MessageCallback implements Function1 {
    public final int kind;
    public final Function1 onMessage;

    public MessageCallback(int kind, Function1 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object message) {
        this.onMessage.invoke((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
