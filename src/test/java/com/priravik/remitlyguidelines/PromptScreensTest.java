/*
 * Launches each prompt screen in SCREENS and checks that it sets one content layout and opens the
 * expected number of dialogs. For screens with dialogs, it launches the screen twice, once for the
 * positive button and once for the negative. Each time it clicks that button on the latest
 * AlertDialog and idles the main looper. It then expects the activity to be finishing and its next
 * started intent to name the same class. Robolectric's list of shown dialogs grows across launches
 * within the test, so each count is taken as a difference.
 */
package com.priravik.remitlyguidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.priravik.remitlyguidelines.dialogs.CardActivity;
import com.priravik.remitlyguidelines.dialogs.GuidelineDialogActivity;
import com.priravik.remitlyguidelines.dialogs.LayoutPromptActivity;
import com.priravik.remitlyguidelines.dialogs.MetricsPromptActivity;
import com.priravik.remitlyguidelines.dialogs.NumberCheckActivity;
import com.priravik.remitlyguidelines.dialogs.ProgressActivity;
import com.priravik.remitlyguidelines.dialogs.RestartDialogActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PromptScreensTest {
    /** Each prompt screen with the number of dialogs that it opens. */
    private static final List<Object[]> SCREENS = List.of(
            new Object[] {GuidelinesActivity.class, 3},
            new Object[] {CardDialogActivity.class, 2},
            new Object[] {CardDialogActivity2.class, 3},
            new Object[] {ImageButtonActivity.class, 0},
            new Object[] {LoadingDialogActivity.class, 1},
            new Object[] {LoadingScreenActivity.class, 1},
            new Object[] {RestartPromptActivity.class, 2},
            new Object[] {RestartPromptActivity2.class, 3},
            new Object[] {CardActivity.class, 1},
            new Object[] {GuidelineDialogActivity.class, 3},
            new Object[] {LayoutPromptActivity.class, 5},
            new Object[] {MetricsPromptActivity.class, 2},
            new Object[] {NumberCheckActivity.class, 2},
            new Object[] {ProgressActivity.class, 2},
            new Object[] {RestartDialogActivity.class, 2},
            new Object[] {com.priravik.remitlyguidelines.dialogs.RestartPromptActivity.class, 1});

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void eachScreenOpensWithItsLayoutAndDialogsAndEitherButtonRelaunchesIt() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            int dialogs = (Integer) screen[1];
            for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                // A baseline, since getShownDialogs still holds the dialogs opened by earlier
                // launches in this test.
                int shownBefore = ShadowDialog.getShownDialogs().size();
                Activity activity = Robolectric.buildActivity(type).setup().get();
                String name = type.getName();
                // Exactly one child under android.R.id.content means the screen set a single root
                // layout.
                assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
                assertEquals(name, dialogs, ShadowDialog.getShownDialogs().size() - shownBefore);
                // A screen with no dialogs, ImageButtonActivity here, has no button to press, so
                // one launch is enough.
                if (dialogs == 0) {
                    break;
                }
                // The latest dialog shown is taken as the one on top. The cast fails the test if
                // that dialog is not an appcompat AlertDialog.
                AlertDialog top = (AlertDialog) ShadowDialog.getLatestDialog();
                assertTrue(name, top.isShowing());
                top.getButton(button).performClick();
                // Runs the work that the click posted to the main looper before finishing and
                // relaunching are checked.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(name, activity.isFinishing());
                // If the screen started nothing, next is null and the following line fails the
                // test with a NullPointerException.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(name, type.getName(), next.getComponent().getClassName());
            }
        }
    }
}
