/*
 * A row model for the app index list that extends AppItemInfo and tells a multi-item adapter its
 * kind: a title row, an ordinary content row or a recommended content row. The constructors either
 * set only the kind, optionally with an index key, or copy an AppItemInfo and keep its name as
 * text for indexing. Every getter goes through a static read helper that returns the field only
 * while a flag from another class passes its test, and otherwise returns null or 0. Setters write
 * the fields directly, with no flag test.
 */
package com.ixvirex.adocker.data.model.app;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import java.util.ArrayList;

public class IndexAppInfo extends AppItemInfo implements MultiItemEntity {

  // Encoded data for the string constants below; must be initialized before them
  private static final short[] decodeKeys = {8289, 1019, };

  /**
   * Both constants are built during class initialization, each from one slot of decodeKeys (slot 0
   * here, slot 1 for INDEX_SIGN, length 1). If getDecodeKeys fails its flag test, the decoders are
   * handed null.
   */
  public static final String INDEX_FAVORITE = RedPacketHelper.decodeString(getDecodeKeys(), 0, 1, 1639);

  public static final String INDEX_SIGN = ObjectCasts.decodeString(getDecodeKeys(), 1, 1, 984);

  public static final int TYPE_TITLE = 0;

  public static final int TYPE_CONTENT = 1;

  public static final int TYPE_RECOMMEND_CONTENT = 2;

  /**
   * The kind defaults to a content row, so the AppItemInfo-copying constructor always yields
   * content rows. Only the other two constructors set a different kind.
   */
  private int itemType = TYPE_CONTENT;

  /**
   * Returns the key table only while FeedbackUiHelper.getDecodeFlag() is zero or more, and null
   * otherwise.
   */
  public static short[] getDecodeKeys() {return FeedbackUiHelper.getDecodeFlag() >= 0 ? decodeKeys : null;}

  private int count;

  private String indexByField;

  /**
   * Every instance starts with StringDecoder.defaultMatchPin() rather than null.
   */
  private String matchPin = StringDecoder.defaultMatchPin();

  private String indexTitle;

  private String index;

  /**
   * Starts as an empty list, so a caller can add pinyin entries without calling the setter first.
   */
  private ArrayList<String> namePinyinList = new ArrayList<>();

  private String pinyin;

  /**
   * Builds a row that carries no app data, such as a title row. Its index stays null.
   */
  public IndexAppInfo(int type) {
    this.itemType = type;
  }

  /**
   * Copies the app through the superclass and keeps the name extracted from info as a plain String
   * in indexByField. The kind stays TYPE_CONTENT.
   */
  public IndexAppInfo(AppItemInfo info) {
    super(info);
    indexByField = AccessorHelper.asString(SeparationUtils.extractName(info));
  }

  /**
   * Builds a keyed row of the given kind, for example new IndexAppInfo(key, TYPE_TITLE).
   */
  public IndexAppInfo(String index, int type) {
    this.index = index; itemType = type;
  }

  /**
   * Each read helper casts thiz to IndexAppInfo, so another type throws ClassCastException once
   * the flag test passes. The tests differ: readIndex needs getGuard() above 0, while readItemType
   * accepts 0.
   */
  public static String readIndex(Object thiz) {return RedPacketHelper.getGuard() > 0 ? ((IndexAppInfo)thiz).index : null;}

  public static ArrayList readNamePinyinList(Object thiz) {return SafeCastUtils.getSignFlag() < 0 ? ((IndexAppInfo)thiz).namePinyinList : null;}

  public static String readIndexByField(Object thiz) {return ObjectAccessors.getFieldFlag() > 0 ? ((IndexAppInfo)thiz).indexByField : null;}

  /**
   * The fallback 0 equals TYPE_TITLE. So when the guard is negative, every row reports the title
   * kind and isTitle returns true.
   */
  public static int readItemType(Object thiz) {return RedPacketHelper.getGuard() >= 0 ? ((IndexAppInfo)thiz).itemType : 0;}

  public static int readCount(Object thiz) {return SettingsAccessor.getCountFlag() < 0 ? ((IndexAppInfo)thiz).count : 0;}

  public static String readIndexTitle(Object thiz) {return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getLimit() > 0 ? ((IndexAppInfo)thiz).indexTitle : null;}

  public static String readMatchPin(Object thiz) {return ActivityCallBridge.getMatchFlag() > 0 ? ((IndexAppInfo)thiz).matchPin : null;}

  public static String readPinyin(Object thiz) {return NetworkFlags.getIndexFlag() <= 0 ? ((IndexAppInfo)thiz).pinyin : null;}

  public int getCount() {return readCount(this);}

  public String getIndex() {return readIndex(this);}

  public String getIndexByField() {return readIndexByField(this);}

  public String getIndexTitle() {return readIndexTitle(this);}

  @Override
  public int getItemType() {
    return readItemType(this);
  }

  public String getMatchPin() {return readMatchPin(this);}

  public ArrayList<String> getNamePinyinList() {return readNamePinyinList(this);}

  public String getPinyin() {return readPinyin(this);}

  public boolean isTitle() {
    return readItemType(this) == TYPE_TITLE;
  }

  /**
   * Setters store the value directly. Only reads depend on the flags.
   */
  public void setCount(int count) {
    this.count = count; }

  public void setIndex(String index) {this.index = index;}

  public void setIndexByField(String indexByField) {
    this.indexByField = indexByField;
  }

  public void setIndexTitle(String indexTitle) {this.indexTitle = indexTitle;}

  public void setItemType(int itemType) {
    this.itemType = itemType;
  }

  public void setMatchPin(String matchPin) {this.matchPin = matchPin;}

  public void setNamePinyinList(ArrayList<String> namePinyinList) {this.namePinyinList = namePinyinList;}

  public void setPinyin(String pinyin) {this.pinyin = pinyin;}


  /** How many clones of this app are picked in the batch-add mode of the app list. */
  private int selectCount;

  public int getSelectCount() {return selectCount;}

  public void setSelectCount(int selectCount) {this.selectCount = selectCount;}

  /**
   * Converts the inherited name to a String, or returns null when the name is absent.
   */
  public String getAppName() {return getName() == null ? null : getName().toString();}

  /** The text of a title row. */
  public String getHeadText() {return getIndexTitle();}

  /**
   * getIconUrl and isAdItem are list-facing aliases for the inherited getImageUrl and isAdApp.
   */
  public String getIconUrl() {return getImageUrl();}

  public boolean isAdItem() {return isAdApp();}

  /** A traceless app is installed from its own copy, not from the system's installed package. */
  public boolean isTraceless() {return !isDependSystem();}
}
