package baseadapter;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter that redraws one row on request. */
public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}
