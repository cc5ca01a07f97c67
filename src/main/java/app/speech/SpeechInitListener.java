package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
	@Override
	public final void onInit(int status) {
		// Any status other than ERROR counts as success; only then are the rate and Turkish locale
		// set.
		if (status != TextToSpeech.ERROR) {
			// 1.2 speaks slightly faster than the normal rate of 1.0.
			NoteAdapter.getTextToSpeech(this.adapter).setSpeechRate(1.2F);
			NoteAdapter.getTextToSpeech(this.adapter).setLanguage(new Locale("tr", "TR"));
		}

	}
	public final NoteAdapter adapter;
	public SpeechInitListener(NoteAdapter adapter) {
		super();
		this.adapter = adapter;
	}
}
