// Stand-in for App Inventor's component runtime: SpeechRecognizer, the phone's speech recognizer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends NonVisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** Asks the recognizer; AfterGettingText comes when it answers. */
    public void GetText() {
        // App Inventor raises BeforeGettingText before asking; this stub raises no such event.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    public String Result() {
        return result;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (texts != null && !texts.isEmpty()) {
            result = texts.get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
        }
    }
}
