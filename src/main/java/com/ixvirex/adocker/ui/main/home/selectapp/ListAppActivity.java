/*
 * Lets the user pick installed apps from an alphabetically indexed list and hands the choice back
 * to the calling activity as a result. onCreate binds views, attaches the injected presenter,
 * builds the RecyclerView and adapter, and wires listeners. It then asks the presenter to load
 * apps, either directly or after a permission request. The presenter answers through the
 * ListAppContract.AppListView callbacks: showIndexApps and showFilteredApps replace the adapter
 * data, hideLoading2 and updateProgress drive a loading dialog, and showBaseApps finishes with a
 * result. The batchMode flag is shared by the title bar, item taps, back handling and the add
 * button, and switches between single selection and multi-select.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.MyDataAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutCallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import abi.AbiUtils;
import app.analytics.StatisticsEvents;
import dialog.LoadingDialog;
import app.info.Logger2;
import app.ui.ScreenHelper;
import util.AppUtils;
import app.util.EventBusHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permission.PermissionResult;
import permission.PermissionUtils;

/**
 * 手机应用
 *
 */
@dagger.hilt.android.AndroidEntryPoint
public class ListAppActivity extends Hilt_ListAppActivity implements ListAppContract.AppListView, TextWatcher {

    // Encoded string table
    private static final short[] STRING_DATA = {2165, 2160, 2139, 2135, 2143, 2129, 2118, 2068, 2168, 2141, 2119, 2112, 2165,
            2116, 2116, 2165, 2135, 2112, 2141, 2114, 2141, 2112, 2125, 1851, 1836, 1891, 1832, 1845, 1849, 1855, 1836,
            1891, 1807, 1804, 1822, 1800, 1810, 1804, 1821, 1821, 1810, 1796, 1795, 1803, 1794, 1810, 1793, 1796, 1822,
            1817, 2986, 2982, 2980, 3047, 2984, 2983, 2989, 3003, 2982, 2976, 2989, 3047, 3001, 2988, 3003, 2980, 2976,
            3002, 3002, 2976, 2982, 2983, 3047, 2958, 2956, 2973, 2966, 2944, 2951, 2970, 2973, 2952, 2949, 2949, 2956,
            2957, 2966, 2952, 2969, 2969, 2970, 2039, 2002, 2002};

    /**
     * Public constant decoded once, at class load, from the start of STRING_DATA; other parts of
     * the same table are decoded in showBaseApps, onCreate and onStop.
     */
    public static final String sharedPrefKey = ObjectAccessors.decodeString( STRING_DATA, 0, 23, 2100 );

    /**
     * Filled by Hilt through the generated base class during super.onCreate, so it is only read
     * after that call.
     */
    @Inject
    public SelectAppPresenter<ListAppContract.AppListView> presenter;

    /**
     * Both are created in initViews3, so they stay null until onCreate reaches it; onBatchApp and
     * onMessageEvent check adapter for null, while other users assume onCreate has already run.
     */
    private LinearLayoutManager layoutManager;
    private ListAppAdapter adapter;

    /**
     * Static accessor that lets helper code reach the private field; it returns whatever is
     * current, which is null before initViews3.
     */
    public static ListAppAdapter adapterOf(ListAppActivity activity) {
        return activity.adapter;
    }

    public static LinearLayoutManager layoutManagerOf(ListAppActivity activity) {
        return activity.layoutManager;
    }

    /**
     * ButterKnife fills these fields in onCreate, right after setContentView; they cannot be
     * private, because the generated binder assigns them directly.
     */
    @BindView( R.id.ll_batch_add )
    public LinearLayout mllBatchAdd;

    @BindView( R.id.list_app_titlebar )
    public TitleBar mTitleBar;

    @BindView( R.id.edit_search )
    public ClearEditText mSearchView;

    @BindView( R.id.recyclerView )
    public RecyclerView mRecyclerView;

    @BindView( R.id.ll_content_layout )
    public LinearLayout mContentLayout;

    @BindView( R.id.search_no_content )
    public ConstraintLayout searchNoContentView;

    @BindView( R.id.slide_bar )
    public SlideBar mSlideBar;

    @BindView( R.id.btn_add )
    public TextView mBtnAdd;

    /**
     * True while multi-select is shown; onRightClick sets it and onBackPressed clears it, and each
     * pairs the change with setBatchMode so the adapter and title bar match the flag.
     */
    private boolean batchMode;
    /**
     * Created only in hideLoading2; updateProgress writes to it without a null check, so progress
     * callbacks must arrive after the dialog exists.
     */
    private LoadingDialog loadingDialog;

    /**
     * Left empty; the real view setup is in initViews3, which onCreate calls.
     */
    @Override
    public void initViews() {
    }

    /**
     * 创建新的 Intent 并配置相关参数
     * @param context 上下文
     * @return 新的 Intent
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent( context, ListAppActivity.class );
        // With CLEAR_TOP plus SINGLE_TOP, an instance already in the task has the activities above
        // it cleared and receives the intent in onNewIntent, instead of being recreated.
        intent.setFlags( Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP );
        return intent;
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        // The activity registers itself as the search field's TextWatcher; only afterTextChanged
        // does work, sending the full text to the presenter.
        StorageCallBridge.addTextChangedListener( TypeCasts.getSearchView( this ), this );
        // The lambda's adapter parameter shadows the field, so onItemClick reads rows through
        // this.adapter.
        adapter.setOnItemClickListener( ( adapter, view, position ) -> onItemClick( adapter, view, position ) );

        // The adapter reports the running selection count, which onSelectedCountChanged turns into
        // the batch button's enabled state.
        StorageCallBridge.setAddAndMoveClickListener( adapter, ( selectedCount ) -> onSelectedCountChanged( selectedCount ) );

        // Touching a letter on the SlideBar jumps the list to that section, through
        // scrollToLetter.
        GuardedCallHelper.getSlideBar( this ).setOnTouchingLetterChangedListener( ( letter ) -> scrollToLetter( letter ) );
        // Works in the opposite direction to scrollToLetter: as the list scrolls, the SlideBar
        // highlights the letter of the first visible row.
        ActivityCallBridge.addScrollListener( CommonUtils.getRecyclerView( this ), new RecyclerView.OnScrollListener() {
            /**
             * 滚动监听器
             * @param recyclerView RecyclerView
             * @param dx 水平滚动距离
             * @param dy 垂直滚动距离
             */
            @Override
            public void onScrolled( @NonNull RecyclerView recyclerView, int dx, int dy ) {
                super.onScrolled( recyclerView, dx, dy );
                int position = StreamUtils.findFirstVisiblePosition( MainUiHelper.getLayoutManager( ListAppActivity.this ));
                // -1 means no row is visible, as with an empty list, so the method returns before
                // asking the adapter for an item.
                if ( position == -1 ) {
                    return;
                }

                // Header rows are IndexAppInfo as well, so a header at the top highlights its own
                // letter.
                IndexAppInfo data = (IndexAppInfo) MainUiHelper.getAdapter( ListAppActivity.this ).getItem( position );
                GuardedCallHelper.getSlideBar( ListAppActivity.this ).setSelection( SeparationUtils.getLetter( data ));
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initViews3() {
        StorageCallBridge.getTitleBar( this ).setTitleTextSize( 18 );
        StorageCallBridge.getTitleBar( this ).setLeftImageOnClickListener( ( view ) -> onLeftClick( view ) );
        StorageCallBridge.getTitleBar( this ).setRightTextOnClickListener( ( view ) -> onRightClick( view ) );

        // Vertical and not reversed; scrollToLetter later casts the RecyclerView's layout manager
        // to LinearLayoutManager, which holds because this instance is set here.
        layoutManager = new LinearLayoutManager( this, LinearLayoutManager.VERTICAL, false );
        GuardedCallHelper.setLayoutManager( CommonUtils.getRecyclerView( this ), layoutManager );
        // The adapter starts without data; showIndexApps fills it once the presenter has loaded
        // the apps.
        adapter = new ListAppAdapter( null );
        MainUiHelper.setAdapter( CommonUtils.getRecyclerView( this ), adapter );
    }

    /**
     * 列表项点击事件处理器
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position 位置
     */
    private void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
        // While batchMode is on, taps do nothing in this method.
        if ( !batchMode ) {
            IndexAppInfo data = (IndexAppInfo) this.adapter.getItem( position );
            if ( data == null ) {
                return;
            }

            // Section header rows are not apps, so tapping them is ignored.
            if ( ShareHelper.isHeader( data )) {
                return;
            }

            // Only rows for which ObjectCasts.isAvailable returns false lead anywhere; taps on
            // available rows fall through and do nothing.
            if ( !ObjectCasts.isAvailable( data )) {
                // A 32-bit app is refused with a tip naming it, and the refusal is reported; the
                // activity stays open.
                if ( AbiUtils.is32BitApp( ViewAccessors.getPackageName( data ))) {
                    showTip( CastGuards.getString( this, R.string.app32_is_not_enable, new Object[]{ SeparationUtils.getName( data ) }));
                    StatisticsEvents.reportCanNotAdd32BitApp( ViewAccessors.getPackageName( data ), AccessorHelper.getName( SeparationUtils.getName( data )));
                } else {
                    // The single app is wrapped in a one-element list of AppInfoLite, the same
                    // element type that onBatchApp builds.
                    ArrayList<AppInfoLite> list = new ArrayList<>();
                    ObjectAccessors.addItem( list, new AppInfoLite(
                            ViewAccessors.getPackageName( data ),
                            MainUiHelper.getAppName( data ),
                            AccountSecurityUtils.getIconPath( data ),
                            AccountSecurityUtils.getApkPath( data )
                    ));

                    Logger2.log( AccountSecurityUtils.getTag(), RedPacketHelper.getMessage(), new Object[]{ list } );

                    // The list travels back to the caller under the extra key from
                    // appInfoListExtra(); the result is set before finish so the caller receives
                    // it.
                    Intent intent = new Intent();
                    SeparationUtils.putExtra( intent, com.ixvirex.adocker.data.model.my.ObjectAccessors.appInfoListExtra(), list );
                    GuardedInvoker.setResult( this, Activity.RESULT_OK, intent );
                    NetworkFlags.finish( this );
                }
            }
        }
    }

    /**
     * 选中数量变化事件处理器
     * @param selectedCount 选中数量
     */
    private void onSelectedCountChanged( int selectedCount ) {
        // A count of 0 disables the button, so an empty batch cannot be submitted; a count of 2
        // enables it.
        FeedbackUiHelper.setEnabled( AccountSecurityUtils.getBatchButton( this ), selectedCount > 0 );
    }

    /**
     * 滚动到指定字母
     * @param letter 指定字母
     */
    private void scrollToLetter( int letter ) {
        // Linear scan over the adapter rows; the match is made against the SlideBar's current
        // text, not against the letter argument.
        List<IndexAppInfo> data = adapter.getData();
        int size = DisguiseHelper.size( data );
        String currentText = GuardedCallHelper.getSlideBar( this ).getCurrentText();
        for ( int i = 0; i < size; i++ ) {
            IndexAppInfo data2 = (IndexAppInfo) AccessorHelper.get( data, i );
            // Rows whose batch state is not 0 are never used as jump targets.
            if ( CastGuards.getBatchState( data2 ) != 0 ) {
                continue;
            }
            boolean isSameLetter = CommonHelpers.isSameLetter( currentText, SeparationUtils.getLetter( data2 ));
            if ( isSameLetter ) {
                // An offset of 0 puts the first matching row at the top; for a first match at
                // index 12, the list scrolls to 12. The break keeps later matches from overriding
                // it.
                ShareHelper.scrollToPositionWithOffset(( LinearLayoutManager )ReportUtils.getLayoutManager( CommonUtils.getRecyclerView( this )), i, 0 );
                break;
            }
        }
    }

    private void onLeftClick( View view ) {
        ViewAccessors.goBack( this );
    }

    /**
     * The flag is set before setBatchMode, so taps and back presses already see batch mode while
     * the UI switches.
     */
    private void onRightClick( View view ) {
        batchMode = true;
        StatisticsEvents.reportBatchAdd();
        setBatchMode( true );
    }

    /**
     * The result is not inspected; apps load whether the permission was granted or refused.
     */
    private void onPermissionResult( PermissionResult result ) {
        GuardedInvoker.loadApps( CommonHelpers.getPresenter( this ));
    }

    /**
     * 设置批量模式
     * @param batchMode true 则进入批量模式，false 则退出批量模式
     */
    private void setBatchMode( boolean batchMode ) {
        // The adapter switches first, then the title: R.string.batch_add in batch mode, otherwise
        // a resource id built at runtime by XOR-ing constants with two resolved ids.
        FeedbackUiHelper.setBatchMode( adapter, batchMode );
        // the non-batch title resource id is computed at runtime
        StorageCallBridge.getTitleBar( this ).setTitleText(
                TypeCasts.getString(
                        MyDataAccessors.getContext( this ),
                        batchMode ? R.string.batch_add
                                : 0x7f11099e ^ 0xedc ^ 0xec3 ^ NetworkFlags.resolveId( SafeCastUtils.getBatchTitleKey() )
                                ^ NetworkFlags.resolveId( CommonUtils.getTitleKey() )
                ));

        // The batch view is visible only in batch mode, and the right title text is hidden then,
        // so batch mode cannot be entered twice.
        AccountSecurityUtils.setVisibility( FeedbackUiHelper.getBatchView( this ), batchMode ? View.VISIBLE : View.GONE );
        StorageCallBridge.getTitleBar( this ).setRightTextVisible( !batchMode );
    }

    // 更新空视图
    private void updateEmptyView( int size ) {
        // 如果列表项数量为空，则显示空视图
        AccountSecurityUtils.setVisibility( TypeCasts.getContentLayout( this ), size == 0 ? View.GONE : View.VISIBLE );
        // The two views are exclusive: size 0 hides the content and shows the no-results view, and
        // size 5 does the reverse.
        RedPacketBridge.setVisibility( StringDecoder.getSearchNoContent( this ), size == 0 ? View.VISIBLE : View.GONE );
    }

    /**
     * Final step of a batch add: it posts Event(1) on the bus, dismisses the loading dialog, and
     * returns the BaseAppInfo list under a key decoded from STRING_DATA before finishing.
     */
    @Override
    public void showBaseApps( ArrayList<BaseAppInfo> baseAppList ) {
        EventBusHelper.post( new Event( 1 ));
        RedPacketHelper.dismiss( loadingDialog );
        Intent intent = new Intent();
        SeparationUtils.putExtra( intent, NetworkFlags.decodeString( STRING_DATA, 23, 27, 1869 ), baseAppList );
        GuardedInvoker.setResult( this, Activity.RESULT_OK, intent );
        NetworkFlags.finish( this );
    }

    /**
     * Receives the full loaded list; it updates the empty view, passes the list to
     * ObjectAccessors.setAppList, then replaces the displayed data and refreshes the footer.
     */
    @Override
    public void showIndexApps( List<IndexAppInfo> indexAppList ) {
        updateEmptyView( DisguiseHelper.size( indexAppList ));
        ObjectAccessors.setAppList( adapter, indexAppList );
        adapter.setNewData( indexAppList );
        GuardedInvoker.refreshFooter( adapter );
    }

    /**
     * Formats the progress text with done and total as Integer arguments, for example 3 and 10,
     * using a resource id computed at runtime; it relies on loadingDialog already existing.
     */
    @Override
    public void updateProgress( int done, int total ) {
        // the format string resource id is computed at runtime
        String text = AboutCallBridge.format(
                TypeCasts.getString( MyDataAccessors.getContext( this ), 0x7f0bceb3 ^ 0x791 ^ NetworkFlags.resolveId( DisguiseSettingsUtils.getProgressResId() )),
                new Object[]{
                        GuardedCallHelper.toInteger( done ),
                        GuardedCallHelper.toInteger( total )
                }
        );

        loadingDialog.setMessage( text );
    }

    @Override
    public void afterTextChanged( Editable s ) {
        // Every edit, including clearing the field, starts a presenter search with the whole
        // current text; results return through showFilteredApps.
        MainUiHelper.search( CommonHelpers.getPresenter( this ), TypeCasts.toText( s ));
    }

    @Override
    public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
    }

    @Override
    public void onTextChanged( CharSequence s, int start, int before, int count ) {
    }

    @Override
    public String getPageName() {
        // Page name used for reporting, derived from the page context.
        return ReportUtils.toPageName( MainUiHelper.getPageContext( this ));
    }

    /**
     * Unlike showIndexApps, this skips ObjectAccessors.setAppList, so only the displayed rows
     * change to the filtered subset.
     */
    @Override
    public void showFilteredApps( List<IndexAppInfo> searchList ) {
        updateEmptyView( DisguiseHelper.size( searchList ));
        adapter.setNewData( searchList );
        GuardedInvoker.refreshFooter( adapter );
    }

    /**
     * Builds and shows the install loading dialog that updateProgress and showBaseApps later
     * update and dismiss.
     */
    @Override
    public void hideLoading2() {
        LoadingDialog.Builder builder = new LoadingDialog.Builder( this );
        builder.setLayout( R.layout.layout_dialog_install_loading );
        builder.setCancelable( true );
        int margin = StringDecoder.getDimenPixel( MyDataAccessors.getContext( this ), R.dimen.dp_16 );
        builder.setMargin( margin );
        // The dialog spans the screen minus the margin on each side; for example, a 1080 px screen
        // with a 48 px margin gives 984 px.
        int screenWidth = ScreenHelper.getWidth( ADockerApp.getApp() ) - ( margin * 2 );
        builder.setLayoutSize( screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT );
        loadingDialog = builder.create();
        RedPacketBridge.show( loadingDialog );
        // The builder marks the dialog cancelable, then after show setCancelable(false) is applied
        // through TypeCasts.
        TypeCasts.setCancelable( loadingDialog, false );
    }

    /**
     * The first back press only leaves batch mode; a second one runs the normal back handling.
     */
    @Override
    public void onBackPressed() {
        if ( batchMode ) {
            batchMode = false;
            setBatchMode( false );
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Collects the batch selection: each row with a batch count above 0 adds that many identical
     * AppInfoLite entries, so a count of 3 adds three copies. The per-app and total counts are
     * reported before the list goes to the presenter's addBatch.
     */
    @OnClick( R.id.btn_add )
    public void onBatchApp() {
        if ( adapter != null ) {
            List<IndexAppInfo> dataList = CastGuards.getData( adapter );
            ArrayList<AppInfoLite> selectedApps = new ArrayList<>();
            Iterator it = SettingsFlags.iterator( dataList );
            while ( DisguiseHelper.hasNext( it )) {
                IndexAppInfo data = (IndexAppInfo) DisguiseHelper.next( it );
                int selectedCount = StreamUtils.getBatchCount(data);
                if (selectedCount > 0) {
                    StatisticsEvents.reportSingleBatchAddSingleAppCount(
                            ViewAccessors.getPackageName(data),
                            StreamUtils.getBatchCount(data));
                    for (int i = 0; i < StreamUtils.getBatchCount(data); i++) {
                        ObjectAccessors.addItem(selectedApps,
                                new AppInfoLite(
                                        ViewAccessors.getPackageName(data),
                                        MainUiHelper.getAppName(data),
                                        AccountSecurityUtils.getIconPath(data),
                                        AccountSecurityUtils.getApkPath(data)));
                    }
                }
            }
            StatisticsEvents.reportSingleBatchAddAppCount(CommonUtils.size(selectedApps));
            RedPacketHelper.addBatch(CommonHelpers.getPresenter(this), selectedApps);
        }
    }

    /**
     * The order matters: the layout comes before ButterKnife.bind, binding comes before initViews3
     * (which uses the bound views), and initViews3 comes before bindListeners (which needs the
     * adapter).
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // the layout resource id is computed at runtime
        CastGuards.setContentView( this, 0x7f1695ed ^ 0x23dc ^ 0xbd1 ^ NetworkFlags.resolveId( MainUiHelper.getLayoutResId() ));
        setUnbinder( ButterKnife.bind( this ));
        CommonHelpers.getPresenter( this ).attachView( this );
        MyDataAccessors.bindPresenter( CommonHelpers.getPresenter( this ), this );
        initViews3();
        bindListeners();
        // When AppUtils.hasPermission returns true, a permission decoded from STRING_DATA is
        // requested and loading waits for the result; otherwise apps load immediately.
        if ( AppUtils.hasPermission( this )) {
            PermissionUtils.request( this )
                    .permissions( new String[]{ DisguiseSettingsUtils.decodeString( STRING_DATA, 50, 41, 3017 ) } )
                    .rationale( R.string.permission_rationale_get_installed_apps )
                    .request( ( result ) -> onPermissionResult( result ));
        } else {
            GuardedInvoker.loadApps( CommonHelpers.getPresenter( this ));
        }
    }

    /**
     * Tears down in order: dismisses any progress, leaves the event bus, then detaches the view
     * from the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissProgress();
        EventBusHelper.unregister( this );
        CommonHelpers.getPresenter( this ).onDetach();
    }

    /**
     * Handles only event code 20, whose payload is a package name. Each row with batch state 1 and
     * a matching package is unchecked, its label and icon are reloaded from the PackageManager,
     * and the row is redrawn.
     */
    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onMessageEvent( Event event ) {
        int eventType = DisguiseHelper.getEventCode( event );
        if ( eventType == 20 ) {
            if ( adapter != null ) {
                List<IndexAppInfo> dataList = adapter.getData();
                String pkgName = (String) SeparationUtils.getEventPayload( event );
                for ( int i = 0; i < DisguiseHelper.size( dataList ); i++ ) {
                    if ( CastGuards.getBatchState( (IndexAppInfo) AccessorHelper.get( dataList, i )) == 1 ) {
                        if ( CommonHelpers.isSameLetter( ViewAccessors.getPackageName( (IndexAppInfo) AccessorHelper.get( dataList, i )), pkgName )) {
                            // Any exception in the lookup is logged, and the loop moves on to the
                            // next row.
                            try {
                                IndexAppInfo data = (IndexAppInfo) adapter.getItem( i );
                                StorageCallBridge.setChecked( data, false );

                                // 获取应用程序信息
                                PackageManager packageManager = StringDecoder.getPackageManager( this );
                                ApplicationInfo applicationInfo = AboutCallBridge.getApplicationInfo( packageManager, pkgName, 0 );

                                // 获取应用程序标签和图标
                                String appLabel = MainUiHelper.getAppLabel( applicationInfo );
                                // When the primary label lookup gives null, the default label from
                                // the ApplicationInfo is used.
                                if ( appLabel == null ) {
                                    appLabel = ActivityCallBridge.getDefaultLabel( applicationInfo );
                                }
                                Drawable appIcon = DisguiseBridge.getIcon( applicationInfo, StringDecoder.getPackageManager( this ) );

                                // 设置应用程序标签和图标
                                MainUiHelper.setAppLabel( data, appLabel );
                                CommonHelpers.setIcon( data, appIcon );

                                // 通知 RecyclerView 数据已更新
                                RedPacketHelper.notifyItemChanged( adapter, i );
                            } catch ( Exception e ) {
                                NetworkFlags.logError( e );
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers with the event bus each time the activity becomes visible, so onMessageEvent and
     * the Event(1) post share the bus while it runs.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBusHelper.register( this );
    }

    @Override
    public void onStop() {
        super.onStop();
        // Reports a page event each time the activity stops, with a name decoded from the end of
        // STRING_DATA and a value of 0.
        CommonHelpers.getPresenter( this ).reportEvent( new ReportEventRequest(
                ReportUtils.decodeString( STRING_DATA, 91, 3, 1974 ),
                0
        ));
    }

}
