/*
 * Stops speech on click: stop is called only when the shared engine reports isSpeaking, and
 * getTextToSpeech throws if no engine exists yet.
 */
package app.speech;

import android.view.View;

public final class PauseClickListener implements View.OnClickListener {
	public PauseClickListener(final NoteAdapter.ViewHolder viewHolder) {
		super();
		this.holder = viewHolder;
	}

	@Override
	public final void onClick(final View it) {
		if (NoteAdapter.getTextToSpeech(this.holder.adapter).isSpeaking()) {
			NoteAdapter.getTextToSpeech(this.holder.adapter).stop();
		}
	}

	public final NoteAdapter.ViewHolder holder;
}
