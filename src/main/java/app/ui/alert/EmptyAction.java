package app.ui.alert;

import o.g;

/**
 * Action that does nothing.
 */
public final class EmptyAction extends o.k.b.f implements o.k.a.a<g> {
    /**
     * The action is stateless, so one shared instance is enough.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        // The 0 passed up is the arity of the function type: it takes no arguments.
        super(0);
    }

    @Override
    public g a() {
        return g.a;
    }
}
