/*
 * Storage-picker screen: onCreate asks for write-storage permission, starts the ads, lists every
 * /storage/ entry that holds an Android folder in storagePaths, and fills the internal and
 * external cards with sizes from StatFs, formatted by formatSize. A storage card click opens
 * DirectoryListActivity with the chosen path in the "strStoragePath" extra, and the apps card
 * opens InstallAppActivity. The Google interstitial is created and loaded in onCreate and reloaded
 * when closed. The Facebook interstitial is rebuilt on every onResume and reloaded when dismissed.
 * Index 0 of storagePaths is a label, so index 1 is the first volume found.
 */
package syvaren.cardcleaner2018.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.R;

import unnamed.BaseCompatActivity;

public class Main2Activity extends BaseCompatActivity implements View.OnClickListener {
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE = 1;


    private ImageView backButton;
    private CardView internalStorageCard;
    private CardView externalStorageCard;
    private CardView appsListCard;

    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Shared by the size steps in onCreate: first filled from /storage/, then overwritten from
     * storagePaths.get(1) when exactly one volume was found.
     */
    private StatFs statFs;
    private Long blockSize;
    private Long totalBytes;
    private Long availableBytes;
    private Long freeBytes;

    TextView internalTotalSpace;
    TextView internalAvailableSpace;
    TextView internalFreeSpace;

    TextView externalTotalSpace;
    TextView externalAvailableSpace;
    TextView externalFreeSpace;

    /**
     * Index 0 always holds the label added in onCreate, so a found volume's path starts at index
     * 1.
     */
    List<String> storagePaths=new ArrayList<>();

    private InterstitialAd fbInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The permission answer arrives later in onRequestPermissionsResult; onCreate goes on
        // without waiting for it.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE);

        // The interstitial must be created before loadInterstitialAd, which calls loadAd on this
        // field.
        interstitialAd = createInterstitial();
        loadInterstitialAd();
        loadNativeAd();
        // Must run before the size text is set below, or the TextView fields would still be null.
        initViews();
        storagePaths.add("Select the path to Format");
        // every entry under /storage/ that holds an Android folder counts as a storage volume
        try {
            File f=new File("/storage/");
            String[] strs=f.list();
            for(String s:strs){
                File f2=new File("/storage/"+s+"/Android");
                if(f2.exists()){
                    storagePaths.add("/storage/"+s);
                    Log.e("asaaaaaa","/storage/"+s);
                }
            }
        } catch (Exception e) {
            // unreadable storage root: only the placeholder entry remains
        }




            // Each byte count is a block count times blockSize; the product is a long because
            // blockSize is a Long. For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000
            // bytes, shown as "3.8 GB".
            statFs = new StatFs("/storage/");
            blockSize = new Long(statFs.getBlockSize());
            totalBytes = new Long(statFs.getBlockCount()
                    * blockSize);
            availableBytes = new Long(statFs.getAvailableBlocks()
                    * blockSize);
            freeBytes = new Long(statFs.getFreeBlocks()
                    * blockSize);

            internalAvailableSpace.setText("Avail : "+ formatSize(availableBytes));
            internalFreeSpace.setText("Free : "+ formatSize(freeBytes));
            internalTotalSpace.setText("Total : "+ formatSize(totalBytes));

            Log.e("tvInternalTotalSpace",internalTotalSpace.getText().toString());



            // Size 2 means exactly one volume was found besides the label.
            if(storagePaths.size()==2){
                externalStorageCard.setVisibility(View.VISIBLE);
                // formatSize returns "0" for a non-positive size, so this text means /storage/
                // reported no blocks. In that case the single volume's figures go into the
                // internal card and the external card is hidden.
                if(internalTotalSpace.getText().toString().trim().equals("Total : 0")){
                    externalStorageCard.setVisibility(View.GONE);

                    statFs = new StatFs(storagePaths.get(1));
                    blockSize = new Long(statFs.getBlockSize());
                    totalBytes = new Long(statFs.getBlockCount()
                            * blockSize);
                    availableBytes = new Long(statFs.getAvailableBlocks()
                            * blockSize);
                    freeBytes = new Long(statFs.getFreeBlocks()
                            * blockSize);

                    internalAvailableSpace.setText("Avail : "+ formatSize(availableBytes));
                    internalFreeSpace.setText("Free : "+ formatSize(freeBytes));
                    internalTotalSpace.setText("Total : "+ formatSize(totalBytes));

                }
                else {

                    // /storage/ had a nonzero total, so the one volume found is shown in the
                    // external card.
                    statFs = new StatFs(storagePaths.get(1));
                    blockSize = new Long(statFs.getBlockSize());
                    totalBytes = new Long(statFs.getBlockCount()
                            * blockSize);
                    availableBytes = new Long(statFs.getAvailableBlocks()
                            * blockSize);
                    freeBytes = new Long(statFs.getFreeBlocks()
                            * blockSize);
                    externalAvailableSpace.setText("Avail : " + formatSize(availableBytes));

                    externalFreeSpace.setText("Free : " + formatSize(freeBytes));
                    externalTotalSpace.setText("Total : " + formatSize(totalBytes));

                }
            }
            else{
                // With no volume or with two or more, the external card is hidden and the internal
                // card keeps the /storage/ figures computed above.
                externalStorageCard.setVisibility(View.GONE);
                internalAvailableSpace.setText("Avail : "+ formatSize(availableBytes));
                internalFreeSpace.setText("Free : "+ formatSize(freeBytes));
                internalTotalSpace.setText("Total : "+ formatSize(totalBytes));
            }

    }

    private void loadNativeAd() {
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
        // The native ad is requested only when a network is up; otherwise its view is hidden and
        // no request is made.
        if(isNetworkAvailable()){
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else {
            adView.setVisibility(View.GONE);
        }

    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Counts a network that is still connecting as available, not just a connected one.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void initViews() {
        internalStorageCard = (CardView) findViewById(R.id.cvInternalStorage);
        internalStorageCard.setOnClickListener(this);

        externalStorageCard = (CardView) findViewById(R.id.cvExternalStorage);
        externalStorageCard.setOnClickListener(this);

        appsListCard = (CardView) findViewById(R.id.cvAppsList);
        appsListCard.setOnClickListener(this);

        backButton = (ImageView) findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);

        internalFreeSpace = (TextView) findViewById(R.id.tvInternalFreeSpace);
        internalAvailableSpace = (TextView) findViewById(R.id.tvInternalAvailableSpace);
        internalTotalSpace = (TextView) findViewById(R.id.tvInternalTotalSpace);

        externalFreeSpace = (TextView) findViewById(R.id.tvExternalFreeSpace);
        externalAvailableSpace = (TextView) findViewById(R.id.tvExternalAvailableSpace);
        externalTotalSpace = (TextView) findViewById(R.id.tvExternalTotalSpace);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE:
                // An empty grantResults counts as a denial, as does a first result that is not
                // PERMISSION_GRANTED.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(Main2Activity.this,
                            "Permission Granted, Now your application can access WRITE_EXTERNAL_STORAGE.",
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(Main2Activity.this,
                            "Permission Canceled, Now your application cannot access WRITE_EXTERNAL_STORAGE.",
                            Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Built up front for both storage cards; the apps card replaces it and the back button
        // ignores it.
        Intent i = new Intent(this, DirectoryListActivity.class);
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.cvInternalStorage:
                // The internal card opens the path from Environment.getExternalStorageDirectory,
                // not the /storage/ root used for the sizes.
                i.putExtra("strStoragePath", Environment.getExternalStorageDirectory().getPath());
                startActivity(i);
                // The interstitial is shown only after the next activity has been started, and
                // only if an ad has finished loading.
                showInterstitialAd();
                break;
            case R.id.cvExternalStorage:
                // Index 1 is the first volume found; onCreate makes this card visible only when
                // exactly one volume was found.
                i.putExtra("strStoragePath", storagePaths.get(1));
                startActivity(i);
                showFbInterstitialAd();
                break;
            case R.id.cvAppsList:
                i = new Intent(this, InstallAppActivity.class);
                startActivity(i);
                showInterstitialAd();
                break;
            default:
                break;
        }
    }

    private com.google.android.gms.ads.InterstitialAd createInterstitial() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            // Loading again on close means the next showInterstitialAd call can find a ready ad.
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });

        return interstitialAd;
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    private void showInterstitialAd() {
        // Does nothing if no ad has loaded yet, so a click never waits on the ad network.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private void loadFbInterstitialAd(){
        // A new instance replaces the field on each call; onResume calls this every time the
        // screen comes back.
        fbInterstitialAd = new InterstitialAd(Main2Activity.this,  getResources().getString(R.string.fb_interstitial));
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads the same instance after it is dismissed, so a later showFbInterstitialAd
                // can display it.
                fbInterstitialAd.loadAd();
            }
        });

        fbInterstitialAd.loadAd();
    }

    private void showFbInterstitialAd(){
        if(fbInterstitialAd !=null && fbInterstitialAd.isAdLoaded()){
            fbInterstitialAd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on each return to this screen, so the Facebook ad
        // is rebuilt and reloaded each time.
        loadFbInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // The Facebook ad is shown after the default back handling, and only if it has loaded;
        // finish then closes this screen.
        super.onBackPressed();
        showFbInterstitialAd();
        finish();
    }

    /**
     * Divides by the largest power of 1024 not above size and names the matching unit. For
     * example, 1536 gives log10(1536)/log10(1024) ≈ 1.06, so one group, 1536/1024 = 1.5, and the
     * result "1.5 KB". 500 gives zero groups and "500 B". The format keeps at most one decimal and
     * adds thousands separators.
     */
    public static String formatSize(long size) {
        if (size <= 0) return "0";
        final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }
}
