/*
 * Checks every constant in the nested classes of R against the id that Resources.getIdentifier
 * gives for "type/name" in the app package. Names that do not resolve (id 0) are skipped. The
 * final count of 34 makes the test fail if fewer or more names resolve than the resources listed.
 */
package com.priravik.remitlyguidelines;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void everyResourceThatRJavaNamesHasTheIdThatRJavaGivesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int resolved = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = context.getResources().getIdentifier(name, null, context.getPackageName());
                if (id != 0) {
                    assertEquals(name, field.getInt(null), id);
                    resolved++;
                }
            }
        }
        // 11 ids, 20 layouts, the menu, app_name and AppTheme.
        assertEquals(34, resolved);
    }
}
