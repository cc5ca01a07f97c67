/*
 * Wraps ProgressView.setAnimating as a Kotlin no-argument function. invoke casts the stored view,
 * turns animation on for mode 0 or off for mode 1, and returns Unit.
 */
package unnamed;

import com.skydoves.progressview.ProgressView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressAnimationToggle extends Lambda<Unit> implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                ((ProgressView) progressView).setAnimating(true);

                return Unit.INSTANCE;

            case 1:
                ((ProgressView) progressView).setAnimating(false);

                return Unit.INSTANCE;
        }
        // Every mode other than 0 or 1 ends here with a NullPointerException.
        throw null;
    }

    // 0 starts the progress animation, 1 stops it
    public final int mode;

    public final Object progressView;

    public ProgressAnimationToggle(int mode, Object progressView) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.mode = mode;
        this.progressView = progressView;
    }
}
