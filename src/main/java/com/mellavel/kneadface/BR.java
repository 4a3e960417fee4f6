package com.mellavel.kneadface;

/** Variable ids of the app's layouts, as the generated Impl classes number them (sorted variable names). */
public class BR {
    public static final int _all = 0;
    public static final int avatar = 1;
    public static final int bgPrefix = 2;
    public static final int clickBuyVip = 3;
    public static final int clickClose = 4;
    public static final int clickShareToQq = 5;
    public static final int clickShareToWeChat = 6;
    public static final int clickWatchVideoAd = 7;
    public static final int imagePath = 9;
    public static final int imageUrl = 11;
    public static final int msg = 14;
    public static final int nickname = 15;
    public static final int onClickClose = 18;
    public static final int onClickGotoComment = 20;
    public static final int onClickGotoVip = 21;
    public static final int onClickPay = 23;
    public static final int onItemClickListener = 24;
    public static final int onLoginClickListener = 25;
    public static final int page = 26;
    public static final int show = 28;
    public static final int viewModel = 31;
}
