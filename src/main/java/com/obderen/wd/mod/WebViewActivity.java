/*
 * Shows a titled web page whose address, and optional form body, come from the launching intent,
 * and reports back to a caller that used startForResult. The address passes through
 * ServerSetting.redirect and is fetched by GET, or by POST when post data is present. Pages may
 * open pop-up windows, which become a second WebView in the container and are removed when the
 * page closes them. The page talks back through a script object named android that records an
 * order id and can end the screen; back also ends it once history runs out, always with RESULT_OK
 * and that id.
 */
package com.obderen.wd.mod;

import app.logging.core.AppLog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.base.BaseActivity;
import com.obderen.wd.net.ServerSetting;

import io.rong.imkit.R;

import org.jetbrains.annotations.Nullable;

public class WebViewActivity extends BaseActivity {
    /**
     * Extra keys written by start and startForResult and read back in initData.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "url";
    public static final String KEY_POST_DATA = "post_data";
    public WebView webView;
    /**
     * Pop-up view created in onCreateWindow; null until a page opens a window, and only the latest
     * one is held.
     */
    public WebView newWebView;
    public ViewGroup webContainer;
    /**
     * Order id last reported by the page through onCreateOrder; returned to the caller, or null if
     * the page never reported one.
     */
    public String orderId;

    @Override
    public int getLayoutId() {
        return com.obderen.wd.R.layout.activity_cam_webview;
    }

    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, name);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, String name, String url, String postData, int requestCode) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, name);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_POST_DATA, postData);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setTitle() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(KEY_TITLE);
        String url = ServerSetting.redirect(getIntent().getStringExtra(KEY_URL));
        String postData = getIntent().getStringExtra(KEY_POST_DATA);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            Log.d("webview:postData", postData);
            webView.postUrl(url, postData.getBytes());
        }
    }

    @Override
    public void initView() {
        webContainer = findViewById(com.obderen.wd.R.id.web_container);
        webView = findViewById(com.obderen.wd.R.id.web_view);
        initWebView(webView);
        findViewById(com.mumuchatulite.live.R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .titleBar(com.mumuchatulite.live.R.id.title_bar)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * Back first walks the main view's history; only when there is none left does the activity
     * finish with its result, so leaving by back still returns the order id.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            setResultAndFinish();
        }
    }

    /**
     * The container is emptied before the views are destroyed, so neither WebView is still
     * attached when destroy runs; releaseWebview skips a pop-up that was never created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        webContainer.removeAllViews();
        releaseWebview(webView);
        releaseWebview(newWebView);
    }

    private void releaseWebview(WebView wv) {
        if (wv != null) {
            wv.stopLoading();
            wv.removeAllViews();
            wv.destroy();
        }
    }

    private void initWebView(WebView wv) {
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                if (newWebView != null) {
                    webContainer.removeView(newWebView);
                }
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                newWebView = new WebView(WebViewActivity.this);
                initWebView(newWebView);
                webContainer.addView(newWebView);
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });

        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null) {
                    return false;
                }

                try {
                    // non-web schemes are handed to other apps
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);

                        return true;
                    }
                } catch (Exception e) {
                    return true;
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                AppLog.e("WebView:onReceivedError:" + error.toString(), new Object[0]);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                AppLog.e("WebView:onReceivedHttpError:" + errorResponse.toString(), new Object[0]);
            }
        });
        // Multiple-window support plus script-opened windows are what make onCreateWindow fire;
        // JavaScript must be on for the android object to be reachable.
        WebSettings settings = wv.getSettings();
        settings.setBuiltInZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        wv.addJavascriptInterface(new AndroidJsInterface(), "android");
    }

    /**
     * The result is RESULT_OK whether reached by back or by payCallback, so the orderId extra is
     * the only thing that differs between outcomes.
     */
    private void setResultAndFinish() {
        Intent data = new Intent();
        data.putExtra("orderId", orderId);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Exposed to page scripts under the name android; payCallback ends the screen and
     * onCreateOrder stores the id that setResultAndFinish returns.
     */
    public class AndroidJsInterface {
        private AndroidJsInterface() {
        }

        @JavascriptInterface
        public void payCallback() {
            setResultAndFinish();
        }

        @JavascriptInterface
        public void onCreateOrder(String orderId) {
            WebViewActivity.this.orderId = orderId;
        }
    }
}
