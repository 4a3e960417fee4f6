package com.welsalia.pinch.face;

/** Variable ids of this package's layouts (sorted variable names, as the data-binding compiler numbers them). */
public class BR {
    public static final int _all = 0;
    public static final int height = 1;
    public static final int imagePrefix = 2;
    public static final int onClickClose = 3;
    public static final int onClickGotoVip = 4;
    public static final int page = 5;
    public static final int viewModel = 6;
}
