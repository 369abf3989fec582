/*
 * Checks that generated resource ids resolve in the packaged resources, that attribute sets read
 * through the ads styleables, and that every layout and the menu inflate. All tests share one
 * Robolectric application context, and assertIdsResolve walks an R class by reflection for both
 * the app and the ads library.
 */
package com.garronor.sounds.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Each int field of each inner class of r, styleable aside, names its type and entry in the packaged resources. */
    private void assertIdsResolve(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        // Both R classes passed in must total 201 checked fields, so adding or removing a resource
        // changes this expectation.
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields cannot be resolved this way.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no receiver is needed; a field that is not an int
                // would throw here.
                int id = field.getInt(null);
                // Dots in style names become underscores in R field names, so they are restored
                // before comparing: a field Theme_App is checked against the entry Theme.App.
                String entry = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.garronor.sounds.animal", resources.getResourcePackageName(id));
                // The field name is the failure message, so a broken id points straight at its
                // field.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), entry, resources.getResourceEntryName(id));
                count++;
            }
        }
        assertEquals(201, count);
    }

    @Test
    public void appIdsResolveToTheirTypeAndName() throws Exception {
        assertIdsResolve(R.class);
    }

    @Test
    public void adsIdsResolveToTheirTypeAndName() throws Exception {
        assertIdsResolve(com.google.android.gms.ads.R.class);
    }

    @Test
    public void adsStyleablesReadTheirAttributes() {
        // The attributes are keyed by the app's R ids while the styleable comes from the ads R
        // class, so this fails if the two disagree on those ids.
        AttributeSet ads = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        TypedArray a = context.obtainStyledAttributes(ads, com.google.android.gms.ads.R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", a.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
        a.recycle();

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray b = context.obtainStyledAttributes(image, com.google.android.gms.ads.R.styleable.LoadingImageView);
        // The enum name is stored as its declared integer, expected here to be 2; -1 marks a
        // missing value.
        assertEquals(2, b.getInt(com.google.android.gms.ads.R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, b.getFloat(com.google.android.gms.ads.R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(b.getBoolean(com.google.android.gms.ads.R.styleable.LoadingImageView_circleCrop, false));
        b.recycle();
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each layout is inflated without a parent, and one that fails to inflate throws or is
        // reported by its field name.
        for (Field field : R.layout.class.getDeclaredFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void menuInflatesItsTwoItems() {
        Menu menu = new RoboMenu(context);
        new MenuInflater(context).inflate(R.menu.menu, menu);
        assertEquals(2, menu.size());
        assertEquals("Tell a friend", menu.findItem(R.id.tellAFriend).getTitle().toString());
        // One title is checked against a literal and the other against the string resource.
        assertEquals(context.getString(R.string.menuItemSendFeedback), menu.findItem(R.id.sendFeedback).getTitle().toString());
    }
}
