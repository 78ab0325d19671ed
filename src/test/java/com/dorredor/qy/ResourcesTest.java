/*
 * Checks the app's compiled resources under Robolectric. One test maps R field values back to
 * resource names, and one fills format strings. Others check window features from themes and
 * dialog styles, check that styleables read attributes, and check that the layouts together
 * contain every R.id value. Each test gets its Activity from the activity helper with a chosen
 * theme, and collectIds gathers ids recursively across all inflated layouts into one shared set.
 */
package com.dorredor.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The theme is set on the unstarted Activity so that it is in place before setup() runs
     * onCreate. Reading the decor view installs the window's decor, which applies the theme's
     * window features and flags checked below.
     */
    private static Activity activity(int theme) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(theme);
        Activity activity = controller.setup().get();
        activity.getWindow().getDecorView();
        return activity;
    }

    @Test
    public void everyNumberInRNamesTheResourceOfThatTypeAndName() throws Exception {
        Resources res = activity(R.style.QSGame_Theme_FullScreen).getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null. For example, field qs_delete in
                // R.drawable must resolve to "com.dorredor.qy:drawable/qs_delete", which is
                // package, colon, type, slash, entry.
                assertEquals("com.dorredor.qy:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void textsFillInTheirCountOrName() {
        Resources res = activity(R.style.QSGame_Theme_FullScreen).getResources();
        // The format argument is substituted, so 5 must appear in the result as the literal count.
        assertEquals("5秒后自动登录", res.getString(R.string.qs_auto_login_countdown, 5));
        assertEquals("60秒后重新获取", res.getString(R.string.qs_get_code_second, 60));
        assertEquals("player，欢迎回来", res.getString(R.string.qs_welcome_back, "player"));
    }

    @Test
    public void themesGiveTheWindowWhatTheySay() {
        for (int theme : new int[] {R.style.QSGame_Theme_FullScreen, R.style.QSGame_Theme_Translucent_FullScreen}) {
            Window window = activity(theme).getWindow();
            assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
            // Masking with FLAG_FULLSCREEN gives zero unless the theme set that bit.
            assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        TypedArray translucent = activity(R.style.QSGame_Theme_Translucent_FullScreen).obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default of false makes the check fail when the theme lacks the attribute.
        assertTrue(translucent.getBoolean(0, false));
        for (int theme : new int[] {R.style.QSGame_Dialog, R.style.QSGame_AgeTips_Dialog}) {
            Window window = new Dialog(activity(R.style.QSGame_Theme_FullScreen), theme).getWindow();
            // Installs the decor first, which is what sets the floating state and features from
            // the dialog style.
            window.getDecorView();
            assertTrue(window.isFloating());
            assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
            // The cast throws if the style's background is not a plain colour, and an alpha of 0
            // means it is fully transparent.
            assertEquals(0, ((ColorDrawable) window.getDecorView().getBackground()).getAlpha());
        }
    }

    @Test
    public void styleablesReadTheirAttributesFromAView() {
        Activity activity = activity(R.style.QSGame_Theme_FullScreen);
        // Values are resource references, resolved when read through obtainStyledAttributes.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .addAttribute(R.attr.dotColor, "@color/qs_line")
                .build();
        TypedArray delete = activity.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        TypedArray dotted = activity.obtainStyledAttributes(attrs, R.styleable.DottedLine);
        // Compares resolved colour ints, not resource ids.
        assertEquals(activity.getColor(R.color.qs_line), dotted.getColor(R.styleable.DottedLine_dotColor, 0));
    }

    @Test
    public void everyLayoutInflatesAndTogetherTheyHoldEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity(R.style.QSGame_Theme_FullScreen));
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent inflates each layout as a standalone tree.
            collectIds(inflater.inflate(layout.getInt(null), null), found);
        }
        for (Field id : R.id.class.getFields()) {
            // The id's name is the failure message, so a failed run names the missing id.
            assertTrue(id.getName(), found.contains(id.getInt(null)));
        }
    }

    private static void collectIds(View view, Set<Integer> found) {
        // Views without an id add View.NO_ID, and the checks only look up R.id values.
        found.add(view.getId());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), found);
            }
        }
    }
}
