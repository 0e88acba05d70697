package com.ixvirex.adocker.ui.main.vip.buy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BuyVipPayItemBinding;

import com.ixvirex.adocker.data.network.model.VipInfoResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal list of VIP plans on the purchase screen. One plan is selected at a time (the
 * first after new data); a tap selects another and tells the screen through its listeners.
 */
public class VipBuyHolder extends RecyclerView.Adapter<VipBuyHolder.VipBuyInner> {

    public interface OnPriceSelectedListener {
        void onPriceSelected(int position, VipInfoResponse.VipPrice item);
    }

    public interface OnPriceInfoListener {
        void onPriceInfo(VipInfoResponse.VipPrice item);
    }

    /** Plan types that need their own handling: 4 binds the device, 5 is the supreme plan. */
    public enum BuyVipInfo {
        PERMANENT_PAYMENT(4), SUPREME_PAYMENT(5);

        private final int type;

        BuyVipInfo(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /** A plan type to select. */
    public static class Item {
        public int type;
    }

    /** A plan to select. */
    public static class VipBuyItem {
        public VipInfoResponse.VipPrice price;

        public void bindPrice(VipInfoResponse.VipPrice price) {
            this.price = price;
        }
    }

    public static class VipBuyInner extends RecyclerView.ViewHolder {
        public final View view;
        public final BuyVipPayItemBinding binding;

        public VipBuyInner(BuyVipPayItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.view = binding.getRoot();
        }

        public static ImageView getIcon(VipBuyInner inner) { return inner.binding.ivRmb; }
        public static ImageView getImageView(VipBuyInner inner) { return inner.binding.ivBuyHelp; }
        public static TextView getTitleView(VipBuyInner inner) { return inner.binding.tvMonthTime; }
        public static TextView getTextView(VipBuyInner inner) { return inner.binding.tvMoneyValue; }
        public static TextView getTipView(VipBuyInner inner) { return inner.binding.tvPreferential; }
    }

    private final Context context;
    private final List<VipInfoResponse.VipPrice> data = new ArrayList<>();
    private int selected;
    private OnPriceSelectedListener onPriceSelectedListener;
    private OnPriceInfoListener onPriceInfoListener;

    public VipBuyHolder(Context context) {
        this.context = context;
    }

    public void setOnPriceSelectedListener(OnPriceSelectedListener listener) {
        onPriceSelectedListener = listener;
    }

    public void setOnPriceInfoListener(OnPriceInfoListener listener) {
        onPriceInfoListener = listener;
    }

    public void setData(List<VipInfoResponse.VipPrice> prices) {
        data.clear();
        if (prices != null) {
            data.addAll(prices);
        }
        selected = 0;
        notifyDataSetChanged();
        if (onPriceInfoListener != null && getVipPrice() != null) {
            onPriceInfoListener.onPriceInfo(getVipPrice());
        }
    }

    public void bindAll(List<VipInfoResponse.VipPrice> prices) {
        setData(prices);
    }

    /** The selected plan, or null while there is none. */
    public VipInfoResponse.VipPrice getVipPrice() {
        return selected < data.size() ? data.get(selected) : null;
    }

    public void setItem(Item item) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getType() == item.type) {
                select(i);
                return;
            }
        }
    }

    public void bind(VipBuyItem item) {
        int i = data.indexOf(item.price);
        if (i >= 0) {
            select(i);
        }
    }

    /** Selects the plan at position, as a tap on its row does. */
    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
        if (onPriceSelectedListener != null) {
            onPriceSelectedListener.onPriceSelected(position, data.get(position));
        }
        if (onPriceInfoListener != null) {
            onPriceInfoListener.onPriceInfo(data.get(position));
        }
    }

    @NonNull
    @Override
    public VipBuyInner onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VipBuyInner(BuyVipPayItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VipBuyInner holder, int position) {
        showBenefit(holder, position);
    }

    /** Binds the plan at index into a row: price, term, old price and discount. */
    public void showBenefit(VipBuyInner holder, int index) {
        VipInfoResponse.VipPrice price = data.get(index);
        holder.binding.tvMoneyValue.setText(String.valueOf(price.getMoney()));
        holder.binding.tvMonthTime.setText(String.valueOf(price.getVipTime()));
        holder.binding.tvOriginalPrice.setText(String.valueOf(price.getOldMoney()));
        holder.binding.tvPreferential.setText(String.valueOf(price.getDiscounts()));
        holder.binding.tvPreferential.setVisibility(price.getDiscounts() > 0 ? View.VISIBLE : View.GONE);
        holder.view.setSelected(index == selected);
        holder.view.setOnClickListener(v -> select(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
