/*
 * Drives GuideActivity under Robolectric and checks what the user sees and which ad calls it
 * makes. Each test starts it from the manifest's launcher intent, optionally with a ConfigApp
 * extra, and runs the main looper until the progress bar hides, which marks the guide as loaded.
 * Ad calls are read back from log messages under the wrapper's tag, dialogs from Robolectric's
 * record of shown dialogs, and expected texts from the JSON guide bundled in assets. Koin is
 * stopped after each test so that the next test's App can start it again.
 */
package com.priravik.remitlyguidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.androidmodule.configapp.domain.ConfigApp;
import com.androidmodule.guide.domain.ContentItem;
import com.androidmodule.guide.viewmodel.GuideViewModel;
import com.priravik.remitlyguidelines.presentation.activity.detail.DetailActivity;
import com.priravik.remitlyguidelines.presentation.activity.guide.GuideActivity;
import com.prinerex.adswrapper.AdsManagerWrapper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    /**
     * The native-ad test below shows that the third argument set to true is what lets native rows
     * into the list. Turning it off while the second stays true drops them.
     */
    private static final ConfigApp ADS = new ConfigApp(null, true, true, null, null, null);

    @After
    public void tearDown() {
        // startKoin fails if a Koin context is already running, and every test gets a fresh App
        // whose onCreate starts one.
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void launcherOpensGuideListWithStartupPromptAndAdsSetUp() throws Exception {
        // ProcessLifecycleOwner reports ON_START only once this initializer has run. Without it,
        // the showOpenAds() call checked at the end of this test would not be made.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Intent launch = launchIntent();
        // Pins the manifest's launcher to GuideActivity, which the other tests build directly by
        // class.
        assertEquals(GuideActivity.class.getName(), launch.getComponent().getClassName());
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, launch).setup().get();

        // The prompt is shown during setup, so it is already in the shown-dialog list without
        // idling. Its title is the app_name string.
        AlertDialog prompt = dialogWithMessage("Tap an entry");
        assertEquals("Guidelines", ((TextView) prompt.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismiss is posted to the main looper, so the looper must be idled before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());

        // Expected strings embed the activity's toString, so they must match the wrapper's log
        // text exactly.
        List<String> calls = adCalls();
        // With no ConfigApp extra at all, loadGdpr's second argument is true.
        assertTrue(calls.toString(), calls.contains("loadGdpr(" + activity + ", true)"));
        assertTrue(calls.toString(), calls.contains("loadInterstitial(" + activity + ")"));
        // ForegroundObserver, registered by the App, reached through its _LifecycleAdapter.
        assertTrue(calls.toString(), calls.contains("showOpenAds()"));
    }

    @Test
    public void childDirectedComesFromConfigApp() throws Exception {
        // Only the first argument is set, and false there reaches loadGdpr as its second argument.
        GuideActivity activity = launch(new ConfigApp(false, null, null, null, null, null));
        assertTrue(adCalls().contains("loadGdpr(" + activity + ", false)"));
    }

    @Test
    public void listShowsOneRowPerGuideEntryAndTheBannerWhereTheDataSays() throws Exception {
        // No ConfigApp, so no native rows are mixed in and adapter positions match guide entries
        // one to one.
        GuideActivity activity = launch(null);
        JSONObject guide = bundledGuide();
        JSONArray entries = guide.getJSONArray("content");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(entries.length(), list.getAdapter().getItemCount());
        // Only the first three rows are checked, because findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        for (int i = 0; i < 3; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            JSONObject entry = entries.getJSONObject(i);
            assertEquals(entry.getString("title"), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
            // An empty subTitle hides the subtitle view, and any other value shows it.
            int subtitle = entry.getString("subTitle").isEmpty() ? View.GONE : View.VISIBLE;
            assertEquals(subtitle, row.findViewById(R.id.tvSubtitle).getVisibility());
        }
        // The bundled guide says isShowBannerHome; any position but "Top" is the bottom one.
        boolean top = guide.getString("positionBannerHome").equals("Top");
        ViewGroup banner = activity.findViewById(top ? R.id.topBanner : R.id.bottomBanner);
        ViewGroup other = activity.findViewById(top ? R.id.bottomBanner : R.id.topBanner);
        // The chosen container must hold a TextView first, since text() casts it. The other
        // container must stay empty.
        assertEquals("Ad: banner", text(banner.getChildAt(0)));
        assertEquals(0, other.getChildCount());
    }

    @Test
    public void failedLoadTakesTheProgressBarDown() throws Exception {
        // The controller is built but not yet created, which leaves room to fill the view model
        // store before onCreate.
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class, launchIntent());
        // A guide view model whose application has no bundled guide, so its load gives Resource.Error.
        Application noGuide = new Application() {
            @Override
            public AssetManager getAssets() {
                // Resources.getSystem() holds only framework assets, so opening the package-named
                // JSON fails.
                return Resources.getSystem().getAssets();
            }
        };
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) new GuideViewModel(noGuide);
            }
        };
        // Put in the activity's store before onCreate, where Koin's viewModel() then finds it.
        new ViewModelProvider(controller.get().getViewModelStore(), factory).get(GuideViewModel.class);
        GuideActivity activity = controller.setup().get();
        View progressBar = activity.findViewById(R.id.progressBar);
        // The wait is for GONE rather than for rows, because the error path must hide the bar too.
        MainLooper.idleUntil(() -> progressBar.getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // An error still shows the list, just with no rows in it.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void nativeAdRowsOnlyWhenConfigAppAndGuideAllowThem() throws Exception {
        // launch waits for loading, so the adapter already holds both entries and ad rows.
        RecyclerView list = launch(ADS).findViewById(R.id.recyclerView);
        // Seven entries, an ad every third row (intervalNativeHome 3, sizeNativeHome "SmallRectangle").
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            // View type 2 marks an ad row. With an interval of 3, positions 2, 5 and 8 are ads, so
            // 7 entries plus 3 ads make 10.
            assertEquals("row " + i, i % 3 == 2, list.getAdapter().getItemViewType(i) == 2);
        }
        ViewGroup adRow = (ViewGroup) list.findViewHolderForAdapterPosition(2).itemView;
        // The native ad's text shows the size in upper snake case, SMALL_RECTANGLE, while the
        // guide spells it SmallRectangle.
        assertEquals("Ad: native SMALL_RECTANGLE", text(((ViewGroup) adRow.findViewById(R.id.rl_native_ad)).getChildAt(0)));

        // Second argument true, third false: no native rows, so the count is back to the seven
        // entries.
        RecyclerView noNative = launch(new ConfigApp(null, true, false, null, null, null)).findViewById(R.id.recyclerView);
        assertEquals(7, noNative.getAdapter().getItemCount());
    }

    @Test
    public void searchFiltersTitlesOnSubmitIgnoringCaseAndClearingBringsAllRowsBack() throws Exception {
        GuideActivity activity = launch(ADS);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.actionSearch).getActionView();

        // Submit false only types the query. The sleep lets real time pass before idling, so a
        // filter that ran on text change alone would already show a smaller count.
        search.setQuery("GETTING", false);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("typing alone does not filter", 10, list.getAdapter().getItemCount());

        search.setQuery("GETTING", true);
        // The result arrives through the looper, hence idleUntil. Upper-case GETTING matching both
        // titles shows that case is ignored.
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Getting started", text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle)));
        assertEquals("Getting help", text(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvTitle)));

        // Clearing needs no submit: the empty query alone restores all ten rows, with the ad row
        // back at position 2.
        search.setQuery("", false);
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(2, list.getAdapter().getItemViewType(2));
    }

    @Test
    public void tappingARowOpensItsDetailThenAsksForTheInterstitial() throws Exception {
        GuideActivity activity = launch(null);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Position 1 is an entry row, since launch(null) mixes in no ads.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // getNextStartedActivity returns the intent without running it, so DetailActivity is built
        // from it by hand below.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(adCalls().contains("showInterstitial(" + activity + ")"));

        JSONObject entry = bundledGuide().getJSONArray("content").getJSONObject(1);
        // The entry travels as a Serializable ContentItem under the "content" key, which
        // DetailActivity reads.
        assertEquals(entry.getString("title"), ((ContentItem) detail.getSerializableExtra("content")).getTitle());
        DetailActivity shown = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals(entry.getString("title"), text(shown.findViewById(R.id.tvTitle)));
        assertEquals(entry.getString("content"), text(shown.findViewById(R.id.content)));
    }

    @Test
    public void aboutItemShowsTheVersionName() throws Exception {
        GuideActivity activity = launch(null);
        // Idling lets the options menu be created before its item is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(R.id.actionAboutApp);
        // Expects versionName 1.0, the text that openAboutApp puts after "Version ".
        assertNotNull(dialogWithMessage("Version 1.0"));
    }

    @Test
    public void redirectOpensItsUrlAndIsCancelableOnlyWhenConfigAppSaysSo() throws Exception {
        String url = "https://example.org/moved";
        // The fourth argument set to true and the fifth holding the URL bring up the redirect. The
        // sixth, cancelable, is null here.
        GuideActivity activity = launch(new ConfigApp(null, null, null, true, url, null));
        AlertDialog redirect = dialogWithMessage("This app has moved");
        // Null cancelable counts as not cancelable, since openRedirect accepts only true.
        assertFalse(shadowOf(redirect).isCancelable());
        redirect.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button must start ACTION_VIEW with exactly the parsed URL as its data.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url), view.getData());

        // The sixth argument set to true makes the same dialog cancelable. The first redirect was
        // dismissed by its click, so dialogWithMessage finds this new one.
        launch(new ConfigApp(null, null, null, true, url, true));
        assertTrue(shadowOf(dialogWithMessage("This app has moved")).isCancelable());
    }

    @Test
    public void redirectWithoutUrlOpensNoDialog() throws Exception {
        // The redirect flag is on but there is no URL, so GuideActivity must show no redirect
        // dialog at all.
        launch(new ConfigApp(null, null, null, true, null, true));
        assertNull(dialogWithMessage("This app has moved"));
    }

    @Test
    public void backAsksFirstAndLeavesOnlyOnYes() throws Exception {
        GuideActivity activity = launch(null);
        // Back does not finish at once; it opens the confirmation dialog.
        activity.onBackPressed();
        dialogWithMessage("Leave the app?").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No only closes the dialog and leaves the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialogWithMessage("Leave the app?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the manifest's launcher intent, so tests start the
        // activity the way the home screen would.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private static GuideActivity launch(ConfigApp configApp) throws Exception {
        Intent intent = launchIntent();
        // A null configApp leaves the extra out entirely, which is how the no-config cases run.
        if (configApp != null) {
            intent.putExtra("configApp", configApp);
        }
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        View progressBar = activity.findViewById(R.id.progressBar);
        // Queued main-thread work runs until the bar hides, which happens once the load ends,
        // whether it succeeded or failed.
        MainLooper.idleUntil(() -> progressBar.getVisibility() == View.GONE);
        return activity;
    }

    private static JSONObject bundledGuide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The bundled guide is the asset named after the package, read whole as UTF-8.
        try (InputStream in = context.getAssets().open(context.getPackageName() + ".json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The showing dialog whose message holds the given text, or null. */
    private static AlertDialog dialogWithMessage(String part) {
        // getShownDialogs keeps dialogs that were already dismissed, so isShowing filters them
        // out, and the first match in show order wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.findViewById(android.R.id.message);
            if (dialog.isShowing() && message != null && message.getText().toString().contains(part)) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private static List<String> adCalls() {
        // Each message logged under the wrapper's tag is one ad call, kept in call order.
        return ShadowLog.getLogsForTag(AdsManagerWrapper.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static String text(View view) {
        // Casts, so the view passed in must be a TextView.
        return ((TextView) view).getText().toString();
    }
}
