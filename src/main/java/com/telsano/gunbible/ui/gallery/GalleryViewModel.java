/*
 * Holds a fixed placeholder text for the gallery screen, set in the constructor and observed
 * through LiveData.
 */
package com.telsano.gunbible.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText = new MutableLiveData<>();

    public GalleryViewModel() {
        mText.setValue("This is gallery fragment");
    }

    /**
     * Exposed as LiveData so callers can observe the text but not set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
