/*
 * Robolectric tests that pass the results of the overloaded
 * CanvasUtils$$ExternalSyntheticApiModelOutline0.m calls into Android platform objects and check
 * what the platform reports back. The platform objects are a notification, a job, media session
 * info, an accessibility node, editor info and two views. Each test builds its own objects from
 * one shared application context. The two view tests share assertRecordsAttributes, which turns on
 * a static View debug flag around the call and turns it off again in a finally block.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsExternalSyntheticApiModelOutline0Test {
    /**
     * The Robolectric application context, used for builders, views and styled attributes in every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decoratedMediaCustomViewStyleStylesABuiltNotification() {
        Notification notification = new Notification.Builder(context, "channel")
                .setStyle(CanvasUtils$$ExternalSyntheticApiModelOutline0.m())
                .build();

        // On build, the notification stores the style's class name under EXTRA_TEMPLATE, so this
        // checks which style was applied.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void triggerContentUriTriggersAJob() {
        Uri uri = Uri.parse("content://media/external/images");
        JobInfo job = new JobInfo.Builder(1, new ComponentName(context, "Job"))
                .addTriggerContentUri(CanvasUtils$$ExternalSyntheticApiModelOutline0.m(uri,
                        JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS))
                .build();

        // Only one trigger URI is added, so index 0 is the one passed in.
        JobInfo.TriggerContentUri trigger = job.getTriggerContentUris()[0];
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void remoteUserInfoHoldsPackagePidAndUid() {
        MediaSessionManager.RemoteUserInfo info =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m("com.example.player", 12, 10034);

        assertEquals("com.example.player", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(10034, info.getUid());
    }

    @Test
    public void touchDelegateInfoCarriesTheRegionsToANode() {
        Region region = new Region(0, 0, 48, 48);
        AccessibilityNodeInfo node = new AccessibilityNodeInfo();
        node.setTouchDelegateInfo(CanvasUtils$$ExternalSyntheticApiModelOutline0.m(
                Collections.singletonMap(region, new View(context))));

        // A singleton map gives exactly one region, which must be the same Region put in.
        assertEquals(1, node.getTouchDelegateInfo().getRegionCount());
        assertEquals(region, node.getTouchDelegateInfo().getRegionAt(0));
    }

    @Test
    public void contentMimeTypesReplaceEarlierOnesAndKeepTheArrayGiven() {
        EditorInfo editorInfo = new EditorInfo();
        String[] images = {"image/png", "image/gif"};
        // This first call sets text/plain, so the assertions below can show that the second call
        // replaced it.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, new String[] {"text/plain"});
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, images);

        // assertSame requires the very array instance passed in, not an equal copy.
        assertSame(images, editorInfo.contentMimeTypes);
        assertArrayEquals(new String[] {"image/png", "image/gif"}, editorInfo.contentMimeTypes);
    }

    @Test
    public void recyclerViewRecordsItsAttributesForLayoutInspection() {
        RecyclerView recyclerView = new RecyclerView(context);
        assertRecordsAttributes(recyclerView, (styleable, array, style) ->
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, styleable, null, array, 0, style));
    }

    @Test
    public void viewPager2RecordsItsAttributesForLayoutInspection() {
        ViewPager2 viewPager2 = new ViewPager2(context);
        assertRecordsAttributes(viewPager2, (styleable, array, style) ->
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, array, 0, style));
    }

    /**
     * Lets each view test supply its own m call while sharing one styleable, TypedArray and style
     * setup.
     */
    private interface Save {
        void save(int[] styleable, TypedArray array, int style);
    }

    private void assertRecordsAttributes(View view, Save save) {
        // One attribute read from the TextAppearance style, so the expected source map entry is
        // textSize mapped to that style's resource id.
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        TypedArray array = context.obtainStyledAttributes(null, styleable, 0, style);
        // The attribute source map is checked only while this static flag is on. Because the flag
        // is static, leaving it true would carry over into later tests in the same process.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            save.save(styleable, array, style);
            // get returns an Integer, so the expected style id is boxed to compare by value.
            assertEquals(Integer.valueOf(style), view.getAttributeSourceResourceMap().get(android.R.attr.textSize));
        } finally {
            // Runs even when the assertion fails, so the flag is always restored and the
            // TypedArray is always recycled.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
            array.recycle();
        }
    }
}
