/*
 * Hosts a full-screen WebView that loads the URL given in the launching intent's "EXTRA_URL"
 * extra, and hides the progress bar once a page has loaded fully. When a page opens a new window,
 * a second WebView is placed in a frame over the main one. Back closes that popup first, then
 * walks back through the main history, then asks before finishing. File inputs go through the
 * system picker via startActivityForResult, and the pending callback is held in a field until
 * onActivityResult passes the chosen URIs back. Both WebViews follow the activity lifecycle for
 * pause, resume and saved state.
 */
package com.belrilin.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class HomonymityMainScreen extends AppCompatActivity
{
	private WebView mainWebView;
	/**
	 * The current popup window, or null when none is shown; only one exists at a time because
	 * onCreateWindow destroys the previous one.
	 */
	private WebView popupWebView;
	private FrameLayout webViewFrame;
	private ProgressBar progressBar;

	/**
	 * Built once in onCreate before initWebView, which needs them; popups created later reuse the
	 * same user-agent string.
	 */
	private String osVersionName;
	private String userAgent;

	/**
	 * Callback from the latest onShowFileChooser, held until onActivityResult delivers a result;
	 * at most one is pending at a time.
	 */
	private ValueCallback<Uri[]> filePathCallback = null;
	private ValueCallback<Uri> legacyFilePathCallback = null;

	/**
	 * Request codes that onActivityResult matches to recognise the picker's result; only the
	 * non-legacy one is passed to startActivityForResult in this class.
	 */
	private int fileChooserRequestCodeLegacy = 8374;
	private int fileChooserRequestCode = 11992;

	/**
	 * Chrome client shared by the main and popup WebViews; as an inner class it reads and replaces
	 * the activity's popup and file-callback fields.
	 */
	public class CustomWebChromeClient extends WebChromeClient
	{
		private CustomWebChromeClient()
		{
		}

		@Override
		public boolean onConsoleMessage (ConsoleMessage consoleMessage)
		{
			// Keeps the default handling's return value; on an error-level message it also calls
			// onResume on the main WebView before returning.
			boolean toRet = super.onConsoleMessage(consoleMessage);
			if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR)
			{
				getWebView().onResume();
			}
			return toRet;
		}

		@Override
		public boolean onCreateWindow (WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
		{
			// The old popup is held until the frame is cleared, so it is detached from the layout
			// before it is destroyed.
			WebView oldPopupWebView = popupWebView;
			popupWebView = createPopupWebView();
			webViewFrame.removeAllViews();
			if (oldPopupWebView != null) oldPopupWebView.destroy();

			webViewFrame.setVisibility(View.VISIBLE);
			webViewFrame.addView(popupWebView);
			// Handing the new WebView through the transport and sending the message lets the
			// requested window load into it; returning true tells WebView a window was created.
			if (resultMsg != null)
			{
				WebView.WebViewTransport transport = (WebView.WebViewTransport)resultMsg.obj;
				if (transport != null) transport.setWebView(popupWebView);
				resultMsg.sendToTarget();
			}
			return true;
		}

		@Override
		public void onPermissionRequest (PermissionRequest request)
		{
			// The dialog can't be dismissed without a choice, so the request is always either
			// granted for every requested resource or denied.
			new AlertDialog.Builder(HomonymityMainScreen.this)
					.setMessage(getString(R.string.permission_request, request.getOrigin(), TextUtils.join(", ", request.getResources())))
					.setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()))
					.setNegativeButton(R.string.no, (dialog, which) -> request.deny()).setCancelable(false).create().show();
		}

		@Override
		public boolean onShowFileChooser (WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
		{
			// Only one callback can be pending, so an earlier one is answered with null rather
			// than left waiting.
			if (getFilePathCallback() != null)
			{
				getFilePathCallback().onReceiveValue(null);
				setFilePathCallback(null);
			}
			setFilePathCallback(filePathCallback);

			Intent intent = fileChooserParams.createIntent();
			try
			{
				// The intent built from the page's params gets its action and type overwritten, so
				// any file type is offered whatever the input accepts.
				intent.setAction(Intent.ACTION_GET_CONTENT);
				intent.setType("*/*");
				startActivityForResult(intent, getFileChooserRequestCode());
			}
			catch (ActivityNotFoundException e)
			{
				// With no picker app, the callback is dropped and false is returned, meaning the
				// chooser wasn't shown.
				setFilePathCallback(null);
				Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
				return false;
			}
			return true;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Below Lollipop a single-URI callback is used; otherwise it is the array callback stored
		// by onShowFileChooser.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
		{
			if (requestCode != fileChooserRequestCodeLegacy)
			{
				Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
				return;
			}

			if (legacyFilePathCallback == null) return;

			Uri result = null;
			// A cancelled pick or missing data yields null, which still completes the callback.
			if (data != null && resultCode == RESULT_OK)
			{
				result = data.getData();
			}

			legacyFilePathCallback.onReceiveValue(result);
			legacyFilePathCallback = null;
		}
		else
		{
			if (requestCode != fileChooserRequestCode) return;
			if (getFilePathCallback() == null) return;

			// parseResult turns the result intent into a URI array, giving null when the user
			// cancelled.
			Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
			if (getFilePathCallback() != null)
				getFilePathCallback().onReceiveValue(results);
			// Clearing the field lets the next onShowFileChooser start without answering a stale
			// callback.
			setFilePathCallback(null);
		}
	}

	@Override
	public void onBackPressed()
	{
		// Back order: close the popup first, then go back in the main history if that view has
		// focus, otherwise confirm exit.
		if (popupWebView != null)
		{
			popupWebView.setVisibility(View.GONE);
			webViewFrame.setVisibility(View.GONE);
			webViewFrame.removeAllViews();
			popupWebView.destroy();
			popupWebView = null;
		}
		else if (getWebView().isFocused() && getWebView().canGoBack())
			getWebView().goBack();
		else showExitDialog();
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_web_view);
		mainWebView = findViewById(R.id.webView);
		progressBar = findViewById(R.id.progressBar);
		webViewFrame = findViewById(R.id.webViewFrame);

		// Maps the API level to a readable name for the user-agent; levels not listed, for example
		// 30, become "API 30".
		switch (Build.VERSION.SDK_INT)
		{
			case Build.VERSION_CODES.JELLY_BEAN:
				osVersionName = "Android 4.1";
				break;
			case Build.VERSION_CODES.JELLY_BEAN_MR1:
				osVersionName = "Android 4.2";
				break;
			case Build.VERSION_CODES.JELLY_BEAN_MR2:
				osVersionName = "Android 4.3";
				break;
			case Build.VERSION_CODES.KITKAT:
				osVersionName = "Android 4.4";
				break;
			case Build.VERSION_CODES.LOLLIPOP:
				osVersionName = "Android 5.0";
				break;
			case Build.VERSION_CODES.LOLLIPOP_MR1:
				osVersionName = "Android 5.1";
				break;
			case Build.VERSION_CODES.M:
				osVersionName = "Android 6.0";
				break;
			case Build.VERSION_CODES.N:
				osVersionName = "Android 7.0";
				break;
			case Build.VERSION_CODES.N_MR1:
				osVersionName = "Android 7.1";
				break;
			case Build.VERSION_CODES.O:
				osVersionName = "Android 8.0";
				break;
			case Build.VERSION_CODES.O_MR1:
				osVersionName = "Android 8.1";
				break;
			case Build.VERSION_CODES.P:
				osVersionName = "Android 9";
				break;
			case Build.VERSION_CODES.Q:
				osVersionName = "Android 10";
				break;
			default:
				osVersionName = "API " + Build.VERSION.SDK_INT;
				break;
		}

		String model
				= Build.MANUFACTURER
				+ " "
				+ Build.MODEL;

		// On an API 29 device the parentheses hold "Linux; Android 10; " followed by the
		// manufacturer and model.
		userAgent = "Mozilla/5.0 (Linux; "
				+ osVersionName
				+ "; " + model
				+ ") AppleWebKit/537.36 (KHTML, like Gecko)"
				+ " Chrome/83.0.4103.106 Mobile Safari/537.36";

		// Must come after the user-agent is built, because initWebView applies it to the settings.
		initWebView();

		// Each extra key that is present starts its own activity on top of this one; the checks
		// are independent, so an intent with several keys starts several activities in this order.
		if (getIntent() != null && getIntent().hasExtra("subderivative"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Semimolecule0Activity.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("halituses"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Metalorganic1.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("dei"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Foretoken2.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("crusher"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Julolidin3Activity.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("religionism"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Architect4.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("unvenomous"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Unrenovative5.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("fungiform"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Witcher6Activity.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("berycine"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Gymnocalycium7.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("schavs"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Actinosoma8.class);
			startActivity(intent);
		}
		if (getIntent() != null && getIntent().hasExtra("extramarital"))
		{
			Intent intent = new Intent(HomonymityMainScreen.this, Rhyncholite9.class);
			startActivity(intent);
		}
		if ( getIntent() != null && getIntent().hasExtra( "cassino" ) )
		{

			Intent intent = new Intent( HomonymityMainScreen.this, Granulocyte10Screen.class );
			startActivity( intent );
		}
	}

	private void showExitDialog()
	{
		// Can't be cancelled by tapping outside or pressing Back; Yes finishes the activity and No
		// only dismisses the dialog.
		new AlertDialog.Builder(this).setTitle(R.string.alert_title)
				.setPositiveButton(
						R.string.yes, (dialog, which) -> exitScreen(dialog, which))
				.setNegativeButton(
						R.string.no, (dialog, which) ->
								dialog.cancel()).setCancelable(false).create().show();
	}

	private void initWebView()
	{
		mainWebView.setWebChromeClient (new CustomWebChromeClient());
		mainWebView.setWebViewClient (new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView view, String url)
			{
				super.onPageFinished(view, url);
				// onPageFinished can fire for intermediate loads, so the WebView is revealed and
				// the bar hidden only at progress 100.
				if (view != null && view.getProgress() == 100)
				{
					getWebView().setVisibility(View.VISIBLE);
					getProgressBar().setVisibility(View.GONE);
				}
			}
		});
		mainWebView.getSettings().setUserAgentString(userAgent);
		mainWebView.getSettings().setDomStorageEnabled (true);
		mainWebView.getSettings().setJavaScriptEnabled (true);
		mainWebView.getSettings().setAllowContentAccess(true);
		mainWebView.getSettings().setBlockNetworkImage(false);
		mainWebView.getSettings().setLoadWithOverviewMode(true);
		mainWebView.getSettings().setUseWideViewPort (true);
		mainWebView.getSettings().setAppCacheEnabled (true);
		mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically (true);
		// Multiple-window support together with JavaScript window opening routes window.open calls
		// to onCreateWindow.
		mainWebView.getSettings().setSupportMultipleWindows(true);
		mainWebView.getSettings().setAllowFileAccess (true);
		// Loads whatever URL the launching intent passed as EXTRA_URL.
		mainWebView.loadUrl (getIntent().getStringExtra("EXTRA_URL"));

		CookieManager.getInstance().setAcceptCookie(true);
		CookieManager.getInstance().setAcceptThirdPartyCookies (mainWebView, true);
	}

	private void exitScreen (DialogInterface dialogInterface, int i)
	{
		finish();
	}

	private WebView createPopupWebView()
	{
		// Uses the application context rather than the activity. Settings mirror the main WebView,
		// including the user-agent, and the same chrome client type lets this popup open another
		// window that replaces it.
		WebView toRet = new WebView(getApplicationContext());
		toRet.setWebViewClient (new WebViewClient());
		toRet.setWebChromeClient (new CustomWebChromeClient());
		toRet.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		toRet.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		toRet.getSettings().setDomStorageEnabled(true);
		toRet.getSettings().setBlockNetworkImage(false);
		toRet.getSettings().setAllowContentAccess(true);
		toRet.setHorizontalScrollBarEnabled(false);
		toRet.getSettings().setUserAgentString(userAgent);
		toRet.getSettings().setAppCacheEnabled(true);
		toRet.getSettings().setUseWideViewPort (true);
		toRet.getSettings().setSavePassword(false);
		toRet.getSettings().setSupportMultipleWindows(true);
		toRet.getSettings().setLoadWithOverviewMode(true);
		toRet.setVerticalScrollBarEnabled(false);
		toRet.getSettings().setAllowFileAccess (true);
		toRet.getSettings().setJavaScriptEnabled (true);
		CookieManager webCookieManager = CookieManager.getInstance();
		webCookieManager.setAcceptCookie(true);
		webCookieManager.setAcceptThirdPartyCookies (toRet, true);
		return toRet;
	}

	public WebView getWebView()
	{
		return mainWebView;
	}

	public ProgressBar getProgressBar()
	{
		return progressBar;
	}

	public FrameLayout getWebViewFrame()
	{
		return webViewFrame;
	}

	protected ValueCallback getFilePathCallback()
	{
		return filePathCallback;
	}

	protected void setFilePathCallback (ValueCallback filePathCallback)
	{
		this.filePathCallback = filePathCallback;
	}

	protected int getFileChooserRequestCode()
	{
		return fileChooserRequestCode;
	}

	protected WebView getPopupWebView()
	{
		return popupWebView;
	}

	protected void setPopupWebView (WebView popupWebView)
	{
		this.popupWebView = popupWebView;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		getWebView().onPause();
		// A popup, when present, is paused and resumed together with the main view.
		if (getPopupWebView() != null) getPopupWebView().onPause();
	}

	@Override
	public void onRestoreInstanceState(@NonNull Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		getWebView().restoreState(savedInstanceState);
		// The popup's state sits under its own "popupWebView" key, because the main view's state
		// is written straight into the root bundle by onSaveInstanceState.
		if (getPopupWebView() != null)
			getPopupWebView().restoreState(savedInstanceState.getBundle("popupWebView"));
	}

	@Override
	public void onResume()
	{
		super.onResume();
		getWebView().onResume();
		if (getPopupWebView() != null)
			getPopupWebView().onResume();
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState)
	{
		super.onSaveInstanceState(outState);
		getWebView().saveState(outState);
		if (getPopupWebView() != null)
		{
			Bundle popupState = new Bundle();
			getPopupWebView().saveState(popupState);
			outState.putBundle("popupWebView", popupState);
		}
	}
}
