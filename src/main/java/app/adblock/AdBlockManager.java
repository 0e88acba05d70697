/*
 * Process-wide registry for the ad-skip feature. startScanner creates an ActivityAdScanner only
 * for the activity class VirtualClient reports as its target, stores it under the activity's
 * hashCode and starts it. stopScanner removes and stops it by the same key. The strategy list is
 * built lazily once and shared by every scanner.
 */
package app.adblock;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.ixvirex.adocker.virtual.client.VirtualClient;

public class AdBlockManager {
    public static final String TAG = "AdBlock";
    public static final boolean DEBUG = false;
    private static ArrayList<AdBlockStrategy> strategies;
    /**
     * Keyed by Activity.hashCode(); entries are removed either in stopScanner or in
     * ActivityAdScanner.stop.
     */
    public static HashMap<Integer, ActivityAdScanner> scanners = new HashMap<Integer, ActivityAdScanner>();

    // 广告屏蔽线程（无界线程池）
    public static ExecutorService scanExecutor = Executors.newCachedThreadPool();

    // 广告屏蔽策略
    public static ArrayList<AdBlockStrategy> getStrategies() {
        // Order sets priority, since a scan stops at the first strategy that clicks: visible rect,
        // then recorded view id, then keyword search.
        if (strategies == null) {
            strategies = new ArrayList<>();
            strategies.add(new VisibleRectStrategy());
            strategies.add(new ViewIdStrategy());
            // 增加对view的点击文本进行处理的策略
            strategies.add(new KeywordSearchStrategy());
        }
        return strategies;
    }

    // 停止扫描
    public static void stopScanner(Activity activity) {
        ActivityAdScanner scanner = scanners.remove(activity != null ? activity
                .hashCode() : -1);
        if (scanner != null) {
            scanner.stop();
        }
    }

    // 开始扫描
    public static void startScanner(Activity activity) {
        if (activity != null) {
            try {
                String activityName = activity.getComponentName().getClassName();
                // 只处理指定的界面，其他界面不处理
                if (!activityName.equals(VirtualClient.get().getTargetActivityName())) {
                    return;
                }
                // 获取布局内容
                ViewGroup contentView = (ViewGroup)activity.findViewById(android.R.id.content);
                String pkgName = activity.getPackageName();
                // Without an android.R.id.content view or a package name, no scanner is created.
                if (contentView != null && pkgName != null) {
                    int id = activity.hashCode();
                    ActivityAdScanner scanner = new ActivityAdScanner(id, contentView, pkgName, activityName);
                    scanners.put(id, scanner);
                    scanner.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
