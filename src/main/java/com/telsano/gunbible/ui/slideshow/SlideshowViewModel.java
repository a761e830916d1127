/*
 * Holds a fixed placeholder text for the slideshow screen, set in the constructor and observed
 * through LiveData.
 */
package com.telsano.gunbible.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {
    private MutableLiveData<String> mText = new MutableLiveData<>();

    public SlideshowViewModel() {
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Exposed as LiveData so callers can observe the text but not set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
