/*
 * Shows a fragment whose view is a WebView that loads WhatsApp Web with JavaScript enabled and a
 * desktop user agent, rebuilding the view and reloading the page on every onCreateView call.
 */
package com.raldera.whatsweb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {


    /**
     * Assigned in onCreateView, so it is null until the view is first created.
     */
    WebView webView;

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_web, null, true);
        webView = view.findViewById(R.id.webView1);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().getUserAgentString();
        String newUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        // Replacing the default mobile user agent makes the site treat this view as a desktop
        // browser.
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://web.whatsapp.com/");
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
