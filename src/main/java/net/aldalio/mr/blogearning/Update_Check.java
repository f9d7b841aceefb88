/*
 * Shows a list of Spacecraft items read live from the root of the Firebase Realtime Database. A
 * progress bar shows until the first data or an error arrives, and an empty view shows while the
 * list has no items. A ChildEventListener on the root fills the shared spacecrafts list through
 * fetchData and tells the adapter to redraw, and onDestroy detaches it. onCreate also starts Unity
 * Ads and schedules an interstitial through show(). Pull-to-refresh rebinds the current list
 * rather than querying again.
 */
package net.aldalio.mr.blogearning;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

import net.aldalio.mr.blogearning.m_Model.Spacecraft;
import net.aldalio.mr.blogearning.m_UI.CustomAdapter;

public class Update_Check extends AppCompatActivity {
    ListView lv;
    ProgressBar pb;
    DatabaseReference db;
    ChildEventListener listener;
    /**
     * Owned by this activity and shared with every adapter built over it; fetchData changes it in
     * place, so notifyDataSetChanged is enough to redraw.
     */
    ArrayList<Spacecraft> spacecrafts = new ArrayList<>();
    CustomAdapter adapter;
    SwipeRefreshLayout pullToRefresh;
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    String play = "https://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning";
    Context context = this;
    /**
     * Game ID, placement and test flag used by initialize, load, isReady and show; testMode false
     * requests non-test ads.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    public String interstitialAdPlacementId = "interstitialAds";
    private Boolean testMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update__check);
        UnityAds.initialize(this, unityGameID, testMode);
        // The listener callbacks are all empty, so ad readiness is not tracked here; show() checks
        // isReady instead.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {

            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

            }
        });
        // Two schedules. If the SDK already reports initialized, it loads now and tries to show 5
        // s later. Otherwise it waits 5 s before loading and another 5 s before showing, so the
        // first attempt comes about 10 s after onCreate.
        if (UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacementId);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            }, 5000);
        } else {
            // final so the inner Runnable can reuse the same handler for the second delay.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }

        lv = findViewById(R.id.listView1);
        View emptyTextView = findViewById(R.id.emptyView);
        pb = findViewById(R.id.pb);
        // Stays visible until fetchData or onCancelled hides it.
        pb.setVisibility(View.VISIBLE);
        // Root reference, so the listener below sees every top-level child of the database.
        db = FirebaseDatabase.getInstance().getReference();

        pullToRefresh = findViewById(R.id.pullToRefresh);
        // refreshContent only stops the spinner after 5 s, and reload rebinds the current list
        // without a new database read; new data still arrives only through the child listener.
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                reload();

            }
        });

        adapter = new CustomAdapter(this, spacecrafts);
        lv.setAdapter(adapter);
        // While the adapter has no items, the list is hidden and emptyView is shown instead.
        lv.setEmptyView(emptyTextView);
        adapter.notifyDataSetChanged();
        // The returned listener is kept so onDestroy can detach the same instance. onChildAdded
        // fires once for each existing top-level child and then once for each new one.
        listener = db.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // fetchData clears the list first, so each call leaves only the children of this
                // one snapshot. Example: with root children A then B delivered in that order, the
                // list ends up holding B's children.
                fetchData(dataSnapshot);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                fetchData(dataSnapshot);
                adapter.notifyDataSetChanged();
            }

            // Removals and moves are ignored, so the list keeps whatever the last add or change
            // put there.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the read is refused or fails; hiding the spinner leaves the empty
                // view and the toast as what the user sees.
                pb.setVisibility(View.GONE);
                Toast.makeText(context, "Cannot load updates", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Detaches before the views are torn down, so later database callbacks no longer reach
        // this activity's adapter and progress bar.
        db.removeEventListener(listener);
        super.onDestroy();
    }

    public void show() {
        // Shows only if the placement has finished loading; otherwise nothing is shown and no
        // retry is scheduled, while the toast below appears either way.
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }
        Toast.makeText(this, "click", Toast.LENGTH_SHORT).show();
    }

    public void reload() {
        // Replaces the adapter with a new one over the same spacecrafts list, so the rows match
        // the list's current content.
        adapter = new CustomAdapter(this, spacecrafts);
        lv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void fetchData(DataSnapshot dataSnapshot) {
        spacecrafts.clear();
        for (DataSnapshot ds : dataSnapshot.getChildren()) {
            // getValue maps the child's stored properties onto a Spacecraft by name.
            Spacecraft s = ds.getValue(Spacecraft.class);
            spacecrafts.add(s);
        }
        // Hidden after the first delivery, even if that snapshot had no children.
        pb.setVisibility(View.GONE);
    }

    private void refreshContent() {
        final Handler handler = new Handler();
        // Fixed 5 s delay, regardless of whether or when data arrives.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pullToRefresh.setRefreshing(false);
            }
        }, 5000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.viewer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow closes this screen and returns true, so super is skipped.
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
        // Same store-listing helper as in MainActivity, keyed by the running package name.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
