/*
 * Pairs a ConstraintLayout root with a FrameLayout container; the constructor only stores both
 * references.
 */
package app.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RootLayoutBinding {
	public final ConstraintLayout root;
	public final FrameLayout container;

	public RootLayoutBinding(ConstraintLayout root, FrameLayout container) {
		this.root = root;
		this.container = container;
	}
}
