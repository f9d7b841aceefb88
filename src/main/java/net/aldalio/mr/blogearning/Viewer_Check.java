/*
 * Displays one article on screen. onCreate first starts Unity Ads and requests a banner. It then
 * fills the body, heading and time views from the "data", "name" and "time" extras of the
 * launching intent. When the banner loads, its view is placed into the unity_banner container. The
 * options menu matches the other screens, with the up arrow finishing this activity.
 */
package net.aldalio.mr.blogearning;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

public class Viewer_Check extends AppCompatActivity {
    TextView tvSet, tvHead, tvTime;
    Context context = this;
    String play = "https://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning";
    private final String TAG = MainActivity.class.getSimpleName();
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement that loadBanner requests; the listener below receives its view.
     */
    private String bannerAdPlacementId = "banner_blogging";
    public String interstitialAdPlacementId = "interstitialAds";
    private Boolean testMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer__check);

        // Runs before the extras are read, so the banner request is made even when the intent
        // carries no extras.
        bannerAds();

        //---------------------------- Get Text From other class ------------------
        tvSet = findViewById(R.id.tvSet);
        tvHead = findViewById(R.id.tvHead);
        tvTime = findViewById(R.id.tvTime);
        Bundle extras = getIntent().getExtras();
        // With no extras bundle, the three views keep their layout text. With a bundle, a missing
        // key yields null, and MainActivity never sends "time", so tvTime shows nothing when
        // opened from there.
        if (extras != null) {
            String data = extras.getString("data");
            String name = extras.getString("name");
            String posttime = extras.getString("time");
            tvSet.setText(data);
            tvHead.setText(name);
            tvTime.setText(posttime);
        }

    }

    public void bannerAds(){
        UnityAds.initialize(this, unityGameID, testMode);
        // Only onUnityBannerLoaded acts; the other callbacks are empty, so unloads, errors and
        // clicks change nothing here.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Removing the view from the container first means a repeated load callback for a view
            // already attached does not make addView throw IllegalStateException; removeView does
            // nothing when the view isn't a child.
            @Override
            public void onUnityBannerLoaded(String s, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            @Override
            public void onUnityBannerUnloaded(String s) {

            }

            @Override
            public void onUnityBannerShow(String s) {

            }

            @Override
            public void onUnityBannerClick(String s) {

            }

            @Override
            public void onUnityBannerHide(String s) {

            }

            @Override
            public void onUnityBannerError(String s) {

            }
        });
        // The listener is set before this request, so it is in place by the time the banner loads.
        UnityBanners.loadBanner(this, bannerAdPlacementId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same viewer menu as Update_Check.
        getMenuInflater().inflate(R.menu.viewer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this activity, returning to the screen that opened it.
            case android.R.id.home:
                finish();
                return true;
            case R.id.About:
                Intent intent1 = new Intent(this, About.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                break;
            case R.id.Like:
                Uri search = Uri.parse("https://www.facebook.com/samplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, search));
                break;
            case R.id.Rate:
                rate();
                break;
            case R.id.share:
                Intent sendMail = new Intent(Intent.ACTION_SEND);
                sendMail.setType("text/plain");
                sendMail.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(sendMail, "Share this App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        // Opens this app's store listing, built from the running package name.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
