/*
 * Gives each data-binding variable name a fixed int id, with _all at 0 and the names after it in
 * alphabetical order. A variable is set on a binding by its id, so a layout's variable and the
 * code that sets it must refer to the same constant.
 */
package com.lorrinix;

/** Binding variable ids, one set for the whole app (the app mapper's InnerBrLookup). */
public class BR {
  /**
   * The id 0 stands for all variables together rather than for any single name.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int countDown = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int inPlaying = 10;
  public static final int isEdit = 11;
  public static final int isGone = 12;
  public static final int isMenu = 13;
  public static final int isType = 14;
  public static final int item = 15;
  public static final int labels = 16;
  public static final int lineColor = 17;
  public static final int loadMoreState = 18;
  public static final int onClickBack = 19;
  public static final int onClickCancel = 20;
  public static final int onClickClose = 21;
  public static final int onClickConfirm = 22;
  public static final int onClickItem = 23;
  public static final int onClickJump = 24;
  public static final int onClickListener = 25;
  public static final int onClickPay = 26;
  public static final int onClickQq = 27;
  public static final int onClickWechat = 28;
  public static final int onItemClickListener = 29;
  public static final int onLoginClickListener = 30;
  public static final int onRankItemClick = 31;
  public static final int page = 32;
  public static final int position = 33;
  public static final int title = 34;
  public static final int titleColor = 35;
  public static final int url = 36;
  /**
   * viewModel and vm are separate ids, 37 and 38, so a layout that declares one is not set through
   * the other.
   */
  public static final int viewModel = 37;
  public static final int vm = 38;
}
