/*
 * Shows a fixed list of fifteen article titles and opens a reader screen for the one the user
 * taps. onCreate binds the titles to the list. The click listener maps the tapped position to one
 * pair of strings, which were copied from a Data instance when the activity was constructed. It
 * passes that pair to Viewer_Check as the "data" and "name" extras. The options menu and the
 * back-press dialog share helpers: rate opens this app's store listing, and this class's own
 * onClick handles the dialog's three buttons.
 */
package net.aldalio.mr.blogearning;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as its own DialogInterface.OnClickListener, so the back-press dialog passes this for all
 * three buttons and onClick tells them apart by the which code.
 */
public class MainActivity extends AppCompatActivity implements DialogInterface.OnClickListener {
    public static boolean isAdLoadedOnce;
    ListView listView;
    /**
     * Field initializers run when the activity object is constructed, so this holds the activity
     * itself; rate() reads the package name through it.
     */
    Context context = this;
    /**
     * Must stay declared before the strings below, because initializers run in textual order;
     * moved after them, data would still be null when data1 is read, and construction would throw
     * NullPointerException.
     */
    Data data = new Data();
    /**
     * Copies of Data's strings, taken once at construction. Bodies run data1 to data15 and
     * headings run title, then title1 to title14. So the body for list position p is data(p+1) and
     * its heading is title(p), with position 0 using the unnumbered title.
     */
    String data1 = data.data1,
            data2 = data.data2,
            data3 = data.data3,
            data4 = data.data4,
            data5 = data.data5,
            data6 = data.data6,
            data7 = data.data7,
            data8 = data.data8,
            data9 = data.data9,
            data10 = data.data10,
            data11 = data.data11,
            data12 = data.data12,
            data13 = data.data13,
            data14 = data.data14,
            data15 = data.data15,

            title = data.title,
            title1 = data.title1,
            title2 = data.title2,
            title3 = data.title3,
            title4 = data.title4,
            title5 = data.title5,
            title6 = data.title6,
            title7 = data.title7,
            title8 = data.title8,
            title9 = data.title9,
            title10 = data.title10,
            title11 = data.title11,
            title12 = data.title12,
            title13 = data.title13,
            title14 = data.title14;
    String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Store listing text that the share menu item sends.
     */
    String play = "https://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning";

    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById locate listView1 below; called
        // before this, the lookup would return null.
        setContentView(R.layout.activity_main);

        //--------------- List View -----------------------------------------------------------------
        String[] titles = new String[]{
                "1.Why Should You Blog?",
                "2.What Should I Blog About?",
                "3.How To Create Your Blog",
                "4.How To Make Money With Affiliate Income",
                "5.	How To Make Money With eBooks",
                "6.	How To Make Money by ...",
                "7.Why You MUST Build An Email List – And How To Get Started",
                "8.	How To Write Great Content That Gets Shared",
                "9.How To Grow Your Blog And Get More Readers",
                "10.The Resources I Use For My Business",
                "11.	How To Become Irresistible And Grow Your Following" ,
                "12.How to Make Money with Your Blog" ,
                "13.The Best Way to Make Money Blogging 2018" ,
                "14.7 Tips to Make More Money with Your Blog in 2018" ,
                "15.Only Blogging Advice You'll Ever Need",

        };

        // Locate the ListView in activity_main.xml
        listView = findViewById(R.id.listView1);

        // Pass the titles to an ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<>(MainActivity.this,
                R.layout.listtxt, titles);
        // Binds the Adapter to the ListView
        listView.setAdapter(adapter);
        // Capture ListView item click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index into titles, so it runs 0 to 14 for the fifteen
            // rows. Each branch starts Viewer_Check with a body under "data" and a heading under
            // "name", the two keys Viewer_Check reads back.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each case ends in break; without it control would fall into the next case and
                // start a second Viewer_Check with the wrong article. A position outside 0 to 14
                // matches no case and does nothing.
                switch (position) {
                    // Position 0 pairs data1 with the unnumbered title.
                    case 0: {
                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data1);
                        intent.putExtra("name", title);
                        startActivity(intent);

                    }
                    break;
                    // Position 1 gets data2 and title1, and every later case keeps this one-apart
                    // offset between the data and title suffixes.
                    case 1: {
                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data2);
                        intent.putExtra("name", title1);
                        startActivity(intent);
                    }
                    break;
                    case 2: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data3);
                        intent.putExtra("name", title2);
                        startActivity(intent);

                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data4);
                        intent.putExtra("name", title3);
                        startActivity(intent);

                    }
                    break;
                    // Example of the offset: tapping the fifth row gives position 4, which sends
                    // data5 with title4.
                    case 4: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data5);
                        intent.putExtra("name", title4);
                        startActivity(intent);

                    }
                    break;
                    case 5: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data6);
                        intent.putExtra("name", title5);
                        startActivity(intent);

                    }
                    break;
                    case 6: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data7);
                        intent.putExtra("name", title6);
                        startActivity(intent);

                    }
                    break;
                    case 7: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data8);
                        intent.putExtra("name", title7);
                        startActivity(intent);

                    }
                    break;
                    case 8: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data9);
                        intent.putExtra("name", title8);
                        startActivity(intent);

                    }
                    break;
                    case 9: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data10);
                        intent.putExtra("name", title9);
                        startActivity(intent);

                    }
                    break;
                    case 10: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data11);
                        intent.putExtra("name", title10);
                        startActivity(intent);

                    }
                    break;
                    case 11: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data12);
                        intent.putExtra("name", title11);
                        startActivity(intent);

                    }
                    break;
                    case 12: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data13);
                        intent.putExtra("name", title12);
                        startActivity(intent);

                    }
                    break;
                    case 13: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data14);
                        intent.putExtra("name", title13);
                        startActivity(intent);

                    }
                    break;
                    // Last row, position 14, sends data15 with title14, the final fields copied
                    // from Data.
                    case 14: {

                        Intent intent = new Intent(MainActivity.this,
                                Viewer_Check.class);
                        intent.putExtra("data", data15);
                        intent.putExtra("name", title14);
                        startActivity(intent);

                    }
                    break;
                }
            }
        });

    }

    /**
     * Takes a View so it can serve as a view's click handler, and opens Update_Check with no
     * extras.
     */
    public void btnchk(View v) {
        Intent intent = new Intent(MainActivity.this, Update_Check.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu inflated from R.menu.main visible; returning false would
        // hide it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handled items break out of the switch instead of returning true, so every selection, handled
     * or not, still reaches super, and super's result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.About:
                Intent intent1 = new Intent(this, About.class);
                // With CLEAR_TOP, if an About instance is already in this task, the activities
                // above it are closed and that instance is brought forward instead of stacking a
                // second copy.
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                break;
            case R.id.Like:
                Uri search = Uri.parse("https://www.facebook.com/samplestudio/");
                // Opens the page in whichever app handles ACTION_VIEW for https links.
                startActivity(new Intent(Intent.ACTION_VIEW, search));
                break;
            case R.id.Rate:
                rate();
                break;
            case R.id.share:
                // A plain-text ACTION_SEND carrying the store link; the chooser makes the user
                // pick the target app each time.
                Intent sendMail = new Intent(Intent.ACTION_SEND);
                sendMail.setType("text/plain");
                sendMail.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(sendMail, "Share this app"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is one of the BUTTON_ constants from the dialog built in onBackPressed; any other
        // value matches no case and has no effect.
        switch (which) {

            case DialogInterface.BUTTON_POSITIVE:
                // Brings up the home screen with NEW_TASK and then finishes this activity, so the
                // app is left without calling super.onBackPressed.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.startActivity(intent);
                this.finish();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                // Opens a different app's store page over plain http.
                Uri search = Uri.parse("http://play.google.com/store/apps/details?id=com.mrsoftbd.webdesignlearnoffline");
                startActivity(new Intent(Intent.ACTION_VIEW, search));
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                // The neutral button reuses rate(), the same action as the Rate menu item.
                rate();
                break;
        }
    }

    /**
     * Replaces the default back behaviour: super is never called, so the activity stays open until
     * Exit is pressed. Because the dialog is cancelable, a back press or an outside tap just
     * dismisses it and leaves the user here.
     */
    @Override
    public void onBackPressed() {

        new AlertDialog.Builder(this)

                .setMessage("Are you wish to Try Web Design (Learn Offline) ?\n Then press DOWNLOAD ! \n")

                .setIcon(R.drawable.exit)

                .setTitle("Are You sure to Exit ?")

                .setPositiveButton("Exit", this)

                .setNegativeButton("Download", this)

                .setNeutralButton("Rate Us", this)

                .setCancelable(true)

                .create()

                .show();

    }

    public void rate() {
        // Builds the store link from the running package name, so it follows whatever package the
        // app is installed under rather than a fixed string.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
