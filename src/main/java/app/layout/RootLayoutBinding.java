package app.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the root constraint layout together with the frame that hosts screen content.
 */
public final class RootLayoutBinding {
	public final ConstraintLayout containers;
	public final FrameLayout container;

	public RootLayoutBinding(ConstraintLayout containers, FrameLayout container) {
		this.containers = containers;
		this.container = container;
	}
}
