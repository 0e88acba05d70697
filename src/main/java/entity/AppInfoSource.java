package entity;

import android.graphics.drawable.Drawable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One cloned app the user keeps on the home list: its package and virtual user, the names it shows
 * (name, and the label and title a disguise gives it), its icon as PNG bytes, and its place in the
 * list. A drawable icon given to it is kept as those bytes.
 */
@Entity(tableName = "app_info")
public class AppInfoSource {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String packageName;
    private int userId;
    private String name;
    private String label;
    private String title;
    private byte[] iconBytes;
    private int index;

    public AppInfoSource() {
    }

    @Ignore
    public AppInfoSource(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getUserId() {
        return userId;
    }

    /** The disguise list's name for the kept app's user id. */
    public int getFavoriteId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public byte[] getIconBytes() {
        return iconBytes;
    }

    public void setIconBytes(byte[] iconBytes) {
        this.iconBytes = iconBytes;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The separation page's name for the index of the chosen disguise icon. */
    public int getIconRes() {
        return index;
    }

    /** The chosen icon as it is kept: PNG bytes. */
    public byte[] getIcon() {
        return iconBytes;
    }

    public void setIcon(Drawable icon) {
        this.iconBytes = icon == null ? null : app.ui.IconBadgeRenderer.toPngBytes(image.ImageUtils.toBitmap(icon));
    }
}
