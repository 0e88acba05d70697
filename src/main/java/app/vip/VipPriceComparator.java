/*
 * Singleton Comparator that orders VIP price entries by delegating each comparison to
 * VipBuyPresenter.compareVipPrices. INSTANCE is the shared object to pass to sorts.
 */
package app.vip;

import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;

import java.util.Comparator;

public final class VipPriceComparator implements Comparator<VipInfoResponse.VipPrice> {
    public static final VipPriceComparator INSTANCE = new VipPriceComparator();

    @Override
    public final int compare(VipInfoResponse.VipPrice o1, VipInfoResponse.VipPrice o2) {
        return VipBuyPresenter.compareVipPrices(o1, o2);
    }
}
