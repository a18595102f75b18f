/*
 * Integer ids for the variables that layouts in this app bind, one constant per name, numbered
 * from 0 upward in alphabetical order of the names; bindings receive these ids in setVariable and
 * in change notifications, so no two names share a value.
 */
package com.alralio.ssy;

/** Binding-variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 is data binding's every-property id: a change notified with it makes observers re-read
   * all of their bound values.
   */
  public static final int _all = 0;
  public static final int countDown = 1;
  public static final int desc = 2;
  public static final int email = 3;
  public static final int goodInfo = 4;
  public static final int imgRes = 5;
  public static final int imgRs = 6;
  public static final int index = 7;
  public static final int item = 8;
  public static final int loadMoreState = 9;
  public static final int onClickBack = 10;
  public static final int onClickCancel = 11;
  public static final int onClickCancelListener = 12;
  public static final int onClickClose = 13;
  public static final int onClickConfirm = 14;
  public static final int onClickJump = 15;
  public static final int onClickListener = 16;
  public static final int onClickLookAdListener = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
  public static final int viewModel1 = 24;
  public static final int vm = 25;
}
