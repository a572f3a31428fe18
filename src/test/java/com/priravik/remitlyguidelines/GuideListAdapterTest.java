/*
 * Robolectric tests of GuideListAdapter through its public setters, its filter and its view holder
 * calls. setUp builds a DetailActivity and a fresh adapter before each test. Each test sets a
 * native ad config and then a guide of N titled entries made by guide(), then checks the row count
 * and each row's view type. tearDown stops the global Koin context, which otherwise stays alive in
 * the JVM from one test to the next.
 */
package com.priravik.remitlyguidelines;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidmodule.guide.domain.ContentItem;
import com.androidmodule.guide.domain.GuideModel;
import com.priravik.remitlyguidelines.guideads.ConfigNativeAdList;
import com.priravik.remitlyguidelines.guideads.GuideListAdapter;
import com.priravik.remitlyguidelines.presentation.activity.detail.DetailActivity;
import com.prinerex.adswrapper.AdsManagerWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideListAdapterTest {
    /**
     * View type that the adapter reports for an ad placeholder row; titled entry rows report 1, as
     * the filter test checks.
     */
    private static final int AD_ROW = 2;
    private Activity activity;
    private GuideListAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        adapter = new GuideListAdapter(activity, new AdsManagerWrapper());
    }

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void adRowTakesEveryIntervalthPlace() {
        // Interval 5 with 10 entries gives 12 rows: entries fill 0-3, 5-8 and 10-11, and ads take
        // rows 4 and 9. So an ad fills every place whose index plus one is a multiple of the
        // interval.
        adapter.setConfigNativeAdList(new ConfigNativeAdList(true, 5, "Small"));
        adapter.setGuideModel(guide(10));
        assertEquals(12, adapter.getItemCount());
        for (int i = 0; i < 12; i++) {
            assertEquals("row " + i, i == 4 || i == 9, adapter.getItemViewType(i) == AD_ROW);
        }
    }

    @Test
    public void noAdRowsWhenAdsAreOffOrTheIntervalIsNotPositive() {
        // The guide is set again after each config so that its rows are rebuilt under that config.
        adapter.setConfigNativeAdList(new ConfigNativeAdList(false, 5, "Small"));
        adapter.setGuideModel(guide(10));
        assertEquals(10, adapter.getItemCount());

        adapter.setConfigNativeAdList(new ConfigNativeAdList(true, 0, "Small"));
        adapter.setGuideModel(guide(10));
        assertEquals(10, adapter.getItemCount());
    }

    @Test
    public void guideWithoutEntriesLeavesTheListAsItWas() {
        adapter.setGuideModel(guide(4));
        // The entry list is null here, and the four rows from the earlier guide must still be
        // there afterwards.
        adapter.setGuideModel(new GuideModel(null, null, null, null, null, null, null, null));
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void filterMatchesTitlesIgnoringCaseSkipsAdRowsAndEmptyQueryRestoresThem() {
        // Interval 3 with 7 entries gives 10 rows, with ads at 2, 5 and 8.
        adapter.setConfigNativeAdList(new ConfigNativeAdList(true, 3, "Small"));
        adapter.setGuideModel(guide(7));
        assertEquals(10, adapter.getItemCount());

        // On a device performFiltering runs on the filter's own thread; Robolectric runs it and
        // publishResults at once, inside filter(). It must leave the shown rows to publishResults.
        ReflectionHelpers.callInstanceMethod(adapter.getFilter(), "performFiltering", ClassParameter.from(CharSequence.class, "ENTRY"));
        // performFiltering alone must not change the rows the adapter shows.
        assertEquals(10, adapter.getItemCount());

        // "ENTRY" matches all seven titles "Entry 0" to "Entry 6" when case is ignored. The
        // untitled ad rows drop out, so every row left is of type 1.
        adapter.getFilter().filter("ENTRY");
        assertEquals(7, adapter.getItemCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(1, adapter.getItemViewType(i));
        }
        adapter.getFilter().filter("entry 6");
        assertEquals(1, adapter.getItemCount());

        // An empty query brings back the full interval-3 layout, with the ad at row 2 again.
        adapter.getFilter().filter("");
        assertEquals(10, adapter.getItemCount());
        assertEquals(AD_ROW, adapter.getItemViewType(2));
    }

    @Test
    public void nativeAdSizeNamesMatchCaseSensitivelyAndOthersGiveMedium() {
        // "small" differs only in case from "Small", so it is not taken as a size name and the
        // placeholder shows MEDIUM.
        adapter.setConfigNativeAdList(new ConfigNativeAdList(true, 1, "small"));
        adapter.setGuideModel(guide(1));
        // The holder is created with the ad view type directly, and the FrameLayout only serves as
        // its parent. Binding it makes the stub ads wrapper put its placeholder TextView into
        // rl_native_ad.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), AD_ROW);
        adapter.onBindViewHolder(holder, 0);
        ViewGroup container = holder.itemView.findViewById(R.id.rl_native_ad);
        assertEquals("Ad: native MEDIUM", ((TextView) container.getChildAt(0)).getText().toString());
    }

    /**
     * Builds a guide whose entries have the titles "Entry 0" to "Entry n-1" and no other fields,
     * and whose remote settings are all null.
     */
    private static GuideModel guide(int entries) {
        List<ContentItem> content = new ArrayList<>();
        for (int i = 0; i < entries; i++) {
            content.add(new ContentItem("Entry " + i, null, null, null));
        }
        return new GuideModel(content, null, null, null, null, null, null, null);
    }
}
