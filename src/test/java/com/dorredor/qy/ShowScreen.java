package com.dorredor.qy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's example, the host's part: opens a full-screen Activity, sets one of the SDK's layouts as its
 * content (-Dlayout=NAME, qs_default_login_view by default) and prints each view: its class and its id's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(R.style.QSGame_Theme_FullScreen);
        Activity activity = controller.setup().get();
        String layout = System.getProperty("layout", "qs_default_login_view");
        activity.setContentView(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()));
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void print(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        System.out.println(view.getClass().getSimpleName() + " " + id);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
