package tyt.ayt.biyoloji.fizik.ana;

import k.e.b.a.a.v.b_2;
import k.e.b.a.a.v.c;

/**
 * Stateless, so one shared INSTANCE serves all callers; the status is ignored.
 */
public final class NoOpAdListener
implements c {

    public static final NoOpAdListener INSTANCE;
    
    static {
        INSTANCE = new NoOpAdListener();
    }

    @Override
    public final void a(b_2 status) {
    }
}
