/*
 * Holds one installed app's display name, icon, package name and version text, which
 * InstalledAppAdapter reads through the getters to fill each row.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class AppInfo {

    Drawable icon;
    private String version;
    private String name, packageName,note;

    public AppInfo(String name,Drawable icon,String packageName,String version) {
        this.name = name;
        this.icon = icon;
        this.packageName = packageName;
        this.version = version;
        this.note = note;
    }
    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }
    public String getVersion() {
        return version;
    }

}
