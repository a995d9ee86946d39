/*
 * Tests the launcher activity under Robolectric by building it through launch with a fixed asset
 * URL and chosen boolean extras. Each test then reaches into its WebView's shadow for the
 * WebViewClient and WebChromeClient the screen installed and calls their callbacks directly.
 * Params and Callback are minimal file-chooser arguments that let a test count what the screen
 * hands back. launch and started are static and package-visible because AppStart and ScreensTest
 * reuse them. Dialogs are read with ShadowDialog.getLatestDialog, and each button click is
 * followed by idling the main looper before asserting.
 */
package com.belrilin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The launcher screen: its page, the screens it starts, back, popups, uploads and lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Every launch passes this as EXTRA_URL, and the tests compare the loaded page and the
     * restored history against it.
     */
    static final String URL = "file:///android_asset/index.html";
    /**
     * Launching with all of these extras is expected to start exactly the classes in SCREENS, in
     * that order; an extra added here without a matching screen breaks both that check and
     * ScreensTest's count of eleven.
     */
    static final String[] EXTRAS = {"subderivative", "halituses", "dei", "crusher", "religionism",
            "unvenomous", "fungiform", "berycine", "schavs", "extramarital", "cassino"};
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Semimolecule0Activity.class,
            Metalorganic1.class, Foretoken2.class, Julolidin3Activity.class, Architect4.class,
            Unrenovative5.class, Witcher6Activity.class, Gymnocalycium7.class, Actinosoma8.class,
            Rhyncholite9.class, Granulocyte10Screen.class);

    /**
     * Every extra is put as boolean true; setup runs create, start, postCreate, resume and
     * visible, so the returned controller is already resumed.
     */
    static ActivityController<HomonymityMainScreen> launch(String... extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_URL", URL);
        for (String extra : extras) intent.putExtra(extra, true);
        return Robolectric.buildActivity(HomonymityMainScreen.class, intent).setup();
    }

    /** Every intent the launcher started, in order. */
    static List<Intent> started(Activity launcher) {
        List<Intent> intents = new ArrayList<>();
        // Each call to getNextStartedActivity takes one intent off the shadow's queue, so this
        // drains it and a second call on the same launcher returns an empty list. Each intent goes
        // to the front of the list, so the one handed back last ends up first.
        for (Intent i; (i = shadowOf(launcher).getNextStartedActivity()) != null; ) intents.add(0, i);
        return intents;
    }

    /**
     * Open mode, no accept types and an empty createIntent, so any chooser intent a test sees was
     * built by the screen itself.
     */
    static class Params extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[0]; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(); }
    }

    /**
     * Keeps every value it receives, including null, so a test can count calls and tell a
     * cancelled chooser from a result.
     */
    static class Callback implements ValueCallback<Uri[]> {
        final List<Uri[]> received = new ArrayList<>();
        @Override public void onReceiveValue(Uri[] value) { received.add(value); }
    }

    /**
     * Reads the WebChromeClient the screen installed from the WebView's shadow.
     */
    static WebChromeClient chrome(HomonymityMainScreen screen) {
        return shadowOf(screen.getWebView()).getWebChromeClient();
    }

    @Test
    public void loadsTheUrlAndShowsThePageWhenLoaded() {
        HomonymityMainScreen screen = launch().get();
        WebView webView = screen.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Mozilla/5.0 (Linux; API " + Build.VERSION.SDK_INT + "; " + Build.MANUFACTURER + " "
                + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36",
                webView.getSettings().getUserAgentString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Until the page counts as loaded, the progress bar shows and the WebView stays hidden.
        assertEquals(View.VISIBLE, screen.getProgressBar().getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());

        // The screen's own WebView does not report full progress here, so a finished page alone
        // leaves it hidden.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.INVISIBLE, webView.getVisibility());

        // onPageFinished checks the progress of the WebView passed in; this one reports 100, which
        // makes the screen's WebView visible and hides the progress bar.
        WebView loaded = new WebView(screen) {
            @Override public int getProgress() { return 100; }
        };
        shadowOf(webView).getWebViewClient().onPageFinished(loaded, URL);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, screen.getProgressBar().getVisibility());
    }

    @Test
    public void startsOneScreenForEachExtraInOrder() {
        List<String> expected = new ArrayList<>();
        for (Class<?> screen : SCREENS) expected.add(screen.getName());
        List<String> names = new ArrayList<>();
        for (Intent intent : started(launch(EXTRAS).get())) names.add(intent.getComponent().getClassName());
        assertEquals(expected, names);
        // With no extras the launcher starts nothing.
        assertTrue(started(launch().get()).isEmpty());
    }

    @Test
    public void backClosesThePopupThenGoesBackThenAsksToLeave() {
        HomonymityMainScreen screen = launch().get();
        WebView webView = screen.getWebView();
        // Even with a null message the screen creates a popup in its frame, and the first back
        // press only removes it.
        chrome(screen).onCreateWindow(webView, false, true, null);
        screen.onBackPressed();
        assertNull(screen.getPopupWebView());
        assertEquals(View.GONE, screen.getWebViewFrame().getVisibility());
        assertEquals(0, screen.getWebViewFrame().getChildCount());

        // History alone is not enough: while the WebView lacks focus, back shows a dialog instead
        // of calling goBack.
        shadowOf(webView).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        ShadowDialog.getLatestDialog().dismiss();
        // WebView hands requestFocus to its engine, which Robolectric lacks: take View's own focus path.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        assertTrue(webView.isFocused());
        // With both focus and history, back calls goBack once.
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // With no history, back asks before leaving: the negative button keeps the screen open and
        // the positive one finishes it.
        shadowOf(webView).setCanGoBack(false);
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's button click and dismissal pass through the main looper, so it must be
        // idled before isShowing turns false.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popupGoesIntoTheFrameAndToTheTransport() {
        HomonymityMainScreen screen = launch().get();
        WebView webView = screen.getWebView();
        // The transport travels as the message's obj, and the screen is expected to put its popup
        // into it.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
        // onCreateWindow returns true, and the frame becomes visible holding that popup as its
        // only child.
        assertTrue(chrome(screen).onCreateWindow(webView, false, true, message));
        WebView popup = screen.getPopupWebView();
        assertNotNull(popup);
        assertEquals(View.VISIBLE, screen.getWebViewFrame().getVisibility());
        assertEquals(1, screen.getWebViewFrame().getChildCount());
        assertSame(popup, screen.getWebViewFrame().getChildAt(0));
        assertSame(popup, transport.getWebView());
    }

    @Test
    public void fileChooserHandsTheResultToThePendingCallback() {
        HomonymityMainScreen screen = launch().get();
        WebView webView = screen.getWebView();
        // Opening a second chooser while one is pending hands null to the first callback and keeps
        // the second.
        Callback first = new Callback();
        assertTrue(chrome(screen).onShowFileChooser(webView, first, new Params()));
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The chooser asks for any content type through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());

        Callback second = new Callback();
        assertTrue(chrome(screen).onShowFileChooser(webView, second, new Params()));
        assertEquals(1, first.received.size());
        assertNull(first.received.get(0));

        Intent data = new Intent().setData(Uri.parse("content://files/1"));
        // A result with request code 4 is ignored: the pending callback receives nothing and stays
        // set.
        screen.onActivityResult(4, Activity.RESULT_OK, data);
        assertTrue(second.received.isEmpty());
        assertSame(second, screen.getFilePathCallback());

        // Robolectric has no WebView engine to parse the result: a stand-in engine hands back the data's Uri.
        Object statics = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebViewFactoryProvider.Statics.class}, (proxy, method, args) ->
                        method.getName().equals("parseFileChooserResult") ? new Uri[] {((Intent) args[1]).getData()} : null);
        // FileChooserParams.parseResult reaches the provider's statics through WebViewFactory, so
        // setting sProviderInstance to a proxy whose statics return the intent's data as a
        // one-element array lets a result reach the callback; every other proxied method returns
        // null.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebViewFactoryProvider.class},
                (proxy, method, args) -> method.getName().equals("getStatics") ? statics : null));
        // The finally clears the static field again, even if the call throws, so later tests do
        // not inherit the proxy.
        try {
            // With request code 11992 and RESULT_OK, the parsed Uri goes to the pending callback,
            // which is then cleared.
            screen.onActivityResult(11992, Activity.RESULT_OK, data);
        } finally {
            ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", null);
        }
        assertEquals(1, second.received.size());
        // The arrays are compared as lists because array equals compares identity.
        assertEquals(Arrays.asList(data.getData()), Arrays.asList(second.received.get(0)));
        assertNull(screen.getFilePathCallback());
    }

    @Test
    public void fileChooserOpensAnyPickerAndToastsWithoutOne() throws Exception {
        HomonymityMainScreen screen = launch().get();
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, and
        // the screen answers that with a false return, no pending callback and a toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        Callback callback = new Callback();
        assertFalse(chrome(screen).onShowFileChooser(screen.getWebView(), callback, new Params()));
        assertNull(screen.getFilePathCallback());
        assertEquals(screen.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());

        // Registering one picker that accepts audio is enough for the any-type GET_CONTENT intent
        // to resolve, so the chooser opens and the callback is kept.
        ComponentName picker = new ComponentName("org.example.music", "org.example.music.Pick");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("audio/*");
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, filter);
        assertTrue(chrome(screen).onShowFileChooser(screen.getWebView(), callback, new Params()));
        assertSame(callback, screen.getFilePathCallback());
    }

    @Test
    public void asksBeforeGrantingPermissionsResumesOnConsoleErrorsAndPassesTheLifecycleOn() {
        ActivityController<HomonymityMainScreen> controller = launch();
        HomonymityMainScreen screen = controller.get();
        String[] resources = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        List<String[]> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(URL); }
            @Override public String[] getResources() { return resources; }
            @Override public void grant(String[] given) { answers.add(given); }
            @Override public void deny() { answers.add(null); }
        };
        // Each pass raises the same request again: the negative button denies it and the positive
        // one grants the requested resources.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            chrome(screen).onPermissionRequest(request);
            // Nothing is answered until a button is clicked, so there are no answers before the
            // first click and only the denial before the second.
            assertEquals(button == DialogInterface.BUTTON_NEGATIVE ? 0 : 1, answers.size());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList(null, resources), answers);

        WebView webView = screen.getWebView();
        // A history entry is pushed so the saved state has a page for the restored screen to bring
        // back.
        shadowOf(webView).pushEntryToHistory(URL);
        chrome(screen).onCreateWindow(webView, false, true, null);
        WebView popup = screen.getPopupWebView();
        // Pausing the screen pauses both its WebView and the popup, and resuming resumes the popup
        // as well.
        controller.pause();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        assertTrue(shadowOf(popup).wasOnPauseCalled());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.resume();
        assertTrue(shadowOf(popup).wasOnResumeCalled());

        // The restored screen is only created, started and restored, never resumed, so its WebView
        // starts out not resumed.
        HomonymityMainScreen restored = Robolectric.buildActivity(HomonymityMainScreen.class, screen.getIntent())
                .create(state).start().restoreInstanceState(state).get();
        assertEquals(URL, restored.getWebView().copyBackForwardList().getCurrentItem().getUrl());
        assertFalse(shadowOf(restored.getWebView()).wasOnResumeCalled());
        // A LOG-level console message changes nothing, while an ERROR-level one resumes the
        // WebView.
        chrome(restored).onConsoleMessage(new ConsoleMessage("note", URL, 1, ConsoleMessage.MessageLevel.LOG));
        assertFalse(shadowOf(restored.getWebView()).wasOnResumeCalled());
        chrome(restored).onConsoleMessage(new ConsoleMessage("boom", URL, 1, ConsoleMessage.MessageLevel.ERROR));
        assertTrue(shadowOf(restored.getWebView()).wasOnResumeCalled());
    }
}
