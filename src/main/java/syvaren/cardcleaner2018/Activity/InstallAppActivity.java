/*
 * Shows the user-installed apps in a grid, and a long press opens the system uninstall screen for
 * one of them. onCreate loads the list on the UI thread through loadInstalledApps, which skips
 * apps flagged as system, and passes it to the adapter. The long-press handler then removes
 * entries from that same list by position.
 */
package syvaren.cardcleaner2018.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.R;

import unnamed.AppInfo;
import unnamed.BaseActivity;
import unnamed.InstalledAppAdapter;
import unnamed.ThemedAlertDialog;

public class InstallAppActivity extends BaseActivity {
    ImageView backButton;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_app);
        // The back icon routes through onBackPressed, so the icon and the system back key both end
        // the activity the same way.
        this.backButton = (ImageView) findViewById(R.id.ivBack);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                InstallAppActivity.this.onBackPressed();
            }
        });
        final GridView gridView = (GridView) findViewById(R.id.installed_app_list);
        // The dialog is shown and dismissed within onCreate, around a load that runs on the UI
        // thread.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle("Please Wait");
        this.progressDialog.setMessage("Loading Apps");
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
        final List<AppInfo> apps = loadInstalledApps();
        this.progressDialog.dismiss();
        final InstalledAppAdapter adapter = new InstalledAppAdapter(this, apps);
        gridView.setAdapter(adapter);
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // The handler treats the grid position i as an index into apps, both for the package
            // name and for the removal.
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i, long l) {
                final String packageName = apps.get(i).getPackageName();
                ThemedAlertDialog.Builder builder = new ThemedAlertDialog.Builder(InstallAppActivity.this);
                builder.setTitle("Confirmation");
                builder.setMessage("Are you sure you want to unstall this app ?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The package: URI names the app for the system uninstall screen. The
                        // entry leaves the grid as soon as that screen is started, not after the
                        // uninstall finishes.
                        Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE, Uri.parse("package:" + packageName));
                        InstallAppActivity.this.startActivity(intent);
                        apps.remove(i);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
                return true;
            }
        });
    }

    private List<AppInfo> loadInstalledApps() {
        List<AppInfo> appsList = new ArrayList<>();
        // Flag 0 asks for basic package information, which still includes the applicationInfo used
        // below for the label, the icon and the system check.
        List<PackageInfo> packs = getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packs.size(); i++) {
            PackageInfo p = packs.get(i);
            if (!isSystemApp(p)) {
                String label = p.applicationInfo.loadLabel(getPackageManager()).toString();
                Drawable icon = p.applicationInfo.loadIcon(getPackageManager());
                // A label from the integer versionCode, for example "Version : 42".
                appsList.add(new AppInfo(label, icon, p.packageName, "Version : " + p.versionCode));
            }
        }
        return appsList;
    }

    private boolean isSystemApp(PackageInfo pInfo) {
        // FLAG_SYSTEM is set for apps in the system image and stays set when they are updated.
        return (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
