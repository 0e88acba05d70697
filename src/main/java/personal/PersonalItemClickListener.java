/*
 * Shared BaseQuickAdapter item listener that forwards the adapter, the clicked view and the
 * position unchanged to PersonalCenterFragment's static onPersonalItemClick handler.
 */
package personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;

public final class PersonalItemClickListener implements BaseQuickAdapter.OnItemClickListener {

  public static final PersonalItemClickListener instance = new PersonalItemClickListener();

  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    PersonalCenterFragment.onPersonalItemClick(adapter, view, position);
  }
}
