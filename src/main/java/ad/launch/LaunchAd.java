/*
 * Base for the launch-page ad variants: it stores the page, the shared state list and the
 * separation, and picks the slot id. Subclasses build their SDK ad from slotId in launch, append
 * event names to adStates and return the separation through LaunchCallback.setSeparation when the
 * ad ends or fails.
 */
package ad.launch;

import android.app.Activity;
import android.widget.RelativeLayout;

import app.ads.AdSdkConfig;
import com.ixvirex.adocker.data.network.model.common.Separation;

import java.util.List;

public abstract class LaunchAd {

    public List<String> adStates;
    public String page;
    public Separation separation;
    public String slotId;

    public LaunchAd(String adLoc, List<String> mAdStates,Separation separation) {
        this.page = adLoc;
        this.adStates = mAdStates;
        this.separation = separation;

        // separation must not be null, since it is read here; its isAdockerProSelf flag chooses
        // which configured tag becomes the slot id.
        if (separation.isAdockerProSelf()){
            this.slotId = AdSdkConfig.getAdStatusTag();
        }else {
            this.slotId = AdSdkConfig.getAdMarketTag();
        }

    }

    public interface LaunchCallback {
        void runOnUiThread(Runnable task);
        RelativeLayout getContainer();
        Activity getActivity();
        void runDelayed(Runnable task, int delayMillis);
        void showMessage(String messageId);
        void onAdReady();

        void setSeparation(Separation separation);

    }


    public abstract void launch(LaunchCallback callback);

    public abstract void destroy();

    public abstract int getType();

    public String getSlotId() {
        return slotId;
    }
}
