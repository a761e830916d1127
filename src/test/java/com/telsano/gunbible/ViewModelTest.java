/*
 * Checks that the gallery and slideshow view models each expose a fixed text, read straight from
 * the holder that getText returns.
 */
package com.telsano.gunbible;

import static org.junit.Assert.assertEquals;

import com.telsano.gunbible.ui.gallery.GalleryViewModel;
import com.telsano.gunbible.ui.slideshow.SlideshowViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the JVM with Android classes available, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    @Test
    public void galleryGivesItsText() {
        // The text must already be set right after construction, since nothing observes it first.
        assertEquals("This is gallery fragment", new GalleryViewModel().getText().getValue());
    }

    @Test
    public void slideshowGivesItsText() {
        assertEquals("This is slideshow fragment", new SlideshowViewModel().getText().getValue());
    }
}
